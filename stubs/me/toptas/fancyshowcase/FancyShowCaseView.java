// Stand-in for me.toptas.fancyshowcase (not served by any registry): a coach mark shown over the
// whole activity. show() inflates the custom layout over the content, tells the listener, and a tap
// on it closes it.
package me.toptas.fancyshowcase;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import me.toptas.fancyshowcase.listener.OnViewInflateListener;

public class FancyShowCaseView extends FrameLayout {
    private final Activity activity;
    private int customViewRes;
    private OnViewInflateListener viewInflateListener;

    private FancyShowCaseView(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void show() {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        View custom = LayoutInflater.from(activity).inflate(customViewRes, this, true);
        setClickable(true);
        setOnClickListener(v -> hide());
        root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (viewInflateListener != null) {
            viewInflateListener.onViewInflated(custom);
        }
    }

    public void hide() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    public static class Builder {
        private final Activity activity;
        private int customViewRes;
        private OnViewInflateListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder customView(int layoutResource, OnViewInflateListener listener) {
            this.customViewRes = layoutResource;
            this.listener = listener;
            return this;
        }

        /** The highlight is not drawn by the stand-in; its shape is kept for callers only. */
        public Builder focusShape(FocusShape focusShape) {
            return this;
        }

        public Builder closeOnTouch(boolean closeOnTouch) {
            return this;
        }

        public FancyShowCaseView build() {
            FancyShowCaseView view = new FancyShowCaseView(activity);
            view.customViewRes = customViewRes;
            view.viewInflateListener = listener;
            return view;
        }
    }
}
