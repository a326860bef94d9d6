/*
 * LinearLayout that finds its handle and content children once inflation finishes, then toggles
 * the content's visibility on each handle click. Open means the content is VISIBLE, and closing
 * sets it to GONE. The listener may take over a click, and otherwise it hears of every change.
 */
package com.sec.android.homesync.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sec.android.homesync.R;

/**
 * A sliding panel: its handle (panelHandle) opens and closes its content (panelContent) and tells
 * the listener.
 */
public class Panel extends LinearLayout implements View.OnClickListener {
    public interface OnPanelListener {
        boolean onPanelClicked(Panel panel);

        void onPanelClosed(Panel panel);

        void onPanelOpened(Panel panel);
    }

    private OnPanelListener mListener;
    private View mContent;

    public Panel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids must exist among the inflated children, since a missing handle throws here.
        // isOpen called before this runs meets a null mContent.
        findViewById(R.id.panelHandle).setOnClickListener(this);
        this.mContent = findViewById(R.id.panelContent);
    }

    public void setOnPanelListener(OnPanelListener listener) {
        this.mListener = listener;
    }

    public boolean isOpen() {
        // INVISIBLE also counts as closed, so the next click opens the panel.
        return this.mContent.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onClick(View handle) {
        // When onPanelClicked returns true, the click is consumed: nothing toggles and neither
        // opened nor closed is reported.
        if (this.mListener != null && this.mListener.onPanelClicked(this)) {
            return;
        }
        boolean open = !isOpen();
        this.mContent.setVisibility(open ? View.VISIBLE : View.GONE);
        if (this.mListener == null) {
            return;
        }
        if (open) {
            this.mListener.onPanelOpened(this);
        } else {
            this.mListener.onPanelClosed(this);
        }
    }
}
