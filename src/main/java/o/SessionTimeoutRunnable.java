/*
 * When run, stores a session timeout in milliseconds in the host's preferences, then logs the new
 * value at verbose level.
 */
package o;

public final class SessionTimeoutRunnable implements Runnable {
   /**
    * Captured at construction, so each run writes the same value.
    */
   private final long timeoutMillis;
   private final ServiceHost host;

   public SessionTimeoutRunnable(ServiceHost host, long timeoutMillis) {
      this.timeoutMillis = timeoutMillis;
      this.host = host;
   }

   @Override
   public final void run() {
      this.host.preferences().sessionTimeout.set(this.timeoutMillis);
      this.host.logger().verbose().log("Session timeout duration set", this.timeoutMillis);
   }
}
