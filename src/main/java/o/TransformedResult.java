/*
 * One link in a chain of pending results. A caller picks exactly one consumer: then() attaches a
 * transform and returns a new linked TransformedResult, or andFinally() attaches final callbacks.
 * onResult sends a success to the transform, which runs on a shared executor, or to the callbacks.
 * A failure is stored and passed down the chain through each transform's normalizeStatus until it
 * reaches a callback. One lock guards the consumer fields, and the handler is bound to the
 * client's looper, or to the main looper when the client is gone.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.ResultCallbacks;
import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

public final class TransformedResult<R extends Result> extends getPort<R>
    implements ResultCallback<R>
{

    private URLCredential transform;
    private TransformedResult nextResult;
    /**
     * Volatile because clearCallback writes this field without holding the lock.
     */
    private volatile ResultCallbacks resultCallback;
    private SslErrorExt failureListener;
    private final Object lock;
    /**
     * Keeps a failure that arrived before a consumer was attached, so maybeTriggerCallbacks can
     * deliver it later.
     */
    private Status failureStatus;
    /**
     * Makes sure addListener(this) is called on the client no more than once.
     */
    private boolean parentNotified;
    /**
     * Held weakly. Once the client is cleared, hasCallback is false and registration with the
     * client is skipped.
     */
    private final WeakReference apiClientRef;
    private final ResultHandler handler;

    public TransformedResult(WeakReference weakreference)
    {
        transform = null;
        nextResult = null;
        resultCallback = null;
        failureListener = null;
        lock = new Object();
        failureStatus = null;
        parentNotified = false;
        Checks.checkNotNull(weakreference, "GoogleApiClient reference must not be null");
        apiClientRef = weakreference;
        ApiClient apiclient = (ApiClient)apiClientRef.get();
        Looper looper;
        // The looper is chosen once here. A client that is already gone means the handler runs on
        // the main thread.
        if (apiclient != null)
        {
            looper = apiclient.getLooper();
        } else
        {
            looper = Looper.getMainLooper();
        }
        handler = new ResultHandler(this, looper);
    }

    /**
     * Only ReleasableResult instances are released. A RuntimeException from release is logged and
     * swallowed, so the failure path in onResult still completes.
     */
    private static final void releaseResult(Result result)
    {
        if (result instanceof ReleasableResult)
        {
            try
            {
                ((ReleasableResult)result).release();
            }
            catch (RuntimeException runtimeexception)
            {
                Log.w("TransformedResultImpl", "Unable to release ".concat(String.valueOf(String.valueOf(result))), runtimeexception);
            }
        }
    }

    /**
     * Does nothing until then() or andFinally() has set a consumer. A pending failure is delivered
     * and returns early, so in that case the failure listener is not registered.
     */
    private final void maybeTriggerCallbacks()
    {
        if (transform != null || resultCallback != null)
        {
            ApiClient apiclient = (ApiClient)apiClientRef.get();
            if (!parentNotified && transform != null && apiclient != null)
            {
                apiclient.addListener(this);
                parentNotified = true;
            }
            if (failureStatus != null)
            {
                deliverFailure(failureStatus);
                return;
            }
            if (failureListener != null)
            {
                failureListener.addListener(this);
            }
        }
    }

    /**
     * With a transform, the normalized status is stored on the next link, and that link delivers
     * it in turn. For example, A.then(t) returns B and B.andFinally(cb); if A fails with s,
     * cb.onFailure receives t.normalizeStatus(s). Without a transform or a live client, nothing is
     * delivered and the status stays in failureStatus.
     */
    private final void deliverFailure(Status status)
    {
        synchronized (lock)
        {
            URLCredential resulttransform = transform;
            if (resulttransform != null)
            {
                Status transformedStatus = Checks.checkNotNull(resulttransform.normalizeStatus(status), "onFailure must not return null");
                Checks.checkNotNull(nextResult).storeFailure(transformedStatus);
            } else
            if (hasCallback())
            {
                Checks.checkNotNull(resultCallback).onFailure(status);
            }
        }
    }

    private final void storeFailure(Status status)
    {
        synchronized (lock)
        {
            failureStatus = status;
            // Java monitors are reentrant, so deliverFailure can take the same lock again. The
            // next link's lock is a different object.
            deliverFailure(failureStatus);
        }
    }

    /**
     * Callbacks fire only while the client is still reachable.
     */
    private final boolean hasCallback()
    {
        return resultCallback != null && (ApiClient)apiClientRef.get() != null;
    }

    public final void setFailureListener(SslErrorExt resultlistener)
    {
        synchronized (lock)
        {
            failureListener = resultlistener;
            maybeTriggerCallbacks();
        }
    }

    @Override
    public final void andFinally(ResultCallbacks<? super R> resultconsumer)
    {
        synchronized (lock)
        {
            boolean flag;
            if (resultCallback == null)
            {
                flag = true;
            } else
            {
                flag = false;
            }
            // The two state checks enforce the rule in their messages: andFinally at most once,
            // and never together with then().
            Checks.checkState(flag, "Cannot call andFinally() twice.");
            if (transform == null)
            {
                flag = true;
            } else
            {
                flag = false;
            }
            Checks.checkState(flag, "Cannot call then() and andFinally() on the same TransformedResult.");
            resultCallback = resultconsumer;
            maybeTriggerCallbacks();
        }
    }

    @Override
    public final <S extends Result> getPort<S> then(URLCredential<? super R, ? extends S> resulttransform)
    {
        TransformedResult transformedresult;
        synchronized (lock)
        {
            boolean flag;
            if (transform == null)
            {
                flag = true;
            } else
            {
                flag = false;
            }
            Checks.checkState(flag, "Cannot call then() twice.");
            if (resultCallback == null)
            {
                flag = true;
            } else
            {
                flag = false;
            }
            Checks.checkState(flag, "Cannot call then() and andFinally() on the same TransformedResult.");
            transform = resulttransform;
            // The new link shares this client reference, so the whole chain uses the same client
            // and looper choice.
            nextResult = new TransformedResult<>(apiClientRef);
            transformedresult = nextResult;
            maybeTriggerCallbacks();
        }
        return transformedresult;
    }

    @Override
    public final void onResult(Result result)
    {
        synchronized (lock)
        {
            // An unsuccessful result is not passed on, so it is released after its status is
            // stored.
            if (!result.getStatus().isSuccess())
            {
                storeFailure(result.getStatus());
                releaseResult(result);
            } else
            if (transform != null)
            {
                // The transform runs off the calling thread. The task gets this link and the
                // result.
                app.TransformExecutor.getExecutor().submit(new ResultDispatchTask(this, result));
            } else
            if (hasCallback())
            {
                // A success with no transform goes straight to the callback on the calling thread.
                Checks.checkNotNull(resultCallback).onResult(result);
            }
        }
    }

    public final void clearCallback()
    {
        resultCallback = null;
    }

    /**
     * These package-level static accessors let other classes in the package reach this instance's
     * private state and methods.
     */
    static void storeFailureOn(TransformedResult transformedresult, Status status)
    {
        transformedresult.storeFailure(status);
    }

    static void releaseResultOf(TransformedResult transformedresult, Result result)
    {
        releaseResult(result);
    }

    static WeakReference apiClientRefOf(TransformedResult transformedresult)
    {
        return transformedresult.apiClientRef;
    }

    static Object lockOf(TransformedResult transformedresult)
    {
        return transformedresult.lock;
    }

    static TransformedResult nextResultOf(TransformedResult transformedresult)
    {
        return transformedresult.nextResult;
    }

    static ResultHandler handlerOf(TransformedResult transformedresult)
    {
        return transformedresult.handler;
    }

    static URLCredential transformOf(TransformedResult transformedresult)
    {
        return transformedresult.transform;
    }
}
