/*
 * Binds a CourseItem into the course-list row. setItem stores the item, sets dirty bit 0x1,
 * notifies listeners and schedules a rebind. executeBindings then reads the title image, visit
 * count, name, video duration and team info and writes them to the views. mDirtyFlags is shared by
 * these steps and is read or changed under synchronized(this); the constructor maps the views,
 * stores them, then calls invalidateAll so the first pass binds every view.
 */
package cn.belvotec.gcts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.view.CourseVideoMetadataView;

public class ItemCourseListBindingImpl extends ItemCourseListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views found by id rather than by binding tag get fixed slots: course_image_cover goes to 6
    // and news_desc to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.course_image_cover, 6);
    sViewsWithIds.put(R.id.news_desc, 7);
  }
  // views
  @NonNull
  private final CourseVideoMetadataView mboundView5;

  public ItemCourseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the inflated views into 8 slots before the private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemCourseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order: 0 is the root coursePlay, 1 courseImage, 2 courseTitle, 3 coursePic, 4
    // courseName, 5 the metadata view, and 6 and 7 come from the id table.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[7]
        );
    this.courseImage.setTag(null);
    this.courseName.setTag(null);
    this.coursePic.setTag(null);
    this.coursePlay.setTag(null);
    this.courseTitle.setTag(null);
    this.mboundView5 = (cn.belvotec.gcts.view.CourseVideoMetadataView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set, yet it passes the 0x3 test in executeBindings, so every view is
        // written even while mItem is null.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 27 goes to setItem; any other id returns false, telling the caller this layout has no
    // such variable.
    if (27 == variableId) {
      setItem((cn.belvotec.gcts.logic.model.CourseItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable cn.belvotec.gcts.logic.model.CourseItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of property 27 hear of the change before the rebind is scheduled.
    notifyPropertyChanged(27);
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
      // Copy and clear in one locked step, so an item set mid-pass raises new flags that a later
      // pass handles.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemVisitCount = 0;
    java.lang.String itemTitleImageUrl = null;
    java.lang.String teamInfoLogoUrl = null;
    float itemVideoDuration = 0;
    java.lang.String teamInfoTitle = null;
    java.lang.String itemName = null;
    cn.belvotec.gcts.logic.model.CourseItem item = mItem;
    protobuf.body.TeamInfo teamInfo = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves the defaults in place (null strings, 0 visits and 0 duration), and
        // these are still written to the views.
        if (item != null) {
          // read item.titleImageUrl
          itemTitleImageUrl = item.getTitleImageUrl();
          // read item.visitCount
          itemVisitCount = item.getVisitCount();
          // read item.name
          itemName = item.getName();
          // read item.videoDuration
          itemVideoDuration = item.getVideoDuration();
          // read item.teamInfo
          teamInfo = item.getTeamInfo();
        }


        // When TeamInfo is null, for example on an item that has none, logo and title stay null,
        // so courseName gets null text.
        if (teamInfo != null) {
          // read item.teamInfo.logoUrl
          teamInfoLogoUrl = teamInfo.getLogoUrl();
          // read item.teamInfo.title
          teamInfoTitle = teamInfo.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.courseImage, itemTitleImageUrl);
      TextViewBindingAdapter.setText(this.courseName, teamInfoTitle);
      cn.belvotec.gcts.ui.home.adapter.ImageViewBindingAdapterKt.setImage(this.coursePic, teamInfoLogoUrl);
      TextViewBindingAdapter.setText(this.courseTitle, itemName);
      this.mboundView5.setTimes(itemVisitCount);
      this.mboundView5.setVideoDuration(itemVideoDuration);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
