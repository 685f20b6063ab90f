/*
 * Implements the real-time detail binding. The constructor maps all 13 view slots in one pass,
 * registers the included detail layout as a contained binding, creates the click callback and
 * marks everything dirty. Pending work is tracked as bits in mDirtyFlags: 0x1 for a change in the
 * included binding, 0x2 for a new view model and 0x4 for the full initial bind. executeBindings
 * takes and clears these bits. A click on commentSend reaches the view model's sendMessage through
 * _internalCallbackOnClick.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.generated.callback.OnClickListener;

public class ActivityRealTimeDetailBindingImpl extends ActivityRealTimeDetailBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // 13 is the size of the bindings array. Slot 1, the CoordinatorLayout, includes
    // view_real_time_detail, whose binding is placed in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"view_real_time_detail"},
            new int[] {3},
            new int[] {R.layout.view_real_time_detail});
    // Maps views that have ids but no expressions to their slots 4–12. The constructor then casts
    // those slots back to typed fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.bottom_layout, 6);
    sViewsWithIds.put(R.id.comment_relative, 7);
    sViewsWithIds.put(R.id.comment_icon, 8);
    sViewsWithIds.put(R.id.comment_text, 9);
    sViewsWithIds.put(R.id.count_layout, 10);
    sViewsWithIds.put(R.id.textEdit, 11);
    sViewsWithIds.put(R.id.tvWordNumber, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ActivityRealTimeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills the 13-slot array according to sIncludes and
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityRealTimeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The single local field is the included detailContent binding, which onFieldChange observes
    // as field 0.
    super(bindingComponent, root, 1
      , (com.google.android.material.appbar.AppBarLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.RelativeLayout) bindings[7]
      , (android.widget.Button) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (android.widget.LinearLayout) bindings[10]
      , (cn.belvotec.gcts.databinding.ViewRealTimeDetailBinding) bindings[3]
      , (android.widget.EditText) bindings[11]
      , (androidx.appcompat.widget.Toolbar) bindings[5]
      , (android.widget.TextView) bindings[12]
      );
    // Removes the tags that marked these views for mapping.
    this.commentSend.setTag(null);
    // Registers the included binding so that its property changes come back through onFieldChange.
    setContainedBinding(this.detailContent);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Source id 1 is what _internalCallbackOnClick receives as sourceId when the button is tapped.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs, replacing any pending bits with only the full-bind bit. The
            // included binding is invalidated separately on the next line.
            mDirtyFlags = 0x4L;
    }
    detailContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included layout counts as pending for this binding as well.
    if (detailContent.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so a caller can tell that the variable
    // was not applied.
    boolean variableSet = true;
    // 44: realTimeDetailViewModel
    if (44 == variableId) {
      setRealTimeDetailViewModel((cn.belvotec.gcts.ui.realtime.realTimeDetail.RealTimeDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRealTimeDetailViewModel(@Nullable cn.belvotec.gcts.ui.realtime.realTimeDetail.RealTimeDetailViewModel RealTimeDetailViewModel) {
    this.mRealTimeDetailViewModel = RealTimeDetailViewModel;
    synchronized(this) {
      // Sets bit 0x2. No step in executeBindings tests that bit, because the click handler reads
      // the model field only at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    detailContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDetailContent((cn.belvotec.gcts.databinding.ViewRealTimeDetailBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDetailContent(cn.belvotec.gcts.databinding.ViewRealTimeDetailBinding DetailContent, int fieldId) {
    // 0: any property of the included binding
    if (fieldId == 0) {
      synchronized(this) {
              // Returning true tells the framework that a rebind is needed.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock. A change that arrives during binding then sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.belvotec.gcts.ui.realtime.realTimeDetail.RealTimeDetailViewModel realTimeDetailViewModel = mRealTimeDetailViewModel;
    // The listener is attached only on the full-bind pass. For example, after
    // setRealTimeDetailViewModel the flags are 0x2, so the listener is left as it was.
    if ((dirtyFlags & 0x4L) != 0) {

      this.commentSend.setOnClickListener(mCallback1);
    }
    // Binds the included layout after this binding's own work on every pass.
    executeBindingsOn(detailContent);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // realTimeDetailViewModel != null
    boolean realTimeDetailViewModelJavaLangObjectNull = false;
    // The model is read when the click happens, so one set after the listener was attached is
    // still used. With no model, the click does nothing.
    cn.belvotec.gcts.ui.realtime.realTimeDetail.RealTimeDetailViewModel realTimeDetailViewModel = mRealTimeDetailViewModel;



    realTimeDetailViewModelJavaLangObjectNull = (realTimeDetailViewModel) != (null);
    if (realTimeDetailViewModelJavaLangObjectNull) {




      realTimeDetailViewModel.sendMessage(callbackArg_0);
    }
  }
  /**
   * Starts with all bits set, but the constructor's invalidateAll immediately resets it to 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): detailContent
        flag 1 (0x2L): realTimeDetailViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
