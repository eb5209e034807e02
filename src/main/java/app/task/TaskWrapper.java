/*
 * Bundles many small deferred actions into one Runnable: kind picks the branch of run(), and first
 * and second carry that branch's two operands, whose types differ from kind to kind. Branches
 * complete tasks from Callables, report a future's outcome to a callback, and notify listeners
 * under their holder's lock. Others assemble and parse multi-part WebSocket frames, follow HTTP
 * redirects, tag network threads, run an extraction loop and detach text watchers. Kind 14 is a
 * sequential-executor worker: drainQueue runs queued Runnables one at a time, keeping the current
 * one in first so toString can report it. Every branch casts its operands unchecked, so a caller
 * must pair each kind with operands of the expected types.
 */
package app.task;

import messaging.Channel;
import messaging.ChannelImpl;
import messaging.Message;

import android.content.Intent;
import android.net.TrafficStats;
import android.os.Bundle;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.q0_2;
import androidx.emoji2.text.s_2;

import callbacks.Callback;

import core.Empty;

import cronet.CronetRequest;
import cronet.RequestExecutor;
import cronet.RequestTask;
import cronet.TagState;

import data.Entity;

import events.Event;

import frames.Slot;
import frames.StringList;

import functions.Block;

import futures.FailureAccess;

import handlers.CallbackHandler;

import inject.Binding;
import inject.Provider;

import listeners.FailureListener;
import listeners.ListenerHolder;
import listeners.SuccessListener;

import logging.DebugLog;

import ops.Handle;
import ops.Operation;

import payload.Payload;

import publish.Destination;
import reactive.Publisher;

import registry.ListenerRegistry;

import stream.Emitter;
import stream.Item;

import threads.ThreadPriority;

import transport.TransportTask;
import app.net2.WebSocketException;

import util.Helpers;
import util.Loader;

import websocket.FrameReader;
import websocket.FrameSink;

import com.google.android.play.core.assetpacks.b1_2;
import com.google.android.play.core.assetpacks.d0_2;
import com.google.android.play.core.assetpacks.i1_2;
import com.google.android.play.core.assetpacks.j0_2;
import com.google.android.play.core.assetpacks.k0_2;
import com.google.android.play.core.assetpacks.k1_2;
import com.google.android.play.core.assetpacks.l1_2;
import com.google.android.play.core.assetpacks.o0_2;
import com.google.android.play.core.assetpacks.p1_2;
import com.google.android.play.core.assetpacks.u0_2;
import com.google.android.play.core.assetpacks.v0_2;
import com.google.android.play.core.assetpacks.v1;
import com.google.android.play.core.assetpacks.x0_2;
import com.google.common.util.concurrent.d1_2;
import com.google.common.util.concurrent.e1_2;
import com.google.common.util.concurrent.n0_2;
import com.google.common.util.concurrent.p0_2;

import java.io.EOFException;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.chromium.net.ThreadStatsUid;

