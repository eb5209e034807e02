/*
 * Stand-in for the Navigation SDK's NavigationApi (the SDK is not served): hands out the one
 * Navigator and its RoadSnappedLocationProvider. As in the SDK, no navigator is given before the
 * user accepts the terms, which showTermsAndConditionsDialog asks for and keeps in the app's
 * preferences.
 */
package com.google.android.libraries.navigation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class NavigationApi {
    private static final String PREFERENCES = "navigation_sdk";
    private static final String TERMS_ACCEPTED = "terms_accepted";
    private static Navigator navigator;

    private NavigationApi() {
    }

    /** Answers on the main thread, with the navigator or an ErrorCode. */
    public static void getNavigator(Application application, NavigatorListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!areTermsAccepted(application)) {
                listener.onError(ErrorCode.TERMS_NOT_ACCEPTED);
                return;
            }
            if (navigator == null) {
                navigator = new Navigator(application);
            }
            listener.onNavigatorReady(navigator);
        });
    }

    /** The version of this stand-in of the Navigation SDK, which the Driver SDK reports. */
    public static String getNavSDKVersion() {
        return "stand-in";
    }

    /** Null until a navigator has been handed out. */
    public static RoadSnappedLocationProvider getRoadSnappedLocationProvider(Application application) {
        return navigator == null ? null : navigator.getRoadSnappedLocationProvider();
    }

    public static boolean areTermsAccepted(Application application) {
        return preferences(application).getBoolean(TERMS_ACCEPTED, false);
    }

    public static void showTermsAndConditionsDialog(
            Activity activity, String companyName, String title, OnTermsResponseListener listener) {
        SharedPreferences preferences = preferences(activity);
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(companyName + " uses navigation, which needs your location while you drive."
                        + " Do you accept the navigation terms?")
                .setCancelable(false)
                .setPositiveButton("Accept", (dialog, which) -> {
                    preferences.edit().putBoolean(TERMS_ACCEPTED, true).apply();
                    listener.onTermsResponse(true);
                })
                .setNegativeButton("Decline", (dialog, which) -> listener.onTermsResponse(false))
                .show();
    }

    static void forget(Navigator cleanedUp) {
        if (navigator == cleanedUp) {
            navigator = null;
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public interface NavigatorListener {
        void onNavigatorReady(Navigator navigator);

        void onError(int errorCode);
    }

    public interface OnTermsResponseListener {
        void onTermsResponse(boolean accepted);
    }

    public static final class ErrorCode {
        public static final int TERMS_NOT_ACCEPTED = 1;

        private ErrorCode() {
        }
    }
}
