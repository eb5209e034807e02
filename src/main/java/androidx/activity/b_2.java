/*
 * Runs one of nineteen actions on a single stored target, chosen by the integer kind given at
 * construction, so one Runnable type can be posted to handlers or executors for many purposes. The
 * actions include recreating an activity with a reflective relaunch on older platform versions,
 * releasing a video surface from a player, rethrowing an internal error, building and dispatching
 * an app-start trace, flushing a queue of strings into SharedPreferences, and delegating to app
 * screens. The target must have the type its kind expects, since each case casts it.
 */
package androidx.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;

import androidx.appcompat.widget.Toolbar;
import androidx.emoji2.text.n_2;

import callbacks.IndexedRunnable;

import com.google.android.gms.common.api.internal.k0_2;
import com.google.firebase.messaging.c0_2;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.evlavio.driver.core.extensions.ViewExtensionsKt;
import com.evlavio.driver.data.location.LocationRepository;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.leave.LeaveApplyActivity;
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity;

import compat.RecreateCallbacks;
import compat.RecreateHelper;

import controls.ControlsView;

import events.EventHandler;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;

import me.NoArgAction;

import metrics.AppState;
import metrics.SessionRecord;
import metrics.TraceRecord;
import metrics.TraceRecordBuilder;

import playback.PlaybackController;

import player.Player;
import player.PlayerImpl;

import progress.ProgressController;

import selection.SelectionState;

import tasks.BatchScheduler;

import transport.MetricsDispatcher;

import video.SurfaceRenderView;

public final class b_2 implements Runnable {
    public final int w0;
    public final Object x0;

    // Writes every queued entry, each followed by the separator, back to the preferences.
    private final void a() {
        k0_2 store = (k0_2) this.x0;
        // Holds the deque's monitor while iterating, so code that synchronizes on the same deque
        // cannot change it mid-write.
        synchronized ((ArrayDeque) store.A0) {
            SharedPreferences.Editor editor = ((SharedPreferences) store.x0).edit();
            String key = (String) store.y0;
            StringBuilder builder = new StringBuilder();
            for (String entry : (ArrayDeque<String>) store.A0) {
                builder.append(entry);
                builder.append((String) store.z0);
            }
            // commit() writes synchronously, so this runs off the main thread only if whoever
            // posted it chose such a thread.
            editor.putString(key, builder.toString()).commit();
            return;
        }
    }

