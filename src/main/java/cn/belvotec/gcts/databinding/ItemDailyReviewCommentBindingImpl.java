/*
 * Finds the seven id-marked views of item_daily_review_comment plus the root ConstraintLayout and
 * passes them up to the parent class. No variable is bound: setVariable discards its value, and
 * executeBindings only clears the flag that invalidateAll sets.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.R;

import me.codeboy.android.aligntextview.AlignTextView;

public class ItemDailyReviewCommentBindingImpl extends ItemDailyReviewCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids map to slots 1 to 7, leaving slot 0 for the root.
    sViewsWithIds.put(R.id.reply_content_avatar, 1);
    sViewsWithIds.put(R.id.reply_content_author, 2);
    sViewsWithIds.put(R.id.reply_content, 3);
    sViewsWithIds.put(R.id.reply, 4);
    sViewsWithIds.put(R.id.line, 5);
    sViewsWithIds.put(R.id.author, 6);
    sViewsWithIds.put(R.id.auhtor_content, 7);
  }

  public ItemDailyReviewCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root plus the seven ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemDailyReviewCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AlignTextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[5]
        , (ConstraintLayout) bindings[4]
        , (AlignTextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // Only the root's tag is reset; the other views are found by id through sViewsWithIds.
    this.replyContentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit suffices because nothing is tracked; it keeps hasPendingBindings true until the
        // next pass clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts any id, stores nothing and returns true.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no bound expressions, resetting the flags is the whole pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
