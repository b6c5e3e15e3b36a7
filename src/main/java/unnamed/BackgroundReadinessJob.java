/*
 * Runs one of two suspend bodies chosen by mode. In mode 0, set by the tracker constructor, it
 * launches two child jobs in the scope it receives: one built with the tracker and signal, one
 * with the tracker and flow. In mode 1 it checks a push permission and, when it is granted, saves
 * the current time under a per-process key in shared preferences and publishes it to a LongState.
 * Callers go through invoke, which builds a fresh copy with create and then runs invokeSuspend on
 * that copy.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class BackgroundReadinessJob extends SuspendBlock implements StringProvider {
    /**
     * These three final fields change meaning with mode. In mode 1 they hold the LongState, the
     * process name and the Context. In mode 0 they hold the ReadinessFlow, the ProcessSignal and
     * the ReadinessTracker.
     */
    public final Object readinessLiveData;
    public final Object processName;
    public final Object context;
    public final int mode;
    /**
     * In mode 1 this holds the PushPermissionState from the constructor. In mode 0 it stays unset
     * until create stores the JobScope here, which invokeSuspend then reads.
     */
    public Object source;

    public BackgroundReadinessJob(PushPermissionState permissionState, Context context, String processName, LongState readinessLiveData, SuspendContinuation completion) {
        super(2, completion);
        this.mode = 1;
        this.source = permissionState;
        this.context = context;
        this.processName = processName;
        this.readinessLiveData = readinessLiveData;
    }

    public BackgroundReadinessJob(ReadinessTracker tracker, ProcessSignal signal, ReadinessFlow flow, SuspendContinuation completion) {
        super(2, completion);
        mode = 0;
        context = tracker;
        processName = signal;
        readinessLiveData = flow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                return ((BackgroundReadinessJob) create((JobScope) obj, (SuspendContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundReadinessJob) create((JobScope) obj, (SuspendContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation completion) {
        switch (mode) {
            case 0:
                final BackgroundReadinessJob createPushRegistrationAndReadiness = new BackgroundReadinessJob((ReadinessTracker) context, (ProcessSignal) processName, (ReadinessFlow) readinessLiveData, completion);
                // The scope passed to create must be stored here; without it the mode 0 body would
                // cast a null scope.
                createPushRegistrationAndReadiness.source = obj;
                return createPushRegistrationAndReadiness;
            default:
                // Mode 1 ignores obj and passes on the permission state, so source in the copy
                // still points at it.
                final BackgroundReadinessJob refactor$statusRegistry = new BackgroundReadinessJob((PushPermissionState) source, (Context) context, (String) processName, (LongState) readinessLiveData, completion);
                return refactor$statusRegistry;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                JobScope scope = (JobScope) source;
                Launcher.launch(scope, null, new ReadinessWatcher((ReadinessTracker) context, (ProcessSignal) processName, null, 0), 1);
                Launcher.launch(scope, null, new ReadinessUpdater((ReadinessTracker) context, (ReadinessFlow) readinessLiveData, null, 8), 1);
                return Unit.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                if (((PushPermissionState) source).isGranted()) {
                    final long nowMillis = System.currentTimeMillis();
                    final Context context = (Context) this.context;
                    // getClass fails fast with a NullPointerException if no Context was given,
                    // before anything is written.
                    context.getClass();
                    final String key = (String) processName;
                    final LongState liveData = (LongState) readinessLiveData;
                    final BannerColors bannerPalette = CalendarComponents.bannerPalette;
                    // A process name of "main" writes the key "completed_at_main". apply updates
                    // memory at once and writes to disk in the background, so the setValue that
                    // follows is not held back by the write.
                    context.getSharedPreferences("rallavo_background_readiness", 0).edit().putLong("completed_at_" + key, nowMillis).apply();
                    liveData.setValue(nowMillis);
                }
                return Unit.INSTANCE;
        }
    }
}
