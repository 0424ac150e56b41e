/*
 * Base loader that tracks its lifecycle in boolean flags and hands results and cancellations to at
 * most one registered listener of each kind. Public calls such as forceLoad, cancelLoad, abandon
 * and reset set the flags and then call protected no-op hooks that subclasses override. Content
 * changes arrive through onContentChanged: while started they reload at once through
 * dispatchForceLoad, otherwise they set contentChanged. takeContentChanged, commitContentChanged
 * and rollbackContentChanged then track whether a picked-up change is still being processed.
 */
package o;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class Loader<D> {
    Context context;
    int id;
    OnLoadCanceledListener<D> canceledListener;
    OnLoadCompleteListener<D> listener;
    boolean started = false;
    boolean abandoned = false;
    /**
     * A new loader counts as reset until forceLoad clears the flag.
     */
    boolean reset = true;
    boolean contentChanged = false;
    boolean processingChange = false;

    public void deliverResult(D d) {
        OnLoadCompleteListener<D> onLoadCompleteListener = this.listener;
        if (onLoadCompleteListener != null) {
            onLoadCompleteListener.onLoadComplete(this, d);
        }
    }

    public void deliverCancellation() {
        OnLoadCanceledListener<D> onLoadCanceledListener = this.canceledListener;
        if (onLoadCanceledListener != null) {
            onLoadCanceledListener.onLoadCanceled(this);
        }
    }

    /**
     * Only one completion listener is allowed at a time; the id stored with it is what getId and
     * toString report.
     */
    public void registerListener(int i, OnLoadCompleteListener<D> onLoadCompleteListener) {
        if (this.listener != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        this.listener = onLoadCompleteListener;
        this.id = i;
    }

    /**
     * Listeners are matched by identity: with none registered this throws IllegalStateException,
     * and with a different one registered it throws IllegalArgumentException.
     */
    public void unregisterListener(OnLoadCompleteListener<D> onLoadCompleteListener) {
        OnLoadCompleteListener<D> onLoadCompleteListener2 = this.listener;
        if (onLoadCompleteListener2 != null) {
            if (onLoadCompleteListener2 == onLoadCompleteListener) {
                this.listener = null;
                return;
            }
            throw new IllegalArgumentException("Attempting to unregister the wrong listener");
        }
        throw new IllegalStateException("No listener register");
    }

    public void registerOnLoadCanceledListener(OnLoadCanceledListener<D> onLoadCanceledListener) {
        if (this.canceledListener == null) {
            this.canceledListener = onLoadCanceledListener;
            return;
        }
        throw new IllegalStateException("There is already a listener registered");
    }

    public void unregisterOnLoadCanceledListener(OnLoadCanceledListener<D> onLoadCanceledListener) {
        OnLoadCanceledListener<D> onLoadCanceledListener2 = this.canceledListener;
        if (onLoadCanceledListener2 != null) {
            if (onLoadCanceledListener2 == onLoadCanceledListener) {
                this.canceledListener = null;
                return;
            }
            throw new IllegalArgumentException("Attempting to unregister the wrong listener");
        }
        throw new IllegalStateException("No listener register");
    }


    /**
     * The flags are set before onStartLoading is called, so the hook already sees isStarted true
     * and isReset false.
     */
    public final void forceLoad() {
        this.started = true;
        this.reset = false;
        this.abandoned = false;
        onStartLoading();
    }

    protected void onStartLoading() {
    }

    /**
     * Returns whatever onCancelLoad returns, which is false unless a subclass overrides it.
     */
    public boolean isCancelled() {
        return onCancelLoad();
    }

    protected boolean onCancelLoad() {
        return false;
    }

    protected void onForceLoad() {
    }

    public void dispatchForceLoad() {
        onForceLoad();
    }

    /**
     * Clearing started before onStopLoading means later content changes are stored in
     * contentChanged instead of triggering a reload.
     */
    public void cancelLoad() {
        this.started = false;
        onStopLoading();
    }


    protected void onStopLoading() {
    }

    public void abandon() {
        this.abandoned = true;
        onAbandon();
    }

    protected void onAbandon() {
    }

    /**
     * onReset runs first, so the hook still sees the old flags; afterwards every flag is back to
     * its initial value.
     */
    public void reset() {
        onReset();
        this.reset = true;
        this.started = false;
        this.abandoned = false;
        this.contentChanged = false;
        this.processingChange = false;
    }

    protected void onReset() {
    }


    /**
     * Re-applies a change only while one is being processed: if started this reloads, otherwise
     * contentChanged is set again for the next takeContentChanged.
     */
    public void rollbackContentChanged() {
        if (this.processingChange) {
            onContentChanged();
        }
    }

    public void commitContentChanged() {
        this.processingChange = false;
    }

    /**
     * Example: with started false, a change only sets contentChanged; a later takeContentChanged
     * then returns true and sets processingChange.
     */
    public void onContentChanged() {
        if (this.started) {
            dispatchForceLoad();
        } else {
            this.contentChanged = true;
        }
    }

    /**
     * new Handler() binds to the Looper of the constructing thread, so the observer must be
     * created on a thread that has one; each onChange, including self notifications, goes to
     * onContentChanged.
     */
    public final class ForceLoadContentObserver extends ContentObserver {
        @Override
        // android.database.ContentObserver
        public boolean deliverSelfNotifications() {
            return true;
        }

        public ForceLoadContentObserver() {
            super(new Handler());
        }

        @Override
        // android.database.ContentObserver
        public void onChange(boolean z) {
            Loader.this.onContentChanged();
        }
    }

    public String dataToString(D d) {
        StringBuilder sb = new StringBuilder(64);
        ObjectStrings.appendIdentity(d, sb);
        sb.append("}");
        return sb.toString();
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder(64);
        ObjectStrings.appendIdentity(this, sb);
        sb.append(" id=");
        sb.append(this.id);
        sb.append("}");
        return sb.toString();
    }

    @Deprecated
    public void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        printWriter.print(str);
        printWriter.print("mId=");
        printWriter.print(this.id);
        printWriter.print(" mListener=");
        printWriter.println(this.listener);
        // Each flag line is printed only when at least one of its flags is set.
        if (this.started || this.contentChanged || this.processingChange) {
            printWriter.print(str);
            printWriter.print("mStarted=");
            printWriter.print(this.started);
            printWriter.print(" mContentChanged=");
            printWriter.print(this.contentChanged);
            printWriter.print(" mProcessingChange=");
            printWriter.println(this.processingChange);
        }
        if (this.abandoned || this.reset) {
            printWriter.print(str);
            printWriter.print("mAbandoned=");
            printWriter.print(this.abandoned);
            printWriter.print(" mReset=");
            printWriter.println(this.reset);
        }
    }

    /**
     * Example: contentChanged true and processingChange false give a return of true, with
     * contentChanged now false and processingChange true until commit or rollback.
     */
    public boolean takeContentChanged() {
        boolean z = this.contentChanged;
        this.contentChanged = false;
        this.processingChange |= z;
        return z;
    }

    public boolean isStarted() {
        return this.started;
    }

    public boolean isReset() {
        return this.reset;
    }

    public boolean isAbandoned() {
        return this.abandoned;
    }

    public int getId() {
        return this.id;
    }

    public Context getContext() {
        return this.context;
    }

    /**
     * Keeps the application context, not the one passed in; a null context throws
     * NullPointerException here.
     */
    public Loader(Context context) {
        this.context = context.getApplicationContext();
    }

    public interface OnLoadCompleteListener<D> {
        void onLoadComplete(Loader<D> loader, D d);
    }

    public interface OnLoadCanceledListener<D> {
        void onLoadCanceled(Loader<D> loader);
    }
}
