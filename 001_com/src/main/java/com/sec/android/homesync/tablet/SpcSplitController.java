/*
 * Resizes the left pane from drags on the handle view. The constructor installs a touch listener
 * on the handle, and that listener reaches the idle bar, the drag bar and the split listener
 * through the static accessors. access$3 is the only place that changes the pane's width.
 */
package com.sec.android.homesync.tablet;

import android.view.View;
import android.view.ViewGroup;

/**
 * The bar between the tablet settings' left menu and its panes: dragging it (SpcSplitController$1) shows
 * the drag bar in place of the idle bar and sets the left menu's width.
 */
public class SpcSplitController {
    private static final int MIN_PANE_WIDTH = 100;

    public interface SpcSplitListener {
        enum Operation { START_CHANGING_SPLIT_RATIO, STOP_CHANGING_SPLIT_RATIO }

        void onOperation(Operation operation);
    }

    private final View mIdleBar;
    private final View mDragBar;
    private final View mLeftPane;
    private final SpcSplitListener mListener;

    public SpcSplitController(View handle, View idleBar, View dragBar, View leftPane, SpcSplitListener listener) {
        mIdleBar = idleBar;
        mDragBar = dragBar;
        mLeftPane = leftPane;
        mListener = listener;
        handle.setOnTouchListener(new SpcSplitController$1(this));
    }

    static View access$0(SpcSplitController controller) {
        return controller.mIdleBar;
    }

    static View access$1(SpcSplitController controller) {
        return controller.mDragBar;
    }

    static SpcSplitListener access$2(SpcSplitController controller) {
        return controller.mListener;
    }

    // Moves the split to x (screen pixels), leaving each side at least MIN_PANE_WIDTH wide.
    static void access$3(SpcSplitController controller, int x) {
        View parent = (View) controller.mLeftPane.getParent();
        // This is the upper bound for the width. For example, a 1000 px parent gives 900, so an x
        // of 50 becomes 100 and an x of 950 becomes 900. Before layout, or in a parent narrower
        // than 200 px, the outer max makes the bound 100, so the width is always 100.
        int max = Math.max(MIN_PANE_WIDTH, parent.getWidth() - MIN_PANE_WIDTH);
        ViewGroup.LayoutParams params = controller.mLeftPane.getLayoutParams();
        params.width = Math.min(max, Math.max(MIN_PANE_WIDTH, x));
        controller.mLeftPane.setLayoutParams(params);
    }
}
