/*
 * Shows a reply row's Spanned msg in its TextView and drives the included self-header binding.
 * setMsg sets dirty bit 0x2, invalidateAll sets 0x4, and a whole-object header change sets 0x1.
 * executeBindings later takes and clears the bits under the lock. The text is written only for 0x2
 * or 0x4, while the header's bindings are executed on every pass.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.belvotec.gcts.R;

public class ViewWordLiveRoomSelfTextReplyMessageItemBindingImpl extends ViewWordLiveRoomSelfTextReplyMessageItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root ConstraintLayout, slot 1 the TextView and slot 2 the included header,
    // whose include sits in the slot-0 view.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"view_classroom_message_self_header"},
      new int[] {2},
      new int[] {R.layout.view_classroom_message_self_header});
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ViewWordLiveRoomSelfTextReplyMessageItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-entry array in that slot order. The private constructor casts each
    // entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewWordLiveRoomSelfTextReplyMessageItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Declares one local field, which the header occupies as local field 0 once
    // setContainedBinding registers it.
    super(bindingComponent, root, 1
      , (cn.belvotec.gcts.databinding.ViewClassroomMessageSelfHeaderBinding) bindings[2]
      );
    // Links the header so its changes arrive through onFieldChange and its bindings follow this
    // one's rebinds.
    setContainedBinding(this.header);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the marker tag left for finding this view, freeing the tag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Ensures the first pass writes the text even when setMsg is never called, replacing the
    // all-ones start value of mDirtyFlags with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites every earlier bit with the full-refresh bit alone.
        mDirtyFlags = 0x4L;
    }
    // Also invalidates the header, so a full refresh covers it too.
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work from either this binding's bits or the header's.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the id that setMsg reports through notifyPropertyChanged is handled. Other ids return
    // false, and a non-Spanned value fails the cast.
    if (35 == variableId) {
      setMsg((android.text.Spanned) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMsg(@Nullable android.text.Spanned Msg) {
    this.mMsg = Msg;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells property listeners about the change before scheduling the deferred rebind.
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The header observes with the same lifecycle owner as this row.
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((cn.belvotec.gcts.databinding.ViewClassroomMessageSelfHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(cn.belvotec.gcts.databinding.ViewClassroomMessageSelfHeaderBinding HeaderObject, int fieldId) {
    // Only fieldId 0 sets the header bit. Other ids return false with no change.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits under the lock lets a setMsg made mid-pass trigger its own
    // later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.text.Spanned msg = mMsg;

    // Example: after setMsg the bits are 0x2, and 0x2 & 0x6 is nonzero, so the text is set. A
    // header-only 0x1 masks to 0 and skips it. msg is passed as is, including null.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, msg);
    }
    // Always runs the header's bindings, after the text step.
    executeBindingsOn(header);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): msg
      flag 2 (0x4L): null
    flag mapping end*/
}
