/*
 * Measures where a view sits on screen so a focus shape can be drawn over it. The constructor
 * reads the display metrics and window flags, then records the view's size, its center in window
 * coordinates and a radius scaled from half its diagonal. All fields are set once in the
 * constructor. When no view is given, screenHeight is still computed and visible is false.
 */
package app.focus;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.common.internal.k0_2;

import utils.StatusBarUtils;

public final class FocusGeometry {
    public FocusShape focusShape;
    public int radius;
    public final int screenHeight;
    public int viewHeight;
    public int viewWidth;
    public boolean visible;
    public int centerY;
    public int centerX;

    public FocusGeometry(Activity activity, FocusShape focusShape, View view, double radiusFactor, boolean fullscreenMode) {
        k0_2.p(activity, "activity");
        k0_2.p(focusShape, "focusShape");
        Window window = activity.getWindow();
        k0_2.j(window, "activity.window");
        int i = window.getAttributes().flags;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = activity.getWindowManager();
        k0_2.j(windowManager, "activity.windowManager");
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // Usable height leaves out the status bar unless fullscreenMode is set; a 2400 px display
        // with a 60 px bar gives 2340.
        int i2 = displayMetrics.heightPixels - (fullscreenMode ? 0 : StatusBarUtils.getStatusBarHeight(activity));
        this.screenHeight = i2;
        // 0x400 is WindowManager.LayoutParams.FLAG_FULLSCREEN
        boolean z2 = fullscreenMode || ((i & 1024) != 0 && !fullscreenMode);
        if (view != null) {
            // Window coordinates include the status bar, so its height is taken off centerY unless
            // the caller or the window flags ask for fullscreen.
            int i3 = z2 ? 0 : StatusBarUtils.getStatusBarHeight(activity);
            int[] iArr = new int[2];
            view.getLocationInWindow(iArr);
            this.viewWidth = view.getWidth();
            this.viewHeight = view.getHeight();
            this.focusShape = focusShape;
            this.centerX = (this.viewWidth / 2) + iArr[0];
            this.centerY = (this.viewHeight / 2) + iArr[1] - i3;
            // Half the diagonal is cut to an int before scaling: a 300x400 view gives 250, and a
            // factor of 1.2 then gives 300.
            this.radius = (int) ((int) (Math.hypot(view.getWidth(), view.getHeight()) / 2) * radiusFactor);
            this.visible = true;
        } else {
            // Without a view, center, size and radius stay 0 and focusShape stays null.
            this.visible = false;
        }
    }
}
