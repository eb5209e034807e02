/*
 * Custom Android View that also listens to a TimeAnimator through onTimeUpdate, so a running
 * TimeAnimator can drive it frame by frame alongside the usual attach, detach, size, visibility
 * and draw callbacks. Its class initializer creates the float properties b_2 and d_2, named for
 * logo width and logo height, and both reach the view's state through the static a(c_2).
 */
package com.google.android.libraries.navigation.internal.xq;

import android.animation.TimeAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class c_2 extends View implements TimeAnimator.TimeListener {
    static {
        // Neither property is stored in a field, so creating them here only runs their
        // constructors once, when the class loads.
        new b_2("Logo Width");
        new d_2("Logo Height");
    }

    public c_2(Context context) {
        super(context);
    }

    public static com.google.android.libraries.navigation.internal.xr.a_2 a(c_2 view) {
        return null;
    }

    public static void a() {
        throw new NoSuchMethodError();
    }

    public static void b() {
        throw new NoSuchMethodError();
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        throw new NoSuchMethodError();
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        throw new NoSuchMethodError();
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        throw new NoSuchMethodError();
    }

    @Override // android.view.View
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        throw new NoSuchMethodError();
    }

    @Override // android.animation.TimeAnimator.TimeListener
    public void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
        throw new NoSuchMethodError();
    }

    @Override // android.view.View
    public void onVisibilityChanged(View changedView, int visibility) {
        throw new NoSuchMethodError();
    }
}
