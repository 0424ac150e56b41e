/*
 * Runnable that ScreenTracker posts on pause when its config check fails: it passes the session
 * tracker and the captured elapsed time to SessionTracker.dispatch, then clears reportedScreen.
 */
package o;

final class ClearScreenTask implements Runnable {
   private final long elapsed;
   private final ScreenTracker tracker;

   ClearScreenTask(ScreenTracker tracker, long elapsed) {
      this.elapsed = elapsed;
      this.tracker = tracker;
   }

   @Override
   public final void run() {
      Object[] args = new Object[2];
      SessionTracker sessionTracker = (SessionTracker) (args[0] = this.tracker.sessionTracker());
      args[1] = this.elapsed;
      SessionTracker.dispatch(args, -1110047743, 1110047745, System.identityHashCode(sessionTracker));
      this.tracker.reportedScreen = null;
   }
}
