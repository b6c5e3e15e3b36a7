/*
 * Gathers signals for a SignalSession and encodes them to text. The collect methods hand callables
 * to the executor. initSession installs the session under lock, and onInputEvent, encodeSignals
 * and getSessionToken read it under the same lock, doing nothing useful before initSession has
 * run. populateSignals fills a request map from futures with bounded waits, and getSignalFuture
 * chains signal loading and transformation with fallbacks on failure.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SignalCollector implements SignalCollectorBase {
    public final ExecutorService executor;
    public final long pollTimeout;
    public final SignalSourceFactory signalSource;
    public final Tracer tracer;
    public final String token;
    public final boolean collectMetadata;
    /**
     * The only mutable field. Every read and write goes through lock, so concurrent callers see a
     * consistent session.
     */
    public SignalSession session;
    public final SignalConfig config;
    public final Object lock = new Object();
    public final SignalContext context;
    public final long requestTimeout;
    public final boolean isRunning;
    public final SignalProvider signalProvider;

    public SignalCollector(SignalContext signalContext, SignalSourceFactory signalSourceFactory, SignalConfig signalConfig,
                           SignalProvider signalProvider, Tracer tracer, SignalSettings signalSettings, ExecutorService executorService) {
        this.context = signalContext;
        this.signalSource = signalSourceFactory;
        this.config = signalConfig;
        this.executor = executorService;
        this.signalProvider = signalProvider;
        this.tracer = tracer;
        // Settings are read once here, so later changes to SignalSettings do not reach this
        // collector.
        this.token = signalSettings.getToken();
        this.pollTimeout = signalSettings.getPollTimeout();
        this.requestTimeout = signalSettings.getRequestTimeout();
        this.collectMetadata = signalSettings.shouldCollectMetadata();
        this.isRunning = signalSettings.isRunning();
    }

    @Override
    public final ListenableResult collectSignals(Context context, View view, Activity activity) {
        // Each collect call returns a future at once, and the work runs on the executor.
        return Futures.submit(this.executor, new CollectorCallable(this, context, view, activity, 5));
    }

    @Override
    public final ListenableResult collectSignalsAsync(Context androidContext) {
        IndexedCallable task = new IndexedCallable(16, this, androidContext);
        return Futures.submit(this.executor, task);
    }

    @Override
    public final ListenableResult collectSignalsFor(Context context, String tag, View view) {
        return Futures.submit(this.executor, new CollectorCallable(this, context, tag, view, 6));
    }

    public final void initSession(SignalEncoder signalEncoder, byte[] bytes, boolean enabled) {
        // The span is ended in finally, so it closes on success and on each failure path.
        TraceSpan span = this.tracer.startSpan(20102);
        try {
            span.start();
            synchronized (this.lock) {
                this.session = SignalSession.create(signalEncoder, bytes, enabled);
            }
        } catch (TimeoutFailure | InterruptedFailure e) {
            span.recordError(e);
            throw new WrappedException(9, "", e);
        } catch (Throwable th) {
            span.recordError(th);
            throw th;
        } finally {
            span.end();
        }
    }

    @Override
    public final void onInputEvent(InputEvent inputEvent) {
        try {
            // Without a session the event is dropped and only logged. Encoder timeout or
            // interruption failures are logged, not thrown to the caller.
            synchronized (this.lock) {
                SignalSession signalSession = this.session;
                if (signalSession != null) {
                    HashMap map = new HashMap();
                    map.put("", inputEvent);
                    ((SignalEncoder) signalSession.encoder).call(signalSession.eventKey, Optional.of(map));
                } else {
                    this.tracer.logEvent(20105);
                }
            }
        } catch (TimeoutFailure | InterruptedFailure e) {
            this.tracer.logError(20104, e);
        }
    }

    /**
     * Fills the map in place with the token, an id, the response payload when present, and a
     * timestamp. Values come from two optional futures stored in the map, each waited on for at
     * most its configured number of milliseconds.
     */
    public final void populateSignals(HashMap map) {
        map.put("", this.token);
        ListenableFuture responseFuture = (ListenableFuture) map.get("");
        ListenableFuture idFuture = (ListenableFuture) map.get("");
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Tracer tracer = this.tracer;
        byte[] payload = null;
        String signalId = "";
        // These defaults survive any failure: no payload, no id and a timestamp of -1.
        long timestamp = -1;
        if (responseFuture != null) {
            TraceSpan span = tracer.startSpan(20107);
            try {
                span.start();
                SignalResponse response = (SignalResponse) responseFuture.get(this.requestTimeout, timeUnit);
                if (response != null) {
                    payload = response.getPayload().toByteArray();
                    // An id of one character or less is ignored, which leaves the fallback id
                    // future a chance to supply one.
                    if (response.getId().length() > 1) {
                        signalId = response.getId();
                    }
                    if (response.hasTimestamp()) {
                        timestamp = response.getTimestamp();
                    }
                }
            } catch (InterruptedException | ClassCastException | TimeoutException e) {
                span.recordError(e);
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                span.recordError(cause != null ? cause : e);
            } finally {
                span.end();
            }
        }
        // The id future is consulted only when the response gave no usable id. Its value replaces
        // the default only if it is neither null nor empty.
        if (signalId.equals("") && idFuture != null) {
            TraceSpan span2 = tracer.startSpan(20108);
            try {
                span2.start();
                String fallbackId = (String) idFuture.get(this.pollTimeout, timeUnit);
                if (true != TextUtil.isNullOrEmpty(fallbackId)) {
                    signalId = fallbackId;
                }
            } catch (InterruptedException | ClassCastException | TimeoutException e) {
                span2.recordError(e);
            } catch (ExecutionException e) {
                Throwable cause2 = e.getCause();
                span2.recordError(cause2 != null ? cause2 : e);
            } finally {
                span2.end();
            }
        }
        map.put("int", signalId);
        if (payload != null) {
            map.put("", payload);
        }
        // The timestamp is always written, as -1 when the response had none, while the payload is
        // written only when one was received.
        map.put("", Long.valueOf(timestamp));
    }

    public final String encodeSignals(HashMap map) throws TimeoutFailure, InterruptedFailure {
        Tracer tracer = this.tracer;
        TraceSpan span = tracer.startSpan(20110);
        try {
            span.start();
            synchronized (this.lock) {
                SignalSession signalSession = this.session;
                if (signalSession == null) {
                    tracer.logEvent(20109);
                    return "";
                }
                // The session encoder turns the map into bytes, which are written as text in the
                // default alphabet; a padded default encoding is swapped for an unpadded one with
                // the same alphabet.
                byte[] bytes = (byte[]) ((SignalEncoder) signalSession.encoder).call(signalSession.encodeKey, Optional.of(map));
                TextEncoding encoding = TextEncoding.DEFAULT;
                if (encoding.paddingChar != null) {
                    encoding = new UnpaddedEncoding(encoding.alphabet, null);
                }
                return encoding.encode(bytes.length, bytes);
            }
        } catch (Throwable e) {
            span.recordError(e);
            throw e;
        } finally {
            span.end();
        }
    }

    @Override
    public final int getSignalType() {
        return 4;
    }

    @Override
    public final String getSessionToken() {
        // Returns an empty string until initSession has created a session.
        synchronized (this.lock) {
            SignalSession signalSession = this.session;
            if (signalSession == null) {
                return "";
            }
            return (String) signalSession.token;
        }
    }

    @Override
    public final SignalFuture getSignalFuture() {
        SignalConfig signalConfig = this.config;
        // When running, an immediate signal task is submitted to the config's executor, tracked,
        // and mapped through CollectorFunction.
        if (this.isRunning) {
            ListenableResult immediateResult = Futures.submit(signalConfig.executor, ImmediateSignal.TASK);
            signalConfig.tracker.track(20312, immediateResult);
            return Futures.transform(immediateResult, new CollectorFunction(this, 1), EmptySignals.INSTANCE);
        }
        // Otherwise signals load from the config, and a failure there is replaced through
        // FallbackFunction. CollectorCallback(this, 0) then transforms the result, and
        // CollectorCallback(this, 1) handles a failure of that step.
        ListenableResult recovered = Futures.catching(SignalFuture.from(signalConfig.loadSignals()), Throwable.class, FallbackFunction.INSTANCE, this.executor);
        return Futures.catchingAsync(Futures.transformAsync(recovered, new CollectorCallback(this, 0), this.executor), Throwable.class, new CollectorCallback(this, 1), EmptySignals.INSTANCE);
    }
}
