package com.evlavio.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.app.Dialog;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.session.AppPrefs;

import backend.DriverBackend;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The start command (README, "Start"): runs the app under Robolectric from its manifest, with the
 * backend base-URL setting pointed at the backend stand-in on this machine, starts the launcher and
 * each screen it opens, and prints what each screen shows (its texts, and those of a dialog it shows)
 * and where its screenshot is. The device is on a validated Wi-Fi network, as a phone is.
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
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        if (Boolean.getBoolean("app.grantPermissions")) {
            shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA,
                    android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                    android.Manifest.permission.ACCESS_BACKGROUND_LOCATION, android.Manifest.permission.CALL_PHONE,
                    android.Manifest.permission.READ_PHONE_STATE);
            shadowOf(app.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Set<Dialog> dialogs = new HashSet<>();
        File dir = new File(System.getProperty("app.screens", "target/screens"));
        dir.mkdirs();
        for (int screen = 1; intent != null && screen <= Integer.getInteger("app.screensMax", 5); screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            Intent next = settle(app);
            View root = activity.getWindow().getDecorView();
            System.out.println("screen " + screen + ": " + type.getSimpleName());
            printTexts(root, "  ");
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialogs.add(dialog)) {
                    System.out.println("  dialog:");
                    printTexts(dialog.getWindow().getDecorView(), "    ");
                }
            }
            File png = new File(dir, "screen-" + screen + "-" + type.getSimpleName() + ".png");
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  screenshot: " + png.getPath());
            intent = next;
        }
        backend.stop();
    }

    /**
     * Lets the background calls answer and the main thread run what they post, until the screen starts
     * another of the app's screens (passing over the system's screens that it asks for, such as the
     * permission request) or -Dapp.screenWait seconds (20) pass; that next screen, or null.
     */
    private static Intent settle(Application app) throws InterruptedException {
        long end = System.currentTimeMillis() + 1000L * Integer.getInteger("app.screenWait", 20);
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                    shadowOf(Looper.getMainLooper()).idle();
                    return next;
                }
            }
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return null;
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
