/*
 * Builds an overlay whose root fills its parent and holds a content-sized box centered inside it,
 * with an icon at the top and a text message below. The constructor creates all four views through
 * the factory's static methods. It then runs four setup steps in a fixed order: root parameters,
 * the box added to the root, the icon added to the box, and the message added to the box. Callers
 * attach the public root view themselves and set the text later through the single public method.
 */
package com.google.android.libraries.navigation.internal.ady;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.adv.r;

import androidx.core.view.ViewCompat;

/**
 * Message overlay builder for displaying a simple icon and error message.
 */
public class bl {
    /**
     * Inner box sized to its content and centered in the root. It is the parent of both the icon
     * and the message.
     */
    private final RelativeLayout c;

    /**
     * Icon view. Its generated id is the anchor that the message view is positioned below.
     */
    private final ImageView d;

    private final TextView e;

    /**
     * Resource id handed to the context manager to obtain the icon drawable.
     */
    private static final int b = com.google.android.gms.maps.ai_2.u;

    /**
     * Root view exposed to callers. It fills its parent and directly contains only the inner box.
     */
    public final RelativeLayout a;

    public bl(bi_2 contextManager) {
        this(contextManager, a_2.a);
    }

    /**
     * The order of the four setup calls matters. b() reads the icon's id, which is assigned only
     * inside a(Drawable), so calling b() earlier would give the BELOW rule an unassigned id.
     */
    private bl(bi_2 contextManager, a_2 viewFactory) {
        r.a(contextManager, "contextManager");
        r.a(viewFactory, "shim");
        Context context = contextManager.c();
        this.a = a_2.b(context);
        this.c = a_2.b(context);
        this.d = a_2.a(context);
        this.e = a_2.c(context);
        Drawable drawable = contextManager.f(b);
        c();
        a();
        a(drawable);
        b();
    }

    /**
     * A factory that constructs the overlay's member views.
     */
    public static final class a_2 {
        public static final a_2 a = new a_2();

        private a_2() {}

        /**
         * Constructs an {@link ImageView}.
         */
        public static ImageView a(Context context) {
            return new ImageView(context);
        }

        /**
         * Constructs a {@link RelativeLayout}.
         */
        public static RelativeLayout b(Context context) {
            return new RelativeLayout(context);
        }

        /**
         * Constructs a {@link TextView}.
         */
        public static TextView c(Context context) {
            return new TextView(context);
        }
    }

    /**
     * Replaces the shown message. Every view is created in the constructor, so this can be called
     * at any time after construction.
     */
    public final void a(String message) {
        r.a(message, "message");
        this.e.setText(message);
    }

    private final void a() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                -2 /* wrap content */,
                -2 /* wrap content */);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        // 0 is View.VISIBLE. The same background color is applied to all four views, so the box,
        // icon and text areas share one color.
        this.c.setVisibility(0);
        this.c.setClickable(false);
        this.c.setBackgroundColor(-2039584);
        this.c.setLayoutParams(layoutParams);
        this.a.addView(this.c, layoutParams);
    }

    private final void a(Drawable drawable) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                -2 /* wrap content */,
                -2 /* wrap content */);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.setMargins(10, 10, 10, 10);
        // This id must be set before b() runs, because the message's BELOW rule is built from it.
        this.d.setId(ViewCompat.generateViewId());
        this.d.setVisibility(0);
        this.d.setTag("AlertIcon");
        this.d.setClickable(false);
        this.d.setBackgroundColor(-2039584);
        this.d.setImageDrawable(drawable);
        this.d.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        this.c.addView(this.d, layoutParams);
    }

    private final void b() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                -2 /* wrap content */,
                -2 /* wrap content */);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        // Depends on the icon id assigned in a(Drawable). The message is centered in the box but
        // placed under the icon.
        layoutParams.addRule(RelativeLayout.BELOW, this.d.getId());
        layoutParams.setMargins(10, 10, 10, 10);
        this.e.setId(ViewCompat.generateViewId());
        this.e.setVisibility(0);
        this.e.setTag("ErrorMessage");
        this.e.setClickable(false);
        this.e.setBackgroundColor(-2039584);
        this.e.setTextColor(-10395295);
        this.e.setTextSize(20.0f);
        this.e.setGravity(Gravity.CENTER);
        this.c.addView(this.e, layoutParams);
    }

    /**
     * The root takes both dimensions from its parent. It needs no positioning rules, because the
     * inner box carries its own CENTER_IN_PARENT rule.
     */
    private final void c() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                -1 /* fill parent */,
                -1 /* fill parent */);
        this.a.setVisibility(0);
        this.a.setClickable(false);
        this.a.setBackgroundColor(-2039584);
        this.a.setLayoutParams(layoutParams);
    }
}
