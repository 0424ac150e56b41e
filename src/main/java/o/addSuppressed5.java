package o;

import android.os.Handler;
import android.os.Looper;

/**
 * The observable value holder MutableLiveData extends (androidx LiveData): a value with a
 * version that is set on the main thread, or posted to it from any thread.
 */
public abstract class addSuppressed5<T> {
    private static final Object NOT_SET = new Object();

    private final Object postLock = new Object();
    private volatile Object data;
    private volatile Object pendingData = NOT_SET;
    private int version;

    private final Runnable postValueRunnable = new Runnable() {
        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            Object newValue;
            synchronized (postLock) {
                newValue = pendingData;
                pendingData = NOT_SET;
            }
            setValue((T) newValue);
        }
    };

    public addSuppressed5(T value) {
        this.data = value;
        this.version = 0;
    }

    public addSuppressed5() {
        this.data = NOT_SET;
        this.version = -1;
    }

    /**
     * Hands the value to the main thread; of several posts before it runs, only the last is set.
     */
    protected void postValue(T value) {
        boolean postTask;
        synchronized (postLock) {
            postTask = pendingData == NOT_SET;
            pendingData = value;
        }
        if (postTask) {
            new Handler(Looper.getMainLooper()).post(postValueRunnable);
        }
    }

    /**
     * Sets the value; must be called on the main thread.
     */
    protected void setValue(T value) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        this.version++;
        this.data = value;
    }
}
