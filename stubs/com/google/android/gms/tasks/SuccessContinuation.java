package com.google.android.gms.tasks;

/** Stand-in for Play services' SuccessContinuation: the task that follows a result. */
public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
