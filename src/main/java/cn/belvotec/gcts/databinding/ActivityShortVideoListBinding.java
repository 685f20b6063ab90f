/*
 * Gives typed access to the four views of the activity_short_video_list layout, a swipe-to-refresh
 * container, a toolbar, its app bar layout and a recycler view, under a CoordinatorLayout root.
 * Inflation never attaches by itself; the inflate overloads add the root to the parent when asked,
 * then call bind. bind resolves the views by ID in declaration order and throws for the first one
 * absent, so a returned binding has no null field.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 视频列表页面的视图绑定类
 */
public final class ActivityShortVideoListBinding implements ViewBinding {
    /**
     * Returned by getRoot; typed as CoordinatorLayout because bind casts the root to it.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final RecyclerView videoRecyclerView;

    /**
     * Reachable only from bind, after every lookup succeeded.
     */
    private ActivityShortVideoListBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolBar, @NonNull RecyclerView videoRecyclerView) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolBar = toolBar;
        this.videoRecyclerView = videoRecyclerView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for no parent and no attach; the caller places getRoot itself, for example
        // with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the inflated views layout params from the parent without
        // adding them, and keeps root pointing at the layout's top view.
        View root = inflater.inflate(R.layout.activity_short_video_list, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; a null parent fails here
            // with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShortVideoListBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first one missing, report its ID.
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.video_recycler_view;
            RecyclerView videoRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (videoRecyclerView == null) {
                break missingId;
            }

            // If the top view is not a CoordinatorLayout this cast throws ClassCastException even
            // though every child was found.
            return new ActivityShortVideoListBinding((CoordinatorLayout) rootView, appBarLayout,
                    swipeRefreshLayout, toolBar, videoRecyclerView);
        }
        // id holds the ID whose lookup came back null, because each step assigns it before
        // searching.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
