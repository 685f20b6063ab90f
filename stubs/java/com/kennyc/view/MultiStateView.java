// Stand-in for com.kennyc.view.MultiStateView (Kennyc1012/MultiStateView), which no registry serves.
// Written from its caller CourseDetailActivity: a FrameLayout that shows the children of the current
// ViewState and hides the others. A layout marks each child with app:layout_msvState
// ("content", "loading", "error" or "empty", declared in stubs/res/values/multi_state_view.xml);
// a child without it is the content.
package com.kennyc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.belvotec.gcts.R;

public class MultiStateView extends FrameLayout {

    public enum ViewState {
        CONTENT, LOADING, ERROR, EMPTY
    }

    private ViewState viewState = ViewState.CONTENT;

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewState getViewState() {
        return viewState;
    }

    public void setViewState(ViewState viewState) {
        this.viewState = viewState;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(stateOf(child) == viewState ? View.VISIBLE : View.GONE);
        }
    }

    /** The first child that stands for the given state, or null. */
    public View getView(ViewState state) {
        for (int i = 0; i < getChildCount(); i++) {
            if (stateOf(getChildAt(i)) == state) {
                return getChildAt(i);
            }
        }
        return null;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        child.setVisibility(stateOf(child) == viewState ? View.VISIBLE : View.GONE);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    private static ViewState stateOf(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).state : ViewState.CONTENT;
    }

    private static class LayoutParams extends FrameLayout.LayoutParams {

        final ViewState state;

        LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiStateView_Layout);
            state = ViewState.values()[a.getInt(R.styleable.MultiStateView_Layout_layout_msvState, 0)];
            a.recycle();
        }
    }
}
