/*
 * Binds a stock Q&A info to an intraday classroom row made of two included layouts. The analyst
 * info and select time go to the header binding, and the answer message goes to the message
 * binding. The parent keeps its own dirty bits: 0x4 for the info, 0x8 for invalidate, and 0x1 and
 * 0x2 for changes reported by the two children. Invalidation, pending checks and the lifecycle
 * owner are forwarded to both children, and each executeBindings pass ends by running the
 * children's own pending bindings.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ItemIntradayClassroomBindingImpl extends ItemIntradayClassroomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root at index 0 holds two includes, mapped to binding slots 1 and 2, with their layouts
    // listed in the same order.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"view_classroom_message_header", "view_classroom_message"},
            new int[] {1, 2},
            new int[] {cn.belvotec.gcts.R.layout.view_classroom_message_header,
            cn.belvotec.gcts.R.layout.view_classroom_message});
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemIntradayClassroomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemIntradayClassroomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields, ids 0 and 1, track the header and message bindings. onFieldChange
    // dispatches on exactly these ids.
    super(bindingComponent, root, 2
        , (cn.belvotec.gcts.databinding.ViewClassroomMessageBinding) bindings[2]
        , (cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.viewClassroomMessage);
    setContainedBinding(this.viewClassroomMessageHeader);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 alone forces the parent's setters to run. The children are invalidated too,
        // because the parent's mask does not cover their own views.
        mDirtyFlags = 0x8L;
    }
    viewClassroomMessageHeader.invalidateAll();
    viewClassroomMessage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The row counts as pending if either child has work, even when the parent's own bits are
    // clear.
    if (viewClassroomMessageHeader.hasPendingBindings()) {
        return true;
    }
    if (viewClassroomMessage.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 54 is the one setStockQaInfo reports. Other ids return false.
    if (54 == variableId) {
      setStockQaInfo((protobuf.body.StockQaInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStockQaInfo(@Nullable protobuf.body.StockQaInfo StockQaInfo) {
    this.mStockQaInfo = StockQaInfo;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both children get the same owner as the row, which keeps all three bindings under one
    // lifecycle.
    viewClassroomMessageHeader.setLifecycleOwner(lifecycleOwner);
    viewClassroomMessage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewClassroomMessageHeader((cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding) object, fieldId);
      case 1 :
        return onChangeViewClassroomMessage((cn.belvotec.gcts.databinding.ViewClassroomMessageBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewClassroomMessageHeader(
      cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding ViewClassroomMessageHeader,
      int fieldId) {
    // Only fieldId 0 marks the child dirty. Any other change reported by the child is ignored here
    // and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewClassroomMessage(
      cn.belvotec.gcts.databinding.ViewClassroomMessageBinding ViewClassroomMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    long stockQaInfoSelectTime = 0L;
    java.lang.String stockQaInfoAnswerMessage = null;
    protobuf.body.StockQaInfo stockQaInfo = mStockQaInfo;
    protobuf.body.AdvisorInfo stockQaInfoAnalystInfo = null;

    // Bits 0x1 and 0x2 fall outside the 0xc mask. A child change alone skips these setters and
    // reaches only the child passes at the end.
    if ((dirtyFlags & 0xcL) != 0) {



        // A null info passes null content, a null item and a select time of 0 to the children.
        if (stockQaInfo != null) {
          // read stockQaInfo.answerMessage
          stockQaInfoAnswerMessage = stockQaInfo.getAnswerMessage();
          // read stockQaInfo.selectTime
          stockQaInfoSelectTime = stockQaInfo.getSelectTime();
          // read stockQaInfo.analystInfo
          stockQaInfoAnalystInfo = stockQaInfo.getAnalystInfo();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.viewClassroomMessage.setContent(stockQaInfoAnswerMessage);
      this.viewClassroomMessageHeader.setItem(stockQaInfoAnalystInfo);
      this.viewClassroomMessageHeader.setMsgTime(stockQaInfoSelectTime);
    }
    // The children run last, so values just set on them are bound in this same pass, header first
    // and then message.
    executeBindingsOn(viewClassroomMessageHeader);
    executeBindingsOn(viewClassroomMessage);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewClassroomMessageHeader
    flag 1 (0x2L): viewClassroomMessage
    flag 2 (0x4L): stockQaInfo
    flag 3 (0x8L): null
  flag mapping end*/
}