    @Override
    public final void run() {
        switch (this.w0) {
            case 0:
                ((h_2) this.x0).invalidateMenu();
                return;
            case 1:
                i_2.a((i_2) this.x0);
                return;
            case 2:
                ((Toolbar) this.x0).k();
                return;
            case 3:
                {
                    Activity activity = (Activity) this.x0;
                    // A finishing activity is left alone, so no recreate is started for it.
                    if (!activity.isFinishing()) {
                        boolean recreated = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // From API 28 on, the platform recreate is used directly and no reflection
                        // is attempted.
                        if (sdkInt >= 28) {
                            activity.recreate();
                            recreated = true;
                        } else {
                            // On API 26 and 27 the reflective relaunch method is used instead of
                            // recreate.
                            boolean legacyRelaunch = sdkInt == 26 || sdkInt == 27;
                            Method relaunchMethod = RecreateHelper.relaunchMethod;
                            // Skips the reflective route when on 26 or 27 without a relaunch
                            // method, or when neither stop method was found; e.g. API 27 with
                            // relaunchMethod null falls through to the plain recreate below.
                            if (!(legacyRelaunch && relaunchMethod == null
                                    || RecreateHelper.fallbackStopMethod == null && RecreateHelper.stopMethod == null)) {
                                try {
                                    Object token = RecreateHelper.tokenField.get(activity);
                                    // Both the token and the main-thread object must be readable,
                                    // otherwise recreated stays false and the plain recreate runs.
                                    if (token != null) {
                                        Object mainThread = RecreateHelper.mainThreadField.get(activity);
                                        if (mainThread != null) {
                                            Application application = activity.getApplication();
                                            RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                            // The callbacks are registered before the relaunch so
                                            // they see the lifecycle events it triggers.
                                            application.registerActivityLifecycleCallbacks(callbacks);
                                            Handler handler = RecreateHelper.mainHandler;
                                            handler.post(new androidx.appcompat.widget.j_2(callbacks, token, 1));
                                            try {
                                                if (legacyRelaunch) {
                                                    // The nine arguments follow the reflected method's
                                                    // signature, with the token first, an int 0 fourth
                                                    // and Boolean.FALSE in the flag positions; changing
                                                    // their count or order makes invoke fail.
                                                    Object[] args = new Object[9];
                                                    args[0] = token;
                                                    args[1] = null;
                                                    args[2] = null;
                                                    args[3] = 0;
                                                    Boolean no = Boolean.FALSE;
                                                    args[4] = no;
                                                    args[5] = null;
                                                    args[6] = null;
                                                    args[7] = no;
                                                    args[8] = no;
                                                    relaunchMethod.invoke(mainThread, args);
                                                } else {
                                                    activity.recreate();
                                                }
                                            } finally {
                                                // Posted in a finally block so this second task,
                                                // carrying the application and callbacks, is queued
                                                // whether or not the relaunch throws.
                                                handler.post(new androidx.appcompat.widget.j_2(application, callbacks, 2));
                                            }
                                            recreated = true;
                                        }
                                    }
                                } catch (Throwable e) {
                                    // handled by the plain recreate below
                                }
                            }
                        }
                        if (!recreated) {
                            activity.recreate();
                        }
                    }
                    return;
                }
            case 4:
                ((SelectionState) this.x0).selectedIndex = -1;
                return;
            case 5:
                {
                    BatchScheduler scheduler = (BatchScheduler) this.x0;
                    // Clears the pending flag and drains the queue under the scheduler's lock, so
                    // code synchronizing on the scheduler sees both changes together.
                    synchronized (scheduler) {
                        scheduler.pending = false;
                        scheduler.queue.drain();
                        return;
                    }
                }
            case 6:
                {
                    PlaybackController controller = (PlaybackController) this.x0;
                    // Posts a further task of kind 6 on the controller's event handler instead of
                    // running it on the current thread.
                    IndexedRunnable task = new IndexedRunnable(controller, 6);
                    ((EventHandler) controller.handler).post(task);
                    return;
                }
            case 7:
                {
                    ControlsView view = (ControlsView) this.x0;
                    view.updateVisibility(false);
                    return;
                }
            case 8:
                {
                    SurfaceRenderView view = (SurfaceRenderView) this.x0;
                    Surface surface = view.surface;
                    // Does nothing when no surface is held, which makes a repeated run harmless
                    // once the fields below are cleared.
                    if (surface != null) {
                        Player player = view.player;
                        if (player != null) {
                            PlayerImpl playerImpl = (PlayerImpl) player;
                            playerImpl.verifyThread();
                            // Detach the surface only if the player still renders into it.
                            if (surface == playerImpl.videoSurface) {
                                playerImpl.verifyThread();
                                playerImpl.removeSurfaceCallbacks();
                                playerImpl.setVideoOutput(null, false);
                                // Reports a 0 by 0 size after the output is set to null.
                                playerImpl.onSurfaceSizeChanged(0, 0);
                            }
                        }
                        // The surface is read again so the release works on whatever the view
                        // holds after the player calls.
                        SurfaceTexture texture = view.surfaceTexture;
                        Surface currentSurface = view.surface;
                        if (texture != null) {
                            texture.release();
                        }
                        if (currentSurface != null) {
                            currentSurface.release();
                        }
                        // Clearing both fields after release stops a later run from releasing the
                        // same objects twice.
                        view.surfaceTexture = null;
                        view.surface = null;
                    }
                    return;
                }
            case 9:
                {
                    Throwable cause = (Throwable) this.x0;
                    // An OutOfMemoryError is rethrown as a new OutOfMemoryError carrying a hint
                    // about query size and the original as cause; any other throwable is wrapped
                    // in a RuntimeException.
                    if (cause instanceof OutOfMemoryError) {
                        OutOfMemoryError error = new OutOfMemoryError("Firestore (24.1.2) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                        error.initCause(cause);
                        throw error;
                    }
                    throw new RuntimeException("Internal error in Cloud Firestore (24.1.2).", cause);
                }
            case 10:
                {
                    ProgressController controller = (ProgressController) this.x0;
                    controller.setActive(false);
                    return;
                }
            case 11:
                a();
                return;
            case 12:
                {
                    c0_2 task = (c0_2) this.x0;
                    // Logs the intent's action in the warning before calling d(null) on the task's
                    // b field.
                    Log.w("FirebaseMessaging",
                            "Service took too long to process intent: " + task.a.getAction() + " App may get closed.");
                    task.b.d(null);
                    return;
                }
            case 13:
                {
                    AppStartTrace trace = (AppStartTrace) this.x0;
                    TraceRecordBuilder builder = TraceRecord.newBuilder();
                    builder.setName(com.google.firebase.perf.util.b_2.APP_START_TRACE_NAME.toString());
                    // The top record spans from B0 to E0, and the three subtraces use the
                    // consecutive pairs B0 to C0, C0 to D0 and D0 to E0, so each starts where the
                    // previous one ends.
                    builder.setStartTime(trace.B0.w0);
                    builder.setDuration(trace.B0.b(trace.E0));
                    ArrayList<TraceRecord> subtraces = new ArrayList<>(3);
                    TraceRecordBuilder onCreateBuilder = TraceRecord.newBuilder();
                    onCreateBuilder.setName(com.google.firebase.perf.util.b_2.ON_CREATE_TRACE_NAME.toString());
                    onCreateBuilder.setStartTime(trace.B0.w0);
                    onCreateBuilder.setDuration(trace.B0.b(trace.C0));
                    subtraces.add((TraceRecord) onCreateBuilder.build());
                    TraceRecordBuilder onStartBuilder = TraceRecord.newBuilder();
                    onStartBuilder.setName(com.google.firebase.perf.util.b_2.ON_START_TRACE_NAME.toString());
                    onStartBuilder.setStartTime(trace.C0.w0);
                    onStartBuilder.setDuration(trace.C0.b(trace.D0));
                    subtraces.add((TraceRecord) onStartBuilder.build());
                    TraceRecordBuilder onResumeBuilder = TraceRecord.newBuilder();
                    onResumeBuilder.setName(com.google.firebase.perf.util.b_2.ON_RESUME_TRACE_NAME.toString());
                    onResumeBuilder.setStartTime(trace.D0.w0);
                    onResumeBuilder.setDuration(trace.D0.b(trace.E0));
                    subtraces.add((TraceRecord) onResumeBuilder.build());
                    // addSubtraces and addSession change builder.instance directly instead of
                    // going through builder setters, so copyOnWrite() precedes each of them.
                    builder.copyOnWrite();
                    TraceRecord.addSubtraces((TraceRecord) builder.instance, subtraces);
                    SessionRecord session = trace.F0.a();
                    builder.copyOnWrite();
                    TraceRecord.addSession((TraceRecord) builder.instance, session);
                    TraceRecord record = (TraceRecord) builder.build();
                    AppState state = AppState.FOREGROUND_BACKGROUND;
                    MetricsDispatcher dispatcher = trace.x0;
                    // Sending is handed to the dispatcher's executor, so the calling thread does
                    // not wait for it.
                    dispatcher.executor.execute(new n_2(dispatcher, 5, record, state));
                    return;
                }
            case 14:
                ViewExtensionsKt.invokeAction((NoArgAction) this.x0);
                return;
            case 15:
                LocationRepository.onDelayedRun((LocationRepository) this.x0);
                return;
            case 16:
                HomeActivityNew.onDelayedRun((HomeActivityNew) this.x0);
                return;
            case 17:
                LeaveApplyActivity.dismissIfShowing((AlertDialog) this.x0);
                return;
            // Any kind above 17 lands here, so the target must then be a DocumentsActivity.
            default:
                DocumentsActivity.onContinueRefresh((DocumentsActivity) this.x0);
                return;
        }
    }

    /**
     * The kind picks the case in run(); a target of the wrong type is only detected when run()
     * casts it.
     */
    public b_2(Object target, int kind) {
        w0 = kind;
        x0 = target;
    }
}
