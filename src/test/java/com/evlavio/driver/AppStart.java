package com.evlavio.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.session.AppPrefs;

import backend.DriverBackend;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README, "Start"): runs the app under Robolectric from its manifest, with the
 * backend base-URL setting pointed at the backend stand-in on this machine, starts the launcher and
 * each screen it opens, and prints what each screen shows (its texts) and where its screenshot is.
 * It runs only when asked for with -Dapp.start=true, so that the test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Assume.assumeTrue(Boolean.getBoolean("app.start"));
        DriverBackend backend = DriverBackend.start(Integer.getInteger("app.backendPort", 0));
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's content providers at start; Robolectric does not, so the
        // start-up provider (WorkManager's initializer) is created here.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        System.out.println("application: " + app.getClass().getName() + ", backend stand-in at " + backend.url());
        backend.pointApp(AppPrefs.globalPrefs);
        if (Boolean.getBoolean("app.grantPermissions")) {
            shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA,
                    android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                    android.Manifest.permission.ACCESS_BACKGROUND_LOCATION, android.Manifest.permission.CALL_PHONE,
                    android.Manifest.permission.READ_PHONE_STATE);
            shadowOf(app.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File dir = new File(System.getProperty("app.screens", "target/screens"));
        dir.mkdirs();
        for (int screen = 1; intent != null && screen <= Integer.getInteger("app.screensMax", 5); screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            View root = activity.getWindow().getDecorView();
            System.out.println("screen " + screen + ": " + type.getSimpleName());
            printTexts(root, "  ");
            File png = new File(dir, "screen-" + screen + "-" + type.getSimpleName() + ".png");
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  screenshot: " + png.getPath());
            intent = shadowOf(app).getNextStartedActivity();
        }
        backend.stop();
    }

    /** Lets the background calls answer and the main thread run what they post. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
