/*
 * Runs one of many small tasks, chosen by the integer kind and working on two untyped slots,
 * target and data, which each branch of run() casts to the types it expects. The tasks include
 * forwarding ad events, starting mediation adapters from JSON settings, binding a custom-tabs
 * service, copying a stream into a pipe, delivering loader results, scheduling work and reporting
 * billing outcomes. Kind 4 is a serial-executor worker: drainQueue takes queued tasks one at a
 * time, keeps the running task in data, and toString reports it. The constructor must pair a kind
 * with slot values of the types that branch casts to.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.work.impl.model.WorkSpec;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance runs a single branch of run(), fixed at construction, so one class can serve as
 * the posted Runnable for many unrelated call sites.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run() and toString(); values 0 through 28 have their own case, and any
     * other value runs the default stream-copy branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Not final because drainQueue stores the task it is running here and clears it afterwards,
     * which lets toString show what the worker is doing.
     */
    public Object data;

    /**
     * Takes data before target, the reverse of the four-argument form; for example new
     * TaskRunnable(22, sender, "msg") stores sender as data and the string as target, matching the
     * casts in case 22.
     */
    public TaskRunnable(int i, Object o, Object o1) {
        this.kind = i;
        this.data = o;
        this.target = o1;
    }

    // The boolean only selects this overload, which takes the target before the data.
    public TaskRunnable(int i, Object target, Object data, boolean z) {
        this.kind = i;
        this.target = target;
        this.data = data;
    }

    /**
     * Builds a kind-4 worker for the given executor; data starts null and only holds a task while
     * drainQueue runs it.
     */
    public TaskRunnable(SerialExecutor c) {
        this.kind = 4;
        this.target = c;
    }

    // Runs queued tasks until the executor's queue is empty; executor states: 1 = IDLE, 4 = RUNNING.
    public void drainQueue() {
        // Ensures the RUNNING transition and the workerRunCount increment happen once per call, on
        // the first pass through the loop.
        boolean hasSetRunning = false;
        // Records whether any task left the thread interrupted, so the flag can be restored once
        // when the worker exits instead of leaking into the next task.
        boolean interruptedDuringTask = false;
        try {
            while (true) {
                final SerialExecutor executor = (SerialExecutor) this.target;
                // The queue lock guards state and workerRunCount, while each task runs after the
                // lock is released, so other threads can enqueue while a task executes.
                synchronized (executor.queue) {
                    if (!hasSetRunning) {
                        // If another worker has already set RUNNING, this one returns without
                        // polling, which keeps the drain to one worker at a time.
                        if (executor.state == 4) {
                            return;
                        }
                        executor.workerRunCount += 1L;
                        executor.state = 4;
                        hasSetRunning = true;
                    }
                    // The empty check and the change back to IDLE happen under one hold of the
                    // lock, so the state reads IDLE only once the poll has found nothing.
                    this.data = (Runnable) executor.queue.poll();
                    if (this.data == null) {
                        executor.state = 1;
                        return;
                    }
                }
                // Thread.interrupted() clears the flag so each task starts uninterrupted, and the
                // OR keeps track of whether any interrupt was seen.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    ((Runnable) this.data).run();
                }
                catch (RuntimeException ex) {
                    final Logger logger = SerialExecutor.log;
                    final Level severe = Level.SEVERE;
                    final String task = String.valueOf((Runnable) this.data);
                    // 35 is the exact length of the fixed prefix, so the builder is sized to hold
                    // the prefix plus the task text.
                    final StringBuilder sb = new StringBuilder(35 + task.length());
                    sb.append("Exception while executing runnable ");
                    sb.append(task);
                    logger.log(severe, sb.toString(), ex);
                }
                finally {
                    // Clearing the slot after each task, even one that threw, lets toString report
                    // the executor state rather than a finished task.
                    this.data = null;
                }
            }
        }
        finally {
            // The interrupt status is restored on every exit path, including an Error thrown from
            // a task.
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        // Each case reads its inputs from target and data, and a mismatched pairing fails here
        // with a ClassCastException.
        switch (this.kind) {
            default: {
                // Default branch: copies the input stream into the write end of a pipe, and the
                // AutoCloseOutputStream closes the descriptor when the output stream is closed.
                final ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.target;
                final InputStream inputStream = (InputStream) this.data;
                try {
                    try (final OutputStream outputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor)) {
                        StreamUtils.copy(inputStream, outputStream, false);
                    }
                    catch (Throwable t) {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            }
                            catch (Throwable suppressed) {
                                t.addSuppressed(suppressed);
                            }
                        }
                        throw t;
                    }
                    // On success the input is closed only after the try-with-resources block has
                    // already closed the output.
                    inputStream.close();
                }
                catch (IOException ex) {
                    return;
                }
                return;
            }
            // Hands the AdEvent in target to the sink reached through the hub's delegate.
            case 28: {
                ((EventForwarder) ((EventHub) this.data).delegate).sink.submit((AdEvent) this.target);
                return;
            }
            // Same forwarding as case 28, but the sink is reached through a provider reference and
            // a holder.
            case 27: {
                ((EventSink) ((SinkHolder) ((ProviderRef) ((EventHub) this.data).delegate).target).sink).submit((AdEvent) this.target);
                return;
            }
            // Runs once a web view has loaded: marks it loaded, applies a pending overlay and,
            // when the flag allows, pauses a view that is not in a window.
            case 26: {
                final WebViewLoader loader = (WebViewLoader) this.data;
                final AdWebView webView = (AdWebView) this.target;
                webView.onLoaded();
                final OverlayConfig overlayConfig = loader.overlayConfig;
                final WebViewController controller = webView.getController();
                final Overlay overlay = overlayConfig.overlay;
                // The overlay is applied only when both the configured overlay and the view's
                // controller exist; otherwise the step is skipped.
                if (overlay != null && controller != null) {
                    controller.setOverlay(overlay);
                }
                // With the flag on, a loaded view that is not attached to a window is paused and
                // its rendering suspended.
                if ((Boolean) Flags.INSTANCE.store.get(FlagKeys.PAUSE_DETACHED_WEBVIEWS) && !webView.isAttachedToWindow()) {
                    webView.onPause();
                    webView.suspendRendering();
                }
                return;
            }
            case 25: {
                // Tracking happens only when both the feature flag and the global tracking switch
                // are on; otherwise the view is ignored.
                if ((Boolean) Flags.INSTANCE.store.get(FlagKeys.VIEW_TRACKING) && ViewTracking.INSTANCE.active) {
                    final View view = (View) this.target;
                    ((ViewTracker) this.data).track(view);
                }
                return;
            }
            // Binds the shared custom-tabs binder to a browser's service, at most once per binder.
            case 24: {
                final CustomTabsLauncher launcher = (CustomTabsLauncher) this.data;
                final Context context = (Context) this.target;
                final RequestInfo requestInfo = launcher.requestInfo;
                final CustomTabsBinder n2 = AdRuntime.instance.customTabs;
                // getAndSet(true) lets only the first caller through; later calls return at once
                // even if that first call found no browser and bound nothing.
                if (!n2.bound.getAndSet(true)) {
                    n2.context = context;
                    n2.requestInfo = requestInfo;
                    if (n2.client == null) {
                        final String a2 = BrowserPackages.find(context);
                        // No bind is attempted when no browser package is found or when the
                        // package found is this app itself.
                        if (a2 != null && !a2.equals(context.getPackageName())) {
                            n2.appContext = context.getApplicationContext();
                            final Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
                            // An empty name leaves the intent without a package.
                            if (!TextUtils.isEmpty(a2)) {
                                intent.setPackage(a2);
                            }
                            // 33 combines Context.BIND_AUTO_CREATE (1) and
                            // Context.BIND_WAIVE_PRIORITY (32); the binder object itself receives
                            // the connection callbacks.
                            context.bindService(intent, n2, 33);
                        }
                    }
                }
                return;
            }
            // Parses initializer settings and starts every listed adapter, giving each one a
            // timeout future, a trace span and a list of format configs; a completion task runs
            // once the futures are combined.
            case 23: {
                final AdapterInitializer b2 = (AdapterInitializer) ((InitializerRef) this.data).initializer;
                final String s = (String) this.target;
                final Context f = b2.context;
                // The outer span covers the whole pass; it is ended here only on malformed JSON,
                // and otherwise it is handed to the kind-7 completion runnable.
                final TraceSpan f2 = TraceSpan.create(f, 5);
                f2.begin();
                try {
                    final ArrayList list = new ArrayList();
                    // A missing initializer_settings or config object throws JSONException and
                    // jumps to the malformed-response handler before any adapter starts.
                    final JSONObject jsonObject = new JSONObject(s).getJSONObject("initializer_settings").getJSONObject("config");
                    final Iterator<String> keys = jsonObject.keys();
                    while (keys.hasNext()) {
                        final String next = keys.next();
                        final TraceSpan f3 = TraceSpan.create(f, 5);
                        f3.begin();
                        f3.setName(next);
                        // The same token object, start time, settable result and per-adapter span
                        // go to both the timeout listener and the init callback, so both act on
                        // one adapter's state.
                        final Object o = new Object();
                        final SettableResult settableResult = new SettableResult();
                        // Wraps the adapter's result in a timeout whose length in seconds comes
                        // from a flag, scheduled on timeoutExecutor; the listener runs on
                        // callbackExecutor once the wrapped future completes.
                        final ListenableFuture i = FutureUtils.withTimeout(settableResult, (Long) Flags.INSTANCE.store.get(FlagKeys.ADAPTER_INIT_TIMEOUT_SECONDS), TimeUnit.SECONDS, b2.timeoutExecutor);
                        b2.eventLog.recordStart(next);
                        b2.tracker.start(next);
                        // The getClass() call only forces a null check on the clock, and the start
                        // time is read directly from SystemClock.
                        AdRuntime.instance.clock.getClass();
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        i.addListener(new InitTimeoutListener(elapsedRealtime, o, next, settableResult, b2, f3), b2.callbackExecutor);
                        list.add(i);
                        final AdapterInitCallback callback = new AdapterInitCallback(elapsedRealtime, o, next, settableResult, b2, f3);
                        // A missing or non-object entry for this adapter leaves the format list
                        // empty.
                        final JSONObject optJSONObject = jsonObject.optJSONObject(next);
                        final ArrayList list2 = new ArrayList();
                        if (optJSONObject != null) {
                            try {
                                // Each element gives a format (default "") and a flat data object
                                // copied into a Bundle as strings, so
                                // {"format":"banner","data":{"w":320}} becomes
                                // FormatConfig("banner", {w:"320"}).
                                final JSONArray jsonArray = optJSONObject.getJSONArray("data");
                                for (int n4 = 0; n4 < jsonArray.length(); n4++) {
                                    final JSONObject jsonObject2 = jsonArray.getJSONObject(n4);
                                    final String optString = jsonObject2.optString("format", "");
                                    final JSONObject optJSONObject2 = jsonObject2.optJSONObject("data");
                                    final Bundle bundle = new Bundle();
                                    if (optJSONObject2 != null) {
                                        final Iterator<String> keys2 = optJSONObject2.keys();
                                        while (keys2.hasNext()) {
                                            final String next2 = keys2.next();
                                            bundle.putString(next2, optJSONObject2.optString(next2, ""));
                                        }
                                    }
                                    list2.add(new FormatConfig(optString, bundle));
                                }
                            }
                            catch (JSONException ex) {
                                // formats parsed before the error are kept
                            }
                        }
                        // Records a status for the adapter before creation is attempted, so it
                        // appears even if creation fails.
                        b2.updateAdapterStatus(next, 0, "", false);
                        try {
                            // The adapter is created from an empty JSON object, and its
                            // initialization runs on initExecutor with the callback and the parsed
                            // formats.
                            final AdapterWrapper wrapper = b2.adapterFactory.create(next, new JSONObject());
                            final Executor initExecutor = b2.initExecutor;
                            final AdapterInitTask initTask = new AdapterInitTask(b2, next, callback, wrapper, list2);
                            initExecutor.execute(initTask);
                        }
                        catch (AdapterException adapterException) {
                            try {
                                String s2 = "Failed to create Adapter.";
                                if ((Boolean) Flags.INSTANCE.store.get(FlagKeys.DETAILED_ADAPTER_ERRORS)) {
                                    final String message = adapterException.getMessage();
                                    // 26 is the length of the fixed text plus the space; a message
                                    // "boom" yields "Failed to create Adapter. boom", and a null
                                    // message appends "null".
                                    final StringBuilder sb = new StringBuilder(26 + String.valueOf(message).length());
                                    sb.append("Failed to create Adapter.");
                                    sb.append(" ");
                                    sb.append(message);
                                    s2 = sb.toString();
                                }
                                callback.onInitFailed(s2);
                            }
                            catch (RemoteException ex3) {
                                int n2 = AdLog.logLevel;
                                AdLog.debug("", ex3);
                            }
                        }
                    }
                    // Starts once every key has been handled: the collected futures are combined,
                    // and the kind-7 runnable carrying the outer span is set as the completion
                    // task on callbackExecutor before start() is called.
                    final FutureList futures = FutureList.copyOf(list);
                    final CompletionRunnable completion = new CompletionRunnable(7, b2, f2);
                    final Executor executor = b2.callbackExecutor;
                    final CombinedResultFuture f4 = new CombinedResultFuture(futures, false, false);
                    f4.completionTask = new CombinedCompletion(f4, completion, executor);
                    f4.start();
                }
                catch (JSONException ex4) {
                    AdLog.error("Malformed CLD response", ex4);
                    b2.tracker.fail("MalformedJson");
                    final AdapterEventLog eventLog = b2.eventLog;
                    // The event map is built and appended while holding the event log's lock, and
                    // only when the logging flag is on.
                    synchronized (eventLog) {
                        if ((Boolean) Flags.INSTANCE.store.get(FlagKeys.LOG_ADAPTER_INIT_EVENTS)) {
                            final HashMap map = eventLog.newEventMap();
                            map.put("action", "aaia");
                            map.put("aair", "MalformedJson");
                            eventLog.events.add(map);
                        }
                    }
                    b2.statusFuture.setException(ex4);
                    AdRuntime.instance.state.recordException("AdapterInitializer.updateAdapterStatus", ex4);
                    final TraceReporter reporter = b2.traceReporter;
                    // Error and success are set before end(), so the reported span carries both.
                    f2.setError(ex4);
                    f2.setSuccess(false);
                    reporter.report(f2.end());
                }
                return;
            }
            case 22: {
                ((MessageSender) this.data).channel.send((String) this.target, null);
                return;
            }
            // Applies the reducer to the current state on this thread, stores the result, then
            // posts a kind-22 dispatch carrying the new state to the store's handler.
            case 21: {
                final StateStore store = (StateStore) this.data;
                final Object apply = ((StateReducer) this.target).apply(store.state);
                store.state = apply;
                final SwitchRunnable dispatch = new SwitchRunnable(22, store, apply);
                final HandlerWrapper handlerWrapper = (HandlerWrapper) store.handler;
                // If the handler's looper thread has died, the state is still replaced but no
                // dispatch is posted.
                if (handlerWrapper.handler.getLooper().getThread().isAlive()) {
                    handlerWrapper.post(dispatch);
                }
                return;
            }
            case 20: {
                final EventEmitterListener listener = (EventEmitterListener) this.data;
                final Object target = this.target;
                // A throwing listener is logged and recorded instead of propagating to whatever
                // thread runs this task.
                try {
                    listener.onEvent(target);
                }
                catch (Throwable t3) {
                    AdRuntime.instance.state.logException("EventEmitter.notify", t3);
                    AdLog.error("Event emitter exception.", t3);
                }
                return;
            }
            // Initializes rewarded-video mediation adapters on the main thread, grouping config
            // data by each ID in adUnitIds; it returns early when there are no adapters, when the
            // optional pre-step throws, or when no rewarded config is set.
            case 19: {
                final RewardedAdapterInitializer initializer = (RewardedAdapterInitializer) this.data;
                final Runnable runnable = (Runnable) this.target;
                Checks.onMainThread("Adapters must be initialized on the main thread.");
                final HashMap adapters = AdRuntime.instance.state.getSettings().getAdapterSettings().adapters;
                if (adapters.isEmpty()) {
                    return;
                }
                // The optional pre-step runs first, and if it throws, initialization is abandoned
                // after a warning.
                if (runnable != null) {
                    try {
                        runnable.run();
                    }
                    catch (Throwable t2) {
                        int n6 = AdLog.logLevel;
                        AdLog.warn("Could not initialize rewarded ads.", t2);
                        return;
                    }
                }
                if ((RewardedConfig) ((AtomicReference) initializer.config.settings.rewardedRef).get() == null) {
                    return;
                }
                // Builds a map from each adUnitIds entry to the non-null data of every config
                // listing it; for A{data "x", ids [u1,u2]} and B{data null, ids [u1]}, the result
                // is u1→[x] and u2→[x].
                final HashMap<String, List<String>> hashMap = new HashMap<>();
                final Iterator iterator2 = adapters.values().iterator();
                while (iterator2.hasNext()) {
                    for (final AdapterConfig adapterConfig : (List<AdapterConfig>) ((AdapterGroup) iterator2.next()).configs) {
                        final String configData = adapterConfig.data;
                        for (final String s3 : (List<String>) adapterConfig.adUnitIds) {
                            if (!hashMap.containsKey(s3)) {
                                hashMap.put(s3, new ArrayList<>());
                            }
                            if (configData != null) {
                                hashMap.get(s3).add(configData);
                            }
                        }
                    }
                }
                // A single empty JSONObject is shared by every createEntry call.
                final JSONObject jsonObject3 = new JSONObject();
                for (final Map.Entry<String, List<String>> entry : hashMap.entrySet()) {
                    final String s4 = entry.getKey();
                    try {
                        final AdapterEntry adapterEntry = initializer.adapterFactory.createEntry(s4, jsonObject3);
                        // A null entry, a disabled wrapper or an adapter without initialization
                        // support is skipped without logging.
                        if (adapterEntry == null) {
                            continue;
                        }
                        final AdapterWrapper wrapper = (AdapterWrapper) adapterEntry.wrapper;
                        final boolean disabled = wrapper.isDisabled();
                        final MediationAdapter adapter = wrapper.adapter;
                        if (disabled) {
                            continue;
                        }
                        final boolean supported;
                        // Any throwable from the adapter is wrapped in AdapterException so the
                        // per-entry catch logs it and the loop continues with the next key.
                        try {
                            supported = adapter.supportsInitialization();
                        }
                        catch (Throwable t) {
                            throw new AdapterException(t);
                        }
                        if (!supported) {
                            continue;
                        }
                        final InitListener initListener = (InitListener) adapterEntry.listener;
                        final List list5 = entry.getValue();
                        final Context context = initializer.context;
                        try {
                            adapter.initialize(new ObjectWrapper(context), initListener, list5);
                        }
                        catch (Throwable t) {
                            throw new AdapterException(t);
                        }
                        // 45 is the length of the fixed prefix text.
                        final StringBuilder sb2 = new StringBuilder(45 + String.valueOf(s4).length());
                        sb2.append("Initialized rewarded video mediation adapter ");
                        sb2.append(s4);
                        int n5 = AdLog.logLevel;
                        AdLog.info(sb2.toString());
                    }
                    catch (AdapterException adapterException) {
                        // 56 is the length of the prefix plus the closing quote.
                        final String message = TextBuilders.appendAll(new StringBuilder(56 + String.valueOf(s4).length()),
                                "Failed to initialize rewarded video mediation adapter \"", s4, "\"");
                        int n7 = AdLog.logLevel;
                        AdLog.warn(message, adapterException);
                    }
                }
                return;
            }
            case 18: {
                ((WebViewController) this.data).webView.dispatchEvent((HashMap) this.target, "pubVideoCmd");
                return;
            }
            case 17: {
                final AtomicInteger instanceCount = AdWebViewImpl.instanceCount;
                ((AdWebView) this.data).dispatchEvent((HashMap) this.target, "onGcacheInfoEvent");
                return;
            }
            case 16: {
                final Context context2 = (Context) this.data;
                final ReadyCallback callback = (ReadyCallback) this.target;
                // The audio manager is cached in a static field before the callback runs, so the
                // callback can rely on it being set.
                AudioGlobals.audioManager = (AudioManager) context2.getSystemService("audio");
                callback.onReady();
                return;
            }
            // Encodes the bitmap as PNG outside the lock, then, under the report's lock, adds an
            // image entry holding the bytes to the report.
            case 15: {
                final ReportBuilder reportBuilder = (ReportBuilder) this.data;
                final Bitmap bitmap = (Bitmap) this.target;
                reportBuilder.getClass();
                final ByteDataBase defaultData = ByteData.DEFAULT;
                final ByteDataOutput output = new ByteDataOutput();
                // Quality 0 is ignored because PNG is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
                synchronized (reportBuilder.lock) {
                    final MessageBuilder report = reportBuilder.report;
                    final MessageBuilder imageBuilder = ImageEntry.newBuilder();
                    final ByteData e = output.toByteData();
                    // ensureMutable is called before each setter on the image builder, and again
                    // on the report before the image is added.
                    imageBuilder.ensureMutable();
                    ((ImageEntry) imageBuilder.message).setData(e);
                    imageBuilder.ensureMutable();
                    ((ImageEntry) imageBuilder.message).setMimeType("image/png");
                    imageBuilder.ensureMutable();
                    ((ImageEntry) imageBuilder.message).setKind(2);
                    final ImageEntry image = (ImageEntry) imageBuilder.build();
                    report.ensureMutable();
                    ((ReportMessage) report.message).addImage(image);
                }
                return;
            }
            case 14: {
                final SetupNotifier notifier = (SetupNotifier) this.data;
                final BillingOutcome outcome = (BillingOutcome) this.target;
                // An exception from the app's setup listener is logged and not rethrown.
                try {
                    ((BillingClientCore) notifier.client).setupListener.onSetupFinished(outcome);
                }
                catch (Throwable t5) {
                    BillingLog.warn("BillingClient", "Exception calling onBillingSetupFinished.", t5);
                }
                return;
            }
            case 13: {
                final AdWebViewHolder holder = (AdWebViewHolder) this.data;
                final String s5 = (String) this.target;
                final AdWebView webView = holder.webView;
                // The URL is loaded only if the holder still has a web view; otherwise nothing
                // happens.
                if (webView != null) {
                    webView.loadUrl(s5);
                }
                return;
            }
            case 12: {
                final BillingClientCore client = (BillingClientCore) this.data;
                final PurchasesListener listener = (PurchasesListener) this.target;
                // Logs the shared error result and gives the listener a QueryResult built from the
                // empty item list in both list slots.
                final BillingOutcome k = BillingResults.errorResult;
                client.logError(24, 7, k);
                final ListBase shared = ListSupport.SHARED;
                final ImmutableItems e2 = ImmutableItems.EMPTY;
                listener.onResult(k, new QueryResult(7, e2, e2, false));
                return;
            }
            case 11: {
                // Passes cancellation on: once the wrapping task is cancelled, the target future
                // is cancelled with interruption allowed.
                if (((CancellableTask) this.data).isCancelled()) {
                    ((Future) this.target).cancel(true);
                }
                return;
            }
            case 10: {
                ((JsBridge) ((WebViewHost) this.data).client).webView.evaluateJavascript((String) this.target, null);
                return;
            }
            case 9: {
                try {
                    ((RequestDispatcher) this.target).queue.put((QueuedRequest) this.data);
                }
                catch (InterruptedException ex5) {
                    Thread.currentThread().interrupt();
                }
                return;
            }
            case 8: {
                // If the preloader is not ready for this context, ad unit and options, it is
                // prepared and nothing else is run; only when it is ready is a kind-4 PreloadTask
                // sent to the executor.
                final PreloadRequest request = (PreloadRequest) this.data;
                final Executor executor = (AdExecutor) this.target;
                final AdRuntime runtime = AdRuntime.instance;
                final Preloader preloader = runtime.preloader;
                final Context context = request.context;
                if (!preloader.isReady(context, request.adUnit, request.options)) {
                    runtime.preloader.prepare(context, request.adUnit, request.options);
                }
                else {
                    executor.execute(new PreloadTask(request, 4));
                }
                return;
            }
            case 7: {
                final Holder holder = (Holder) this.data;
                final PendingEvent event = (PendingEvent) this.target;
                holder.getClass();
                final String tag = SharedNames.tag;
                ((ServiceRef) holder.second).service.handler.post(event);
                return;
            }
            case 6: {
                final RequestTracker tracker = (RequestTracker) this.data;
                // Only the first array element is used; when it is non-null, it is wrapped as an
                // already-completed future and pushed to the front of the pending deque under the
                // deque's lock.
                final QueuedValue queuedValue = ((QueuedValue[]) this.target)[0];
                if (queuedValue != null) {
                    final FutureDeque pending = tracker.pending;
                    final DoneFuture doneFuture = FutureUtils.immediate(queuedValue);
                    synchronized (pending) {
                        pending.deque.addFirst(doneFuture);
                    }
                }
                return;
            }
            // Finishes a sign-in attempt: a status code of 0 takes the success path, which checks
            // the nested account response; every other code reports failure, and the sign-in
            // client is disconnected on every path.
            case 5: {
                final SignInHandler handler = (SignInHandler) this.target;
                final SignInResult result = (SignInResult) this.data;
                handler.getClass();
                final ConnectionStatus status = result.connectionStatus;
                if (status.statusCode == 0) {
                    final AccountResponse response = result.accountResponse;
                    Checks.notNull(response);
                    final ConnectionStatus responseStatus = response.connectionStatus;
                    // A successful sign-in whose account response failed is reported as a failure
                    // and returns right after its own disconnect.
                    if (responseStatus.statusCode != 0) {
                        final String value = String.valueOf(responseStatus);
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(value), new Exception());
                        handler.callbacks.onSignInFailed(responseStatus);
                        handler.signInClient.disconnect();
                        return;
                    }
                    final SignInCallbacks callbacks = handler.callbacks;
                    final IBinder binder = response.accessorBinder;
                    AccountAccessor accessor;
                    // A binder from the same process yields its local interface directly;
                    // otherwise it is wrapped in a proxy using the same interface descriptor.
                    if (binder == null) {
                        accessor = null;
                    }
                    else {
                        final int flags = BinderStub.flags;
                        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (queryLocalInterface instanceof AccountAccessor) {
                            accessor = (AccountAccessor) queryLocalInterface;
                        }
                        else {
                            accessor = new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
                        }
                    }
                    final Set scopes = handler.scopes;
                    callbacks.getClass();
                    // A missing accessor or scope set is reported as a failure.
                    if (accessor == null || scopes == null) {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        callbacks.onSignInFailed(new ConnectionStatus(4, null, null));
                    }
                    else {
                        // Accessor and scopes are stored in either case, and the remote service is
                        // requested right away only if the client is already connected.
                        callbacks.accountAccessor = accessor;
                        callbacks.scopes = scopes;
                        if (callbacks.connected) {
                            ((RemoteClient) callbacks.client).getRemoteService(accessor, scopes);
                        }
                    }
                }
                else {
                    handler.callbacks.onSignInFailed(status);
                }
                handler.signInClient.disconnect();
                return;
            }
            case 4: {
                // RuntimeExceptions are caught inside drainQueue, so only Errors reach this
                // handler, which resets the state to IDLE so a later worker is not turned away,
                // then rethrows.
                try {
                    this.drainQueue();
                    return;
                }
                catch (Error error) {
                    final SerialExecutor executor = (SerialExecutor) this.target;
                    synchronized (executor.queue) {
                        // back to IDLE
                        executor.state = 1;
                    }
                    throw error;
                }
            }
            // Delivers a finished load task's result to its loader, or clears the task's
            // cancelling slot and runs the pending task; the task is marked with status 3 on every
            // path.
            case 3: {
                final LoadTask task = (LoadTask) this.target;
                final Object data = this.data;
                if (task.cancelled.get()) {
                    final TaskLoader loader = task.loader;
                    // A cancelled task matters only if it is still the loader's cancelling task;
                    // clearing that slot then starts any pending task.
                    if (loader.cancellingTask == task) {
                        SystemClock.uptimeMillis();
                        loader.cancellingTask = null;
                        loader.runPendingTask();
                    }
                }
                else {
                    final TaskLoader loader = task.loader;
                    // The result is delivered only while this task is still the active one and the
                    // loader is not abandoned; an abandoned loader keeps activeTask unchanged.
                    if (loader.activeTask == task) {
                        if (!loader.abandoned) {
                            SystemClock.uptimeMillis();
                            loader.activeTask = null;
                            final ResultLiveData result = loader.result;
                            if (result != null) {
                                // setValue is used on the main thread and postValue elsewhere,
                                // because LiveData allows setValue only on the main thread.
                                if (Looper.myLooper() == Looper.getMainLooper()) {
                                    result.setValue(data);
                                }
                                else {
                                    result.postValue(data);
                                }
                            }
                        }
                    }
                    else if (loader.cancellingTask == task) {
                        SystemClock.uptimeMillis();
                        loader.cancellingTask = null;
                        loader.runPendingTask();
                    }
                }
                task.status = 3;
                return;
            }
            case 2: {
                final WorkLogger logger = WorkLogger.get();
                final String tag = WorkScheduler.TAG;
                final WorkSpec workSpec = (WorkSpec) this.data;
                final String id = workSpec.id;
                logger.debug(tag, TextUtil.concat("Scheduling work ", id));
                ((WorkScheduler) this.target).delegate.schedule(new WorkSpec[] { workSpec });
                return;
            }
            case 1: {
                final ArrayList list6 = (ArrayList) this.data;
                // The size is read once; each observer stores the holder's current value and is
                // then notified with its own key.
                for (int size = list6.size(), j = 0; j < size; ++j) {
                    final ValueObserver observer = (ValueObserver) list6.get(j);
                    final Object value = observer.value = ((ValueHolder) this.target).value;
                    observer.dispatch(observer.key, value);
                }
                return;
            }
            // Reports a billing override check: a value above 0 is sent to the override consumer,
            // while 0 or below runs the no-override action, and any failure goes to onError.
            case 0: {
                final BillingOverrideCheck check = (BillingOverrideCheck) this.target;
                final Future future = (BillingFuture) this.data;
                // Fast path: a future that exposes its failure directly is reported without
                // calling get().
                if (future instanceof FastFailureFuture) {
                    final Throwable failure = ((FastFailureFuture) future).failureOrNull();
                    if (failure != null) {
                        check.onError(failure);
                        return;
                    }
                }
                Object result;
                try {
                    // The future must already be done; otherwise the IllegalStateException is
                    // caught below and passed to onError.
                    if (!future.isDone()) {
                        throw new IllegalStateException(TextFormat.lenient("Future was expected to be done: %s", future));
                    }
                    boolean interrupted = false;
                    try {
                        // Because the future is done, get() does not wait; the loop only retries
                        // after an interrupt, and the interrupt status is restored afterwards.
                        while (true) {
                            try {
                                result = future.get();
                                break;
                            }
                            catch (InterruptedException ex6) {
                                interrupted = true;
                            }
                        }
                    }
                    finally {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                catch (ExecutionException ex7) {
                    // ExecutionException is unwrapped so onError receives the future's own
                    // failure.
                    check.onError(ex7.getCause());
                    return;
                }
                catch (Throwable t6) {
                    check.onError(t6);
                    return;
                }
                final Integer value = (Integer) result;
                final int intValue = value;
                final BillingLogger billingLogger = (BillingLogger) check.billingLogger;
                // For example, a result of 3 is logged and passed on as an override outcome, while
                // 0 runs onNoOverride.
                if (intValue > 0) {
                    final int requestType = check.requestType;
                    billingLogger.getClass();
                    final BillingOutcome outcome = BillingResults.of(value, "Billing override value was set by a license tester.");
                    billingLogger.logResponse(93, requestType, outcome);
                    ((ResultConsumer) check.onOverride).accept(outcome);
                }
                else {
                    ((Runnable) check.onNoOverride).run();
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4: {
                final Object data = this.data;
                String o;
                // While a task is running, the text names that task; 34 is the length of the
                // prefix plus "}".
                if (data != null) {
                    final String value = String.valueOf(data);
                    o = SizedText.concat(34 + value.length(), "SequentialExecutorWorker{running=", value, "}");
                }
                else {
                    // Maps the state 1→IDLE, 2→QUEUING, 3→QUEUED, 4→RUNNING and anything else to
                    // "null"; for state 3 the result is "SequentialExecutorWorker{state=QUEUED}",
                    // sized as 32 plus the name length.
                    final int c = ((SerialExecutor) this.target).state;
                    String s;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    s = "null";
                                }
                                else {
                                    s = "RUNNING";
                                }
                            }
                            else {
                                s = "QUEUED";
                            }
                        }
                        else {
                            s = "QUEUING";
                        }
                    }
                    else {
                        s = "IDLE";
                    }
                    o = SizedText.concat(32 + s.length(), "SequentialExecutorWorker{state=", s, "}");
                }
                return o;
            }
            case 0: {
                final Class<TaskRunnable> clazz = TaskRunnable.class;
                final String simpleName = clazz.getSimpleName();
                final BillingOverrideCheck check = (BillingOverrideCheck) this.target;
                // Starts from the simple name "TaskRunnable", links a new holder after the
                // builder's current tail, and stores the check in it so the check appears in the
                // description.
                final DescriptionBuilder builder = new DescriptionBuilder(simpleName, 25);
                final Holder holder = new Holder(14, false);
                ((Holder) builder.tail).second = holder;
                builder.tail = holder;
                holder.first = check;
                return builder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
