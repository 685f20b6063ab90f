/*
 * Keeps a message row's text matched to its LiveRoomMessageInfo item and drives the included
 * classroom header binding. Bits in mDirtyFlags record what changed: 0x1 for a whole-object header
 * change, 0x2 from setItem and 0x4 from invalidateAll. executeBindings snapshots and clears them
 * under the lock, rewrites the TextView only for 0x2 or 0x4, and then always runs the header's
 * bindings.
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

public class ViewWordLiveRoomTextMessageItemBindingImpl extends ViewWordLiveRoomTextMessageItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots are 0 for the root ConstraintLayout, 1 for the message TextView and 2 for the included
    // header, which is declared in the slot-0 view.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"view_classroom_message_header"},
      new int[] {2},
      new int[] {R.layout.view_classroom_message_header});
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ViewWordLiveRoomTextMessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns a three-entry array in that slot order, and the private constructor
    // casts the entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewWordLiveRoomTextMessageItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field is declared, and the header takes it as local field 0 when registered below.
    super(bindingComponent, root, 1
      , (cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding) bindings[2]
      );
    // Once registered, the header reports changes through onFieldChange and shares this binding's
    // rebind cycle.
    setContainedBinding(this.header);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the marker tag used to locate the view, freeing that tag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The first pass writes the text even with no setItem call, since this replaces the all-ones
    // start value of mDirtyFlags with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all earlier bits with the full-refresh bit.
        mDirtyFlags = 0x4L;
    }
    // Also invalidates the header, so it is redrawn on a full refresh.
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if this binding or the header has work left.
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
    // Handles only the id that setItem passes to notifyPropertyChanged. Other ids return false,
    // and a value of another type fails the cast.
    if (27 == variableId) {
      setItem((cn.belvotec.gcts.logic.network.LiveRoomMessageInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable cn.belvotec.gcts.logic.network.LiveRoomMessageInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Listeners hear of the change first, and the view update is deferred to a later rebind.
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to the header, so both observe on one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBinding HeaderObject, int fieldId) {
    // Sets the header bit only for fieldId 0. Otherwise it returns false and the bits stay as they
    // were.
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
    // Snapshotting then zeroing under the lock means changes made during this pass get a later
    // pass of their own.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemContent = null;
    cn.belvotec.gcts.logic.network.LiveRoomMessageInfo item = mItem;

    // The text step needs 0x2 or 0x4. For example, bits 0x6 mask to 0x6 and rewrite the text,
    // while bits 0x1 mask to 0 and skip it.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null item, itemContent stays null and the TextView is given null.
        if (item != null) {
          // read item.content
          itemContent = item.getContent();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
    }
    // The header's bindings execute on every pass, after the text step.
    executeBindingsOn(header);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): item
      flag 2 (0x4L): null
    flag mapping end*/
}
