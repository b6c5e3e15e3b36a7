package com.google.android.gms.tasks;

/** Stand-in for Play services' Continuation: what follows a finished task, made from that task. */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
