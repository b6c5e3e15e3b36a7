/*
 * Runs a fixed list of tasks, at most maxConcurrent at a time, and keeps one best result, where a
 * task's rank is its list index and a lower rank wins. Callers take tasks with poll and report
 * each end through complete, with a result, or release, without one. These calls share pending,
 * running, activeKeys, minPriority and the held result under the instance lock. The future is
 * settled when no pending or running task could still beat the held result.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class PrioritizedTaskQueue {
    public final String requestId;
    public int minPriority;
    public final ResultFuture future;
    public final QueueStats stats;
    public QueueResult currentResult;
    public UiState currentTask;
    public final ArrayList pending;
    public final ArrayList running;
    public final int maxConcurrent;
    public final HashSet activeKeys;
    public final HashMap priorities;
    public boolean barrierActive;

    public PrioritizedTaskQueue(QueueConfig queueConfig, QueueStats queueStats, ResultFuture resultFuture) {
        this.priorities = new HashMap();
        this.pending = new ArrayList();
        this.running = new ArrayList();
        this.activeKeys = new HashSet();
        this.minPriority = Integer.MAX_VALUE;
        this.barrierActive = false;
        this.maxConcurrent = ((QueueSettings) queueConfig.spec.settings).maxConcurrent;
        this.stats = queueStats;
        this.future = resultFuture;
        this.requestId = RequestIds.requestId(queueConfig);
        List list = (List) queueConfig.spec.tasks;
        // Each task's list index becomes its priority, so earlier tasks outrank later ones; equal
        // tasks share one map entry holding the last index.
        for (int i = 0; i < list.size(); i++) {
            UiState item = (UiState) list.get(i);
            priorities.put(item, i);
        }
        pending.addAll(list);
    }

    public final UiState poll() {
        synchronized (this) {
            if (!canStart()) {
                return null;
            }
            int i = 0;
            while (i < pending.size()) {
                UiState task = (UiState) pending.get(i);
                // A task whose dedup key is in use is skipped and stays in pending for a later
                // poll; empty keys are never recorded, so they never block.
                if (!activeKeys.contains(task.dedupKey)) {
                    // A barrier task blocks canStart until it completes or is released.
                    if (task.barrier) {
                        barrierActive = true;
                    }
                    if (!TextUtils.isEmpty(task.dedupKey)) {
                        activeKeys.add(task.dedupKey);
                    }
                    running.add(task);
                    return (UiState) pending.remove(i);
                }
                i++;
            }
            return null;
        }
    }

    public final void complete(QueueResult result, UiState task) {
        synchronized (this) {
            barrierActive = false;
            running.remove(task);
            // Once the future is settled, a late result is discarded instead of kept.
            if (getFutureDone()) {
                result.discard();
                return;
            }
            Integer num = (Integer) priorities.get(task);
            int priority = num != null ? num : Integer.MAX_VALUE;
            // Example: with ranks 0, 1 and 2 and rank 1 held, a finishing rank-2 task is dropped,
            // while rank 0 replaces the held result and rank 1 is recorded as dropped.
            if (priority > minPriority) {
                stats.recordDropped(task);
                return;
            }
            if (currentResult != null) {
                stats.recordDropped(currentTask);
            }
            minPriority = priority;
            currentResult = result;
            currentTask = task;
            // The result is held while a better-ranked task is still pending or running; delivery
            // then waits for that task's complete or release.
            boolean waiting = hasEligibleTask(true) || hasLowerPriorityRunning();
            if (waiting) {
                return;
            }
            deliverResult();
        }
    }

    public final void release(UiState task) {
        synchronized (this) {
            barrierActive = false;
            running.remove(task);
            // Freeing the dedup key lets pending tasks with the same key be polled.
            activeKeys.remove(task.dedupKey);
            if (getFutureDone() || hasEligibleTask(true) || hasLowerPriorityRunning()) {
                return;
            }
            deliverResult();
        }
    }

    private final boolean getFutureDone() {
        synchronized (this) {
            return future.isDone();
        }
    }

    public final boolean canStart() {
        synchronized (this) {
            if (barrierActive) {
                return false;
            }
            // A barrier at the head of pending waits until nothing is running, so it runs alone.
            if (!pending.isEmpty() && ((UiState) pending.get(0)).barrier && !running.isEmpty()) {
                return false;
            }
            // Besides a free slot, some pending task must be outside activeKeys and ranked above
            // the held result.
            return !getFutureDone() && running.size() < maxConcurrent && hasEligibleTask(false);
        }
    }

    public final boolean hasEligibleTask(boolean includeActive) {
        synchronized (this) {
            for (Object item : pending) {
                UiState task = (UiState) item;
                Integer num = (Integer) priorities.get(task);
                int priority = num != null ? num : Integer.MAX_VALUE;
                // Pending stays in rank order, so the scan stops at the first task ranked worse
                // than minPriority, and a task of equal rank is passed over. With includeActive
                // false, tasks held back by an active dedup key do not count.
                if (!includeActive && activeKeys.contains(task.dedupKey)) {
                    continue;
                }
                if (priority < minPriority) {
                    return true;
                }
                if (priority > minPriority) {
                    break;
                }
            }
            return false;
        }
    }

    // True when a running task outranks the currently held result.
    private final boolean hasLowerPriorityRunning() {
        synchronized (this) {
            ArrayList arrayList = running;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Integer num = (Integer) priorities.get((UiState) arrayList.get(i));
                if ((num != null ? num.intValue() : Integer.MAX_VALUE) < minPriority) {
                    return true;
                }
            }
            return false;
        }
    }

    public final void deliverResult() {
        synchronized (this) {
            QueueStats queueStats = stats;
            UiState task = this.currentTask;
            // Stats are updated under their own lock, nested inside the queue lock.
            synchronized (queueStats) {
                queueStats.elapsed = SystemClock.elapsedRealtime() - queueStats.startTime;
                if (task != null) {
                    queueStats.completedTasks.add(task);
                }
                queueStats.finished = true;
            }
            ResultFuture resultFuture = this.future;
            QueueResult queueResult = this.currentResult;
            // When no result is held, for example because every task was released, the future
            // fails with a QueueError carrying requestId.
            if (queueResult != null) {
                resultFuture.complete(queueResult);
            } else {
                resultFuture.fail(new QueueError(3, this.requestId));
            }
        }
    }
}
