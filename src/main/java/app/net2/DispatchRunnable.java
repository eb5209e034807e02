/*
 * Runs one of several unrelated jobs, chosen by taskType, against the payload object. The jobs are
 * the WebSocket writer loop (0), a flag update on an app-start trace (1), an ad blocker check by
 * DNS lookup (2), attaching a showcase overlay to its parent view (3), re-dispatching a
 * subscription through its event dispatcher (4), and draining a serial task queue (any other
 * value). The payload must be of the type its case casts to, or run throws ClassCastException.
 * SocketFrameWriter builds an instance with type 0 as the body of its writer thread.
 */
package app.net2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.appcompat.widget.h2_2;

import app.actions.ActionTask;
import app.analytics.MixpanelFlags;
import app.events.EventDispatcher;
import app.events.Listener;
import app.events.SerialExecutor;
import app.events.Subscription;
import app.focus.FocusGeometry;
import app.focus.FocusShape;
import app.focus.FocusView;
import app.focus.ShowcaseView;
import app.focus.TitleBinder;
import app.layout.LayoutListener;
import app.logging.TimestampFormatter;
import app.task.TaskWrapper;

import com.google.android.gms.common.internal.k0_2;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.evlavio.driver.R;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.concurrent.RejectedExecutionException;

public final class DispatchRunnable implements Runnable {
    public final int taskType;
    public final Object payload;

    public DispatchRunnable(Object obj, int i) {
        taskType = i;
        payload = obj;
    }

    @Override

