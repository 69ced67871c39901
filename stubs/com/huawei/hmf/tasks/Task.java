// Stand-in for HMS's com.huawei.hmf.tasks.Task: the result of an HMS call. Listeners run on the main
// thread once the task is complete (posted, so never inside the call that adds them).
package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnSuccessListener<TResult>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    Task() {
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized TResult getResult() {
        if (exception != null) {
            throw new IllegalStateException("Task failed", exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        successListeners.add(listener);
        if (complete) dispatch();
        return this;
    }

    public synchronized Task<TResult> addOnFailureListener(OnFailureListener listener) {
        failureListeners.add(listener);
        if (complete) dispatch();
        return this;
    }

    synchronized void complete(TResult value, Exception error) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
        exception = error;
        dispatch();
    }

    private void dispatch() {
        final List<OnSuccessListener<TResult>> successes = new ArrayList<>(successListeners);
        final List<OnFailureListener> failures = new ArrayList<>(failureListeners);
        successListeners.clear();
        failureListeners.clear();
        final TResult value = result;
        final Exception error = exception;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    for (OnSuccessListener<TResult> l : successes) l.onSuccess(value);
                } else {
                    for (OnFailureListener l : failures) l.onFailure(error);
                }
            }
        });
    }
}
