// Stand-in for com.ebanx:swipe-button (not served by any registry): a button that the driver swipes
// from left to right to confirm an action. A swipe over most of the width (or toggleState()) makes it
// active and calls its OnActiveListener; it then springs back for the next swipe.
package com.ebanx.swipebtn;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

public class SwipeButton extends FrameLayout {
    private final TextView label;
    private OnActiveListener onActiveListener;
    private float downX;

    public SwipeButton(Context context) {
        this(context, null);
    }

    public SwipeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // the label that the layout gives (android:text), until the screen sets its own
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        label.setText(a.getText(0));
        a.recycle();
    }

    public void setOnActiveListener(OnActiveListener onActiveListener) {
        this.onActiveListener = onActiveListener;
    }

    public void setText(CharSequence text) {
        label.setText(text);
    }

    public CharSequence getText() {
        return label.getText();
    }

    /** Completes a swipe, as the driver's gesture does. */
    public void toggleState() {
        if (onActiveListener != null) {
            onActiveListener.onActive();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                if (event.getX() - downX >= getWidth() * 0.8f) {
                    toggleState();
                }
                return true;
            default:
                return true;
        }
    }
}
