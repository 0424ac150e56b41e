/*
 * When run, calls write on its setDefaultValue target with code 2 and the message "Service
 * disconnected".
 */
package o;

public final class setCancelButtonTitle implements Runnable {
    public final setDefaultValue target;

    public setCancelButtonTitle(setDefaultValue setdefaultvalue) {
        this.target = setdefaultvalue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.write(2, "Service disconnected");
    }
}