    public final void run() {
        int taskType = this.taskType;
        int i = 0;
        switch (taskType) {
            case 0:
                SocketFrameWriter socketFrameWriter = (SocketFrameWriter) payload;
                socketFrameWriter.getClass();
                try {
                    // take blocks until a frame is queued, so closed and the interrupt flag are
                    // only rechecked after each frame has been written.
                    while (!socketFrameWriter.closed && !Thread.interrupted()) {
                        socketFrameWriter.channel.write((ByteBuffer) socketFrameWriter.queue.take());
                    }
                    // Once the loop ends, exactly the frames queued at this moment are flushed,
                    // such as a close frame queued by sendFrame. With 3 pending, three takes are
                    // made and anything added later stays in the queue.
                    int pending = socketFrameWriter.queue.size();
                    while (i < pending) {
                        socketFrameWriter.channel.write((ByteBuffer) socketFrameWriter.queue.take());
                        i++;
                    }
                    return;
                } catch (IOException e) {
                    // A write failure is reported to the connection's error listener. The
                    // connection is then disconnected only if it is still CONNECTED, and it is
                    // released in every case.
                    WebSocketException webSocketException = new WebSocketException("IO Exception", e);
                    MixpanelConnection mixpanelConnection = socketFrameWriter.connection;
                    mixpanelConnection.errorListener.onError(webSocketException);
                    if (mixpanelConnection.state == ConnectionState.CONNECTED) {
                        mixpanelConnection.disconnect();
                    }
                    mixpanelConnection.release();
                    return;
                } catch (InterruptedException unused) {
                    return;
                }
            case 1:
                AppStartTrace appStartTrace = (AppStartTrace) payload;
                if (appStartTrace.C0 == null) {
                    appStartTrace.G0 = true;
                    return;
                }
                return;
            case 2:
                // Hosts that resolve to a local address point to an ad blocker.
                try {
                    // Both lookups block on the network. If either throws, for example because a
                    // name does not resolve, the catch returns and adBlockerDetected keeps its
                    // previous value.
                    InetAddress byName = InetAddress.getByName("api.mixpanel.com");
                    InetAddress byName2 = InetAddress.getByName("decide.mixpanel.com");
                    // i serves as a 0/1 flag: it becomes 1 if either host resolves to a loopback
                    // or wildcard address.
                    if (byName.isLoopbackAddress() || byName.isAnyLocalAddress() || byName2.isLoopbackAddress() || byName2.isAnyLocalAddress()) {
                        i = 1;
                    }
                    MixpanelFlags.adBlockerDetected = i != 0;
                    if (i == 0) {
                        return;
                    }
                    TimestampFormatter.logWarning("MixpanelAPI.Message", "AdBlocker is enabled. Won't be able to use Mixpanel services.");
                    return;
                } catch (Exception unused2) {
                    return;
                }
            case 3:
                ShowcaseView showcaseView = (ShowcaseView) payload;
                Activity activity = showcaseView.activity;
                if (activity == null) {
                    k0_2.p0("activity");
                    throw null;
                }
                // Nothing is attached once the activity is finishing.
                if (activity.isFinishing()) return;
                View view = showcaseView.parent;
                // An existing overlay is found through the shared tag in the parent, which is how
                // the single-overlay rule below is enforced.
                ShowcaseView showcaseView2 = (ShowcaseView) (view != null ? view.findViewWithTag("ShowCaseViewTag") : null);
                // Clickability is set to the inverse of touchBlocked even when another overlay is
                // already present; in that case nothing else happens.
                showcaseView.setClickable(!showcaseView.touchBlocked);
                // Only one showcase is attached to the parent at a time.
                if (showcaseView2 == null) {
                    showcaseView.setTag("ShowCaseViewTag");
                    showcaseView.setId(R.id.fscv_id);
                    // -1 for both sizes is MATCH_PARENT, so the overlay covers the whole parent.
                    showcaseView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    ViewGroup viewGroup = showcaseView.parent;
                    if (viewGroup != null) {
                        viewGroup.addView(showcaseView);
                    }
                    showcaseView.setOnTouchListener(new h2_2(showcaseView, 3));
                    FocusGeometry focusGeometry = showcaseView.focusGeometry;
                    if (focusGeometry != null) {
                        // When the geometry already shows a focus, its previous center is kept in
                        // lastCenterX and lastCenterY before being overwritten below.
                        if (focusGeometry.visible) {
                            showcaseView.lastCenterX = focusGeometry.centerX;
                            showcaseView.lastCenterY = focusGeometry.centerY;
                        }
                        int i5 = showcaseView.centerY;
                        int i6 = showcaseView.centerX;
                        int i7 = showcaseView.focusWidth;
                        // A rounded rectangle is set when both sizes are positive, but a positive
                        // circleRadius then replaces the shape. With focusWidth 100, focusHeight
                        // 40 and circleRadius 30, the result is CIRCLE with radius 30, while
                        // viewWidth and viewHeight stay 100 and 40.
                        if (i7 > 0 && showcaseView.focusHeight > 0) {
                            focusGeometry.centerX = i6;
                            focusGeometry.centerY = i5;
                            focusGeometry.viewWidth = i7;
                            focusGeometry.viewHeight = showcaseView.focusHeight;
                            focusGeometry.focusShape = FocusShape.ROUNDED_RECTANGLE;
                            focusGeometry.visible = true;
                        }
                        int i8 = showcaseView.circleRadius;
                        if (i8 > 0) {
                            focusGeometry.centerX = i6;
                            focusGeometry.radius = i8;
                            focusGeometry.centerY = i5;
                            focusGeometry.focusShape = FocusShape.CIRCLE;
                            focusGeometry.visible = true;
                        }
                    }
                    Activity activity2 = showcaseView.activity;
                    if (activity2 == null) {
                        k0_2.p0("activity");
                        throw null;
                    }
                    FocusView focusView = new FocusView(activity2);
                    // The FocusView takes its center from offsetX and offsetY, not from the
                    // showcase's centerX and centerY.
                    focusView.centerX = showcaseView.offsetX;
                    focusView.centerY = showcaseView.offsetY;
                    FocusGeometry focusGeometry2 = showcaseView.focusGeometry;
                    if (focusGeometry2 != null) {
                        focusView.backgroundOverlayColor = showcaseView.overlayColor;
                        focusView.focusScale = 1.0;
                        focusView.focusGeometry = focusGeometry2;
                        focusView.setFocusAnimationEnabled(showcaseView.focusAnimationEnabled);
                        focusView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        int i9 = showcaseView.borderColor;
                        // The border paint is changed only when a non-zero color and a positive
                        // width are both given.
                        if (i9 != 0) {
                            int i10 = showcaseView.borderWidth;
                            if (i10 > 0) {
                                focusView.borderWidth = i10;
                                Paint circleBorderPaint = focusView.circleBorderPaint;
                                if (circleBorderPaint == null) {
                                    k0_2.p0("circleBorderPaint");
                                    throw null;
                                }
                                circleBorderPaint.setColor(i9);
                                circleBorderPaint.setStrokeWidth(focusView.borderWidth);
                            }
                        }
                        int i11 = showcaseView.roundRadius;
                        if (i11 > 0) {
                            focusView.setRoundRectRadius(i11);
                        }
                        showcaseView.addView(focusView);
                        int i12 = showcaseView.titleLayout;
                        // A titleLayout of 0 selects the built-in title layout bound by a
                        // TitleBinder; any other value is inflated as a layout id with
                        // titleCallback.
                        if (i12 == 0) {
                            showcaseView.inflateTitle(R.layout.fancy_showcase_view_layout_title, new TitleBinder(showcaseView));
                        } else {
                            showcaseView.inflateTitle(i12, showcaseView.titleCallback);
                        }
                        Animation animation = showcaseView.enterAnimation;
                        // With an enter animation it starts at once; without one, a global layout
                        // listener is registered instead.
                        if (animation != null) {
                            showcaseView.startAnimation(animation);
                        } else {
                            showcaseView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(showcaseView, 5));
                        }
                        // The prefKey entry is written as true through apply, which stores it
                        // asynchronously. A null prefs or editor skips this step.
                        SharedPreferences sharedPreferences = showcaseView.prefs;
                        if (sharedPreferences != null) {
                            android.content.SharedPreferences.Editor edit = sharedPreferences.edit();
                            if (edit != null) {
                                edit.putBoolean(showcaseView.prefKey, true);
                                edit.apply();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    k0_2.o0();
                    throw null;
                }
                return;
            case 4:
                // The second element of the TaskWrapper must be a Subscription. Its listener and
                // tag are forwarded in an ActionTask with code 19 that the dispatcher runs.
                Subscription subscription = (Subscription) ((TaskWrapper) payload).second;
                EventDispatcher eventDispatcher = subscription.dispatcher;
                Listener listener = subscription.listener;
                String str = subscription.tag;
                eventDispatcher.getClass();
                eventDispatcher.dispatch(new ActionTask(eventDispatcher, 19, listener, str));
                return;
            default:
                // Runs queued tasks one after another until the queue is empty.
                Runnable runnable;
                // The tasks lock guards both the queue and the running flag, so only one thread
                // drains at a time. A second run that sees running set returns at once.
                synchronized (((SerialExecutor) payload).tasks) {
                    Object obj = this.payload;
                    if (((SerialExecutor) obj).running) {
                        return;
                    }
                    runnable = (Runnable) ((SerialExecutor) obj).tasks.pollFirst();
                    ((SerialExecutor) this.payload).running = runnable != null;
                }
                // Tasks run outside the lock, so new tasks can be queued while one is executing.
                while (runnable != null) {
                    try {
                        runnable.run();
                    } catch (Throwable th) {
                        // If a task throws, running is cleared and drainTask is handed back to the
                        // executor so the remaining tasks still run on another pass. A rejected
                        // hand-off is ignored, and the throwable is rethrown to this thread.
                        synchronized (((SerialExecutor) payload).tasks) {
                            ((SerialExecutor) payload).running = false;
                            try {
                                ((SerialExecutor) payload).executor.execute(((SerialExecutor) payload).drainTask);
                            } catch (RejectedExecutionException unused3) {
                            }
                            throw th;
                        }
                    }
                    // running drops to false in the same locked step that finds the queue empty,
                    // which ends this drain.
                    synchronized (((SerialExecutor) payload).tasks) {
                        runnable = (Runnable) ((SerialExecutor) payload).tasks.pollFirst();
                        ((SerialExecutor) payload).running = runnable != null;
                    }
                }
                return;
        }
    }
}
