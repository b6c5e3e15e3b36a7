package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for Play services' Task: a result or a failure that comes once; listeners run on the main looper.
 */
public class Task<TResult> {
    private final Object lock = new Object();
    private final ArrayList<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    boolean finish(TResult value, Exception failure) {
        ArrayList<Runnable> run;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            lock.notifyAll();
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) {
            post(r);
        }
        return true;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private Task<TResult> whenComplete(Runnable r) {
        synchronized (lock) {
            if (!complete) {
                waiting.add(r);
                return this;
            }
        }
        post(r);
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return whenComplete(() -> {
            if (exception == null) {
                listener.onSuccess(result);
            }
        });
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return whenComplete(() -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    /** The task the continuation makes from this one once this is complete; it completes as that task does. */
    public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
        Task<R> out = new Task<>();
        whenComplete(() -> {
            Task<R> next;
            try {
                next = continuation.then(this);
            } catch (Exception e) {
                out.finish(null, e);
                return;
            }
            next.whenComplete(() -> out.finish(next.result, next.exception));
        });
        return out;
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    /** Waits for the task; false when the time ran out. */
    boolean await(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        synchronized (lock) {
            while (!complete) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                lock.wait(left);
            }
            return true;
        }
    }
}
