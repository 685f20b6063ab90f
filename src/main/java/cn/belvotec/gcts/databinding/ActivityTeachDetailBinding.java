/*
 * Declares typed view references and two bindable variables for the activity_teach_detail layout,
 * and the static factories that create a binding for it. The inflate overloads inflate
 * R.layout.activity_teach_detail through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The setters for
 * the two variables are abstract, so a subclass stores each value and schedules the refresh, while
 * the getters here only read the protected fields that subclass writes.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.belvotec.gcts.R;
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.TeachDetailTabViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;

/**
 * Abstract so that the layout-specific subclass supplies setVariable, executeBindings and the
 * variable setters, while callers work with this type.
 */
public abstract class ActivityTeachDetailBinding extends ViewDataBinding {

    /**
     * View references are final and assigned once in the constructor; the subclass chooses which
     * inflated view goes into each.
     */
    @NonNull
    public final RecyclerView analyst;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final RoundedProgressBar balanceProgressbar;

    @NonNull
    public final Button button;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final TextView noData;

    @NonNull
    public final LinearLayout noDataLayout;

    @NonNull
    public final TextView operationExp;

    @NonNull
    public final RecyclerView positionRecyclerview;

    @NonNull
    public final ImageView showMore;

    @NonNull
    public final TextView soldOutText;

    @NonNull
    public final TabLayout teachDetailTab;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView tips;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Backs getIsShowMore and is null until the subclass setter stores a value; that setter writes
     * it before scheduling a refresh.
     */
    @Bindable
    protected Boolean mIsShowMore;

    /**
     * Source of the screen's LiveData and may be null; in that case the subclass still runs its
     * bindings and the views get default values.
     */
    @Bindable
    protected TeachDetailTabViewModel mTeachDetailViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve. The view
     * arguments arrive in this exact order, so reordering parameters without changing the caller
     * would put views into the wrong fields.
     */
    protected ActivityTeachDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView analyst, AppBarLayout appBar, RoundedProgressBar balanceProgressbar
        , Button button, ConstraintLayout constraintLayout2, Guideline guideline1, Guideline guideline2
        , TextView noData, LinearLayout noDataLayout, TextView operationExp
        , RecyclerView positionRecyclerview, ImageView showMore, TextView soldOutText
        , TabLayout teachDetailTab, TextView textView, TextView textView11, TextView textView13
        , TextView textView14, TextView textView15, TextView textView16, TextView textView3
        , TextView tips, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout, ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.analyst = analyst;
        this.appBar = appBar;
        this.balanceProgressbar = balanceProgressbar;
        this.button = button;
        this.constraintLayout2 = constraintLayout2;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.noData = noData;
        this.noDataLayout = noDataLayout;
        this.operationExp = operationExp;
        this.positionRecyclerview = positionRecyclerview;
        this.showMore = showMore;
        this.soldOutText = soldOutText;
        this.teachDetailTab = teachDetailTab;
        this.textView = textView;
        this.textView11 = textView11;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView3 = textView3;
        this.tips = tips;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    /**
     * Abstract so that storing the value and marking the matching views for refresh happen
     * together in the subclass.
     */
    public abstract void setIsShowMore(@Nullable Boolean isShowMore);

    @Nullable
    public Boolean getIsShowMore() {
        return mIsShowMore;
    }

    public abstract void setTeachDetailViewModel(@Nullable TeachDetailTabViewModel teachDetailViewModel);

    @Nullable
    public TeachDetailTabViewModel getTeachDetailViewModel() {
        return mTeachDetailViewModel;
    }

    /**
     * Usual entry for inflating under a parent; attachToRoot has the same meaning as for
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityTeachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets a caller pass its own binding component instead of the default
     * one.
     */
    @NonNull
    @Deprecated
    public static ActivityTeachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTeachDetailBinding>inflateInternal(inflater, R.layout.activity_teach_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, for example before calling
     * Activity.setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityTeachDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeachDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeachDetailBinding>inflateInternal(inflater, R.layout.activity_teach_detail, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from activity_teach_detail instead of inflating a new
     * one.
     */
    public static ActivityTeachDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeachDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ActivityTeachDetailBinding)bind(component, view, R.layout.activity_teach_detail);
    }
}
