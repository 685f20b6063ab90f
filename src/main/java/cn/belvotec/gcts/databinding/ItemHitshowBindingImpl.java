/*
 * Fills a hit-show list row from one live-room video info. The thumbnail URL goes to an image
 * adapter, the release time is turned into text for a list-time adapter, and the title goes
 * straight to a text view. setLiveRoom marks bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the bits under the instance lock, then updates all three views whenever bit
 * 0x1 or the invalidate bit 0x2 is set.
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

public class ItemHitshowBindingImpl extends ItemHitshowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the cover image and the times icon are registered by id, at slots 4 and 5. Neither has
    // a bound value, so the constructor never clears their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.thumb_image_cover, 4);
    sViewsWithIds.put(R.id.times_icon, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemHitshowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 is the root, 1 the thumbnail, 2 the title and 3 the times text, plus the two
    // views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemHitshowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.thumbImage.setTag(null);
    this.times.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first pass binds all three views even while no live room is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 29 is the one setLiveRoom reports. Any other id is refused with false.
    if (29 == variableId) {
      setLiveRoom((protobuf.body.LiveRoomVideoInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLiveRoom(@Nullable protobuf.body.LiveRoomVideoInfo LiveRoom) {
    this.mLiveRoom = LiveRoom;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a setLiveRoom call made during this pass re-marks the
      // binding for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String liveRoomGetThumbnailUrl = null;
    java.lang.String liveRoomReleaseTimeAndroidDatabindingSdkIntGreaterThanEqualJellyBeanMr1StringValueOfLiveRoomReleaseTime = null;
    long liveRoomReleaseTime = 0L;
    protobuf.body.LiveRoomVideoInfo liveRoom = mLiveRoom;
    java.lang.String liveRoomTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null live room leaves the URL and title null and the release time 0, so the time
        // adapter receives "0".
        if (liveRoom != null) {
          // read liveRoom.thumbnailUrl
          liveRoomGetThumbnailUrl = liveRoom.getThumbnailUrl();
          // read liveRoom.releaseTime
          liveRoomReleaseTime = liveRoom.getReleaseTime();
          // read liveRoom.title
          liveRoomTitle = liveRoom.getTitle();
        }
        // read String.valueOf(liveRoom.releaseTime)
        liveRoomReleaseTimeAndroidDatabindingSdkIntGreaterThanEqualJellyBeanMr1StringValueOfLiveRoomReleaseTime = java.lang.String.valueOf(liveRoomReleaseTime);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.thumbImage, liveRoomGetThumbnailUrl);
      // The release time reaches the adapter as plain decimal text, e.g. 1700 becomes "1700". Any
      // formatting is left to the adapter.
      cn.belvotec.gcts.ui.hitshow.HitShowPagingAdapterKt.setHitShowListTime(this.times, liveRoomReleaseTimeAndroidDatabindingSdkIntGreaterThanEqualJellyBeanMr1StringValueOfLiveRoomReleaseTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, liveRoomTitle);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): liveRoom
    flag 1 (0x2L): null
  flag mapping end*/
}
