/*
 * Runs on the tracker's timer thread and reports IDLE_WITHOUT_TOUCH at each tick.
 */
package o;

import java.util.TimerTask;

public final class IdleTimerTask extends TimerTask {
  @Override
  public final void run() {
    IdleStateTracker.INSTANCE.updateCounter(advanceCounter.IDLE_WITHOUT_TOUCH);
  }
}