// Runnable whose behaviour is selected by kind.
public final class TaskWrapper
implements Runnable {
    /**
     * Selects the branch taken by run() and toString(); any value without its own case falls to
     * the redirect branch in run() and to Object.toString() in toString().
     */
    public int kind;
    /**
     * Not final because the kind-14 worker reuses it to hold the Runnable it is currently running,
     * and nulls it between tasks.
     */
    public Object first;
    public final Object second;
    public TaskWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Calls onCanceled on the holder's current listener, if any. The lock is held across the read
     * and the call, so a listener cleared under the same lock cannot be called afterwards.
     */
    private final void flushPending() {
        synchronized (((ListenerHolder) this.second).lock) {
            Object listener = ((ListenerHolder) this.second).listener;
            if (listener != null) {
                ((CallbackHandler) listener).onCanceled();
            }
            return;
        }
    }

    /**
     * Calls onFailure with the result of d() on first, only while the holder still has a listener,
     * and reads and calls under the holder's lock.
     */
    private final void notifyValue() {
        synchronized (((ListenerHolder) this.second).lock) {
            Object failureListener = ((ListenerHolder) this.second).listener;
            if (failureListener != null) {
                ((FailureListener) failureListener).onFailure(((s_2) this.first).d());
            }
        }
    }

    /**
     * Same locking pattern as above, but calls onSuccess with the result of e() on first.
     */
    private final void notifySuccess() {
        synchronized (((ListenerHolder) this.second).lock) {
            Object successListener = ((ListenerHolder) this.second).listener;
            if (successListener != null) {
                ((SuccessListener) successListener).onSuccess(((s_2) this.first).e());
            }
        }
    }

    /**
     * Runs the worker loop. If an Error escapes, the state is reset to IDLE before rethrowing;
     * otherwise it would stay RUNNING, and every later drainQueue would return at once on its
     * RUNNING check.
     */
    private void runWorkerSafely() {
        try {
            this.drainQueue();
            return;
        }
        catch (Error error) {
            synchronized (((e1_2) this.second).x0) {
                ((e1_2) this.second).y0 = d1_2.IDLE;
            }
            throw error;
        }
    }

    /**
     * Worker loop: claims the executor by moving it to RUNNING, then polls and runs queued
     * Runnables until the queue is empty. State changes and polling happen under the x0 lock, but
     * each task runs outside it, so tasks can enqueue more work without deadlocking.
     */
    public final void drainQueue() {
        // Set to 1 once this worker has claimed the executor, so the RUNNING check and the z0
        // increment happen once per drain, not once per task.
        int started = 0;
        // Collects any interrupt seen between tasks so it can be restored on the thread when the
        // loop ends.
        boolean interrupted = false;
        try {
            while (true) {
                synchronized (((e1_2) this.second).x0) {
                    if (started == 0) {
                        e1_2 executor = (e1_2) this.second;
                        // Another worker is already draining this queue, so this one leaves
                        // without touching anything.
                        if (executor.y0 == d1_2.RUNNING) {
                            return;
                        }
                        executor.z0 += 1L;
                        executor.y0 = d1_2.RUNNING;
                        started = 1;
                    }
                    // The current task is stored in first so that toString shows it while it runs.
                    // An empty queue sets the state back to IDLE under the same lock as the poll,
                    // so a task added later will find the state IDLE and is not left stranded.
                    if ((this.first = (Runnable) ((e1_2) this.second).x0.poll()) == null) {
                        ((e1_2) this.second).y0 = d1_2.IDLE;
                        return;
                    }
                }
                // Clears the interrupt flag before each task so one task's interrupt does not leak
                // into the next; the OR keeps a record of it.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.first).run();
                }
                catch (RuntimeException runtimeException) {
                    Logger logger = e1_2.B0;
                    Level level = Level.SEVERE;
                    String runnable = String.valueOf((Runnable) this.first);
                    // 35 is the length of the fixed prefix text, so the builder is sized exactly
                    // for prefix plus runnable text.
                    int capacity = runnable.length() + 35;
                    logger.log(level,
                            new StringBuilder(capacity).append("Exception while executing runnable ").append(runnable).toString(), runtimeException);
                }
                finally {
                    // Cleared in finally so that toString reports the executor state, not a
                    // finished task, even after a task throws.
                    this.first = null;
                }
            }
        }
        finally {
            // Puts back any interrupt swallowed above, so callers up the stack still see it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                CronetRequest request = (CronetRequest) this.second;
                String location = request.redirectUrl = URI.create(request.currentUrl).resolve((String) this.first).toString();
                request.urlChain.add(location);
                request.setState(2, 3, new TransportTask(this, 4));
                return;
            }
            case 28: {
                CronetRequest request = (CronetRequest) this.second;
                // Hands the request off to its own executor; the Callback built here is given kind
                // 14.
                RequestExecutor executor = request.executor;
                Callback callback = new Callback(this, 14);
                executor.execute(new RequestTask(request, callback, 1));
                return;
            }
            case 27: {
                // Saves the thread's current traffic-stats tag so the finally block can restore
                // it. Without that, a pooled thread would keep charging later traffic to this tag.
                int previousTag = TrafficStats.getThreadStatsTag();
                TagState tagState = (TagState) this.second;
                TrafficStats.setThreadStatsTag(tagState.tag);
                // The UID is applied only when tagsUid is set, and the finally block clears it
                // under the same condition, so the set and clear calls stay paired.
                if (tagState.tagsUid) {
                    ThreadStatsUid.set(tagState.uid);
                }
                try {
                    Runnable runnable = (Runnable) this.first;
                    runnable.run();
                }
                finally {
                    if (tagState.tagsUid) {
                        ThreadStatsUid.clear();
                    }
                    TrafficStats.setThreadStatsTag(previousTag);
                }
                return;
            }
            case 26: {
                // Names and prioritises the current thread before running first, so the name and
                // priority last for the whole run.
                Thread thread = Thread.currentThread();
                thread.setName("JavaCronetEngine");
                ThreadPriority threadPriority = (ThreadPriority) this.second;
                android.os.Process.setThreadPriority(threadPriority.priority);
                Runnable runnable = (Runnable) this.first;
                runnable.run();
                return;
            }
            case 25: {
                // Acts only when z() on the select returns true. If starting the block throws, the
                // select is resumed with that failure and the throwable is rethrown.
                if (((kotlinx.coroutines.selects.c_2) this.first).z()) {
                    Block block = (Block) this.second;
                    kotlinx.coroutines.selects.c_2 select = (kotlinx.coroutines.selects.c_2) this.first;
                    try {
                        com.bumptech.glide.f_2.G(com.bumptech.glide.h_2.B(com.bumptech.glide.h_2.n(block, select)), Empty.INSTANCE,
                                null);
                    }
                    catch (Throwable throwable) {
                        select.resumeWith(com.bumptech.glide.f_2.q(throwable));
                        throw throwable;
                    }
                }
                return;
            }
            case 24: {
                // Sends the payload in second over the channel in first. In kind 23 the roles of
                // first and second are swapped.
                Channel channel = (Channel) this.first;
                Payload payload = (Payload) this.second;
                ((ChannelImpl) channel).send(payload);
                return;
            }
            case 23: {
                Channel channel = (Channel) this.second;
                Message message = (Message) this.first;
                ((ChannelImpl) channel).send(message);
                return;
            }
            case 22: {
                ((Handle) this.first).getClass();
                ((Operation) this.second).getClass();
                throw null;
            }
            case 21: {
                // Hands the item in first to the destination of the emitter in second.
                Destination destination = ((Emitter) this.second).destination;
                Item item = (Item) this.first;
                ((Publisher) destination).deliver(item);
                return;
            }
            case 20: {
                // Fires the events in list order. Each one is logged before it fires, and only
                // when debug logging is enabled, so the string is not built otherwise.
                for (Event event : (ArrayList<Event>) this.first) {
                    CallbackHandler handler = (CallbackHandler) this.second;
                    if (((DebugLog) handler.target).isEnabled()) {
                        ((DebugLog) handler.target).debug(null, "Raising " + event.toString());
                    }
                    event.fire();
                }
                return;
            }
            case 19: {
                ((Slot) this.second).scheduled = null;
                Runnable runnable = (Runnable) this.first;
                runnable.run();
                return;
            }
            case 18: {
                // A close caused by EOFException is logged as a plain EOF with no exception
                // attached; any other cause is logged with the exception. Both paths then close
                // the reader.
                Throwable throwable = ((WebSocketException) this.first).getCause();
                CallbackHandler handler = (CallbackHandler) this.second;
                if (throwable != null && ((WebSocketException) this.first).getCause() instanceof EOFException) {
                    ((FrameReader) handler.target).log.debug(null, "WebSocket reached EOF.");
                } else {
                    ((FrameReader) handler.target).log.debug((WebSocketException) this.first, "WebSocket error.");
                }
                FrameReader.onClosed((FrameReader) handler.target);
                return;
            }
            case 17: {
                FrameReader frameReader = (FrameReader) ((CallbackHandler) this.second).target;
                String string = (String) this.first;
                // Frames arriving after the reader is closed are dropped.
                if (!frameReader.closed) {
                    frameReader.onFrameActivity();
                    if (frameReader.frameBuffer == null) {
                        // A frame outside a multi-part message may announce how many parts follow.
                        parse: {
                            // Only strings of up to six characters are tried as a count. For
                            // example, "3" makes expectFrames(3) and the string itself is
                            // consumed. A parsed 0 or negative number is also consumed, but
                            // nothing is expected. A non-numeric or longer string starts a
                            // one-part message and is kept as its content.
                            if (string.length() <= 6) {
                                try {
                                    int parseInt = Integer.parseInt(string);
                                    if (parseInt > 0) {
                                        frameReader.expectFrames(parseInt);
                                    }
                                    string = null;
                                    break parse;
                                }
                                catch (NumberFormatException numberFormatException) {
                                }
                            }
                            frameReader.expectFrames(1);
                        }
                        // The count string has no payload to add, so handling ends here.
                        if (string == null) {
                            return;
                        }
                    }
                    DebugLog debugLog = frameReader.log;
                    StringList stringList = frameReader.frameBuffer;
                    // A frozen buffer has already been turned into a message and must not take
                    // more parts.
                    if (stringList.frozen) {
                        throw new IllegalStateException("Trying to add string after reading");
                    }
                    // Empty parts are not stored but still count toward pendingFrames below.
                    if (string.length() > 0) {
                        stringList.parts.add(string);
                    }
                    // When the last expected part arrives, the buffer is frozen, joined and parsed
                    // into a map, then passed to the sink.
                    if ((frameReader.pendingFrames -= 1L) == 0L) {
                        Exception error;
                        StringBuilder builder;
                        try {
                            // keeps the checked catch below valid
                            if (false) {
                                throw (IOException) null;
                            }
                            StringList frame = frameReader.frameBuffer;
                            if (frame.frozen) {
                                throw new IllegalStateException("Trying to freeze frozen StringListReader");
                            }
                            frame.frozen = true;
                            HashMap map = com.bumptech.glide.f_2.E(frame.toString());
                            // Cleared only after parsing succeeds, so the error path below can
                            // still print the buffered text.
                            frameReader.frameBuffer = null;
                            if (debugLog.isEnabled()) {
                                debugLog.debug(null, "handleIncomingFrame complete frame: " + map);
                            }
                            ((FrameSink) frameReader.sink).onMessage(map);
                            return;
                        }
                        catch (IOException iOException) {
                            error = iOException;
                            builder = new StringBuilder("Error parsing frame: ");
                        }
                        catch (ClassCastException classCastException) {
                            error = classCastException;
                            builder = new StringBuilder("Error parsing frame (cast error): ");
                        }
                        // A frame that fails to parse is logged with its raw text, and then the
                        // reader is closed and released.
                        debugLog.error(builder.append(frameReader.frameBuffer.toString()).toString(), error);
                        frameReader.close();
                        frameReader.release();
                    }
                }
                return;
            }
            case 16: {
                try {
                    // Any exception from the Callable, or from attaching the listener, is set on
                    // the TaskSource in first instead of escaping run().
                    Task task = (Task) ((Callable) this.second).call();
                    Callback callback = new Callback(this, 3);
                    TaskImpl taskImpl = (TaskImpl) task;
                    taskImpl.addListener(TaskExecutors.defaultExecutor, callback);
                }
                catch (Exception exception) {
                    ((TaskSource) this.first).setException(exception);
                }
                return;
            }
            case 15: {
                Loader.load((Loader) this.second, (Entity) this.first);
                return;
            }
            case 14: {
                this.runWorkerSafely();
                return;
            }
            case 13: {
                Future future = (Future) this.first;
                // Futures offering FailureAccess may return a failure directly; a null from that
                // fast path falls back to the full get below.
                boolean hasFastPath = future instanceof FailureAccess;
                Object callback = this.second;
                n0_2 futureCallback;
                Throwable failure;
                if (!hasFastPath || (failure = ((FailureAccess) future).tryInternalFastPathGetFailure()) == null) {
                    Object value;
                    try {
                        // keeps the checked catch below valid
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        value = p0_2.b((Future) this.first);
                    }
                    catch (ExecutionException executionException) {
                        futureCallback = (n0_2) callback;
                        failure = executionException.getCause();
                        futureCallback.onFailure(failure);
                        return;
                    }
                    catch (RuntimeException runtimeException) {
                        failure = runtimeException;
                        futureCallback = (n0_2) callback;
                        futureCallback.onFailure(failure);
                        return;
                    }
                    catch (Error error) {
                        failure = error;
                        futureCallback = (n0_2) callback;
                        futureCallback.onFailure(failure);
                        return;
                    }
                    ((n0_2) callback).onSuccess(value);
                    return;
                }
                futureCallback = (n0_2) callback;
                futureCallback.onFailure(failure);
                return;
            }
            case 12: {
                this.notifySuccess();
                return;
            }
            case 11: {
                this.notifyValue();
                return;
            }
            case 10: {
                this.flushPending();
                return;
            }
            case 9: {
                // Passes the b, d and e fields of second to a.a of first.
                l1_2 l1_22 = (l1_2) this.first;
                k1_2 k1_22 = (k1_2) this.second;
                l1_22.getClass();
                String string = k1_22.b;
                long l2 = k1_22.e;
                l1_22.a.a(string, k1_22.d, l2);
                return;
            }
            case 8: {
                // Same shape as kind 9, using the b, c and d fields of second.
                com.google.android.play.core.assetpacks.e1_2 e1_22 = (com.google.android.play.core.assetpacks.e1_2) this.first;
                com.google.android.play.core.assetpacks.d1_2 d1_22 = (com.google.android.play.core.assetpacks.d1_2) this.second;
                e1_22.getClass();
                String string = d1_22.b;
                long l4 = d1_22.d;
                e1_22.a.a(string, d1_22.c, l4);
                return;
            }
            case 7: {
                x0_2 x0_24 = (x0_2) this.first;
                Intent intent = (Intent) this.second;
                x0_24.b.a(intent);
                return;
            }
            case 6: {
                ListenerRegistry registry = (com.google.android.play.core.assetpacks.n_2) this.first;
                synchronized (registry) {
                    Iterator iterator = new HashSet<>(registry.listeners).iterator();
                    if (iterator.hasNext()) {
                        android.support.v4.media.e_2.y(iterator.next());
                        throw null;
                    }
                }
                return;
            }
            case 5: {
                com.google.android.play.core.assetpacks.n_2 n22 = (com.google.android.play.core.assetpacks.n_2) this.first;
                Bundle bundle = (Bundle) this.second;
                u0_2 u0_22 = n22.g;
                u0_22.getClass();
                // The extractor loop runs only when the check built from the bundle returns true.
                if ((Boolean) u0_22.c(new o0_2(u0_22, bundle, 1))) {
                    k0_2 k0_22 = n22.h;
                    Binding binding = k0_22.h;
                    q0_2 q0_22 = k0_2.k;
                    q0_22.n("Run extractor loop");
                    AtomicBoolean atomicBoolean = k0_22.j;
                    // compareAndSet lets only one caller run the loop at a time; a concurrent
                    // caller logs and returns at the end of this branch.
                    if (atomicBoolean.compareAndSet(false, true)) {
                        while (true) {
                            v0_2 extractionTask;
                            try {
                                // Fetches tasks until one of them is null. If fetching fails, a
                                // non-negative session id is reported through d on the bound v1
                                // and through a on k0_22, and the loop then ends because the task
                                // is null.
                                extractionTask = k0_22.i.a();
                            }
                            catch (j0_2 j0_22) {
                                q0_22.o("Error while getting next extraction task: %s", j0_22.getMessage());
                                int sessionId = j0_22.w0;
                                if (sessionId >= 0) {
                                    ((v1) ((Provider) binding).get()).d(sessionId);
                                    k0_22.a(sessionId, j0_22);
                                }
                                extractionTask = null;
                            }
                            if (extractionTask == null) {
                                break;
                            }
                            try {
                                // Each task goes to one handler, matched by its runtime type. An
                                // unmatched type is logged and skipped, and the loop goes on.
                                if (extractionTask instanceof d0_2) {
                                    k0_22.b.a((d0_2) extractionTask);
                                    continue;
                                }
                                if (extractionTask instanceof p1_2) {
                                    k0_22.c.a((p1_2) extractionTask);
                                    continue;
                                }
                                if (extractionTask instanceof b1_2) {
                                    k0_22.d.a((b1_2) extractionTask);
                                    continue;
                                }
                                if (extractionTask instanceof com.google.android.play.core.assetpacks.d1_2) {
                                    k0_22.e.a((com.google.android.play.core.assetpacks.d1_2) extractionTask);
                                    continue;
                                }
                                if (extractionTask instanceof i1_2) {
                                    k0_22.f.a((i1_2) extractionTask);
                                    continue;
                                }
                                if (extractionTask instanceof k1_2) {
                                    k0_22.g.a((k1_2) extractionTask);
                                    continue;
                                }
                                q0_22.o("Unknown task type: %s", extractionTask.getClass().getName());
                            }
                            catch (Exception exception) {
                                q0_22.o("Error during extraction task: %s", exception.getMessage());
                                ((v1) ((Provider) binding).get()).d(extractionTask.a);
                                k0_22.a(extractionTask.a, exception);
                            }
                        }
                        // Releases the guard so a later call can start the loop again.
                        atomicBoolean.set(false);
                        return;
                    }
                    q0_22.s("runLoop already looping; return");
                }
                return;
            }
            case 4: {
                ((EditText) this.first)
                        .removeTextChangedListener(((com.google.android.material.textfield.r) ((com.google.android.material.textfield.b_2) this.second).b).e);
                return;
            }
            case 3: {
                ((AutoCompleteTextView) this.first)
                        .removeTextChangedListener(((com.google.android.material.textfield.l_2) ((com.google.android.material.textfield.b_2) this.second).b).e);
                return;
            }
            case 2: {
                // Copies whether the dropdown popup is showing into the helper: first through g,
                // then into its l field.
                boolean popupShowing = ((AutoCompleteTextView) this.first).isPopupShowing();
                com.google.android.material.textfield.i_2 i_22 = (com.google.android.material.textfield.i_2) this.second;
                ((com.google.android.material.textfield.l_2) i_22.x0).g(popupShowing);
                ((com.google.android.material.textfield.l_2) i_22.x0).l = popupShowing;
                return;
            }
            case 1: {
                TextView textView = (EditText) this.first;
                com.google.android.material.textfield.b_2 b_22 = (com.google.android.material.textfield.b_2) this.second;
                // Detaches the watcher, then calls e(true) on the same helper.
                textView.removeTextChangedListener(((com.google.android.material.textfield.e_2) b_22.b).e);
                ((com.google.android.material.textfield.e_2) b_22.b).e(true);
                return;
            }
            case 0: {
                // Stores the Callable's result on the task. A checked or runtime exception is
                // stored as-is; any other Throwable is wrapped in a RuntimeException first.
                try {
                    ((TaskImpl) this.first).setResult(((Callable) this.second).call());
                }
                catch (Exception exception) {
                    ((TaskImpl) this.first).setException(exception);
                }
                catch (Throwable throwable) {
                    ((TaskImpl) this.first).setException(new RuntimeException(throwable));
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 14: {
                Runnable runnable = (Runnable) this.first;
                String value;
                StringBuilder builder;
                String prefix;
                // While a task is running, shows that task; otherwise shows the executor state.
                // The sizes 34 and 32 are each prefix's length plus one for the closing brace.
                if (runnable != null) {
                    value = String.valueOf(runnable);
                    builder = new StringBuilder(value.length() + 34);
                    prefix = "SequentialExecutorWorker{running=";
                } else {
                    value = String.valueOf(((e1_2) this.second).y0);
                    builder = new StringBuilder(value.length() + 32);
                    prefix = "SequentialExecutorWorker{state=";
                }
                return builder.append(prefix).append(value).append("}").toString();
            }
            case 13: {
                // Returns the helper's string after linking in a new entry that holds the callback
                // in second.
                com.google.android.material.internal.a_2 helper = Helpers.toStringHelper(this);
                n0_2 n0_22 = (n0_2) this.second;
                android.support.v4.media.session.n_2 entry = new android.support.v4.media.session.n_2();
                ((android.support.v4.media.session.n_2) helper.f).z0 = entry;
                helper.f = entry;
                entry.y0 = n0_22;
                return helper.toString();
            }
        }
    }

    /**
     * Builds a kind-14 worker with no current task; first stays null until drainQueue polls one.
     */
    public TaskWrapper(e1_2 executor) {
        this.kind = 14;
        this.second = executor;
    }

    public TaskWrapper(e1_2 executor, int unused) {
        this(executor);
    }

    /**
     * Takes second before first, the reverse of the first constructor; the fields are assigned by
     * name, so callers must match this order.
     */
    public TaskWrapper(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
