/*
 * Tracks a state value and reports changes through the listener's onActive, onWaiting and onIdle.
 * After register hooks into the application, each started activity's window callback is wrapped in
 * a TouchTrackingCallback and unwrapped when the activity stops. restartTimer schedules
 * IdleTimerTask, which pushes IDLE_WITHOUT_TOUCH through updateCounter. updateCounter checks the
 * move against the state held in the shared ChaCha7539Engine, queues the matching listener call on
 * the main thread, then stores the new state. All of this state is static and shared.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.Timer;

public final class IdleStateTracker implements Application.ActivityLifecycleCallbacks {
  public static final IdleStateTracker INSTANCE;

  public static boolean registered;

  public static IdleStateListener listener;

  public static Timer timer;

  /**
   * Holder of the current state; updateCounter both reads and writes its state field.
   */
  public static ChaCha7539Engine state;

  static { INSTANCE = new IdleStateTracker();
    state = new ChaCha7539Engine();
  }

  public static final IESUtil ordering = IESUtilFactory.createDefault(false, 1, null);

  // Reports the idle state every 30 seconds
  public final void restartTimer() {
    // Cancelling the old timer first keeps a single schedule running, and a failure to cancel is
    // ignored.
    try {
      Timer t = timer;
      if (t != null) {
        t.cancel();
      }
    } catch (Exception exception) {}
    timer = null;
    try {
      Timer t = new Timer();
      timer = t;
      PKCS12KeyWithParameters.checkNotNull(t);
      IdleTimerTask task = new IdleTimerTask();
      TimerConfig timerConfig = TimerConfig.INSTANCE;
      // The first run comes after 30 seconds; if scheduling throws, timer is left null and the
      // next call starts fresh.
      t.scheduleAtFixedRate(task, 30000L, 30000L);
    } catch (Exception exception) {
      timer = null;
    }
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle bundle) {
    PKCS12KeyWithParameters.checkNotNullParameter(activity, "");
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
    PKCS12KeyWithParameters.checkNotNullParameter(activity, "");
  }

  @Override
  public final void onActivityPaused(Activity activity) {
    PKCS12KeyWithParameters.checkNotNullParameter(activity, "");
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    PKCS12KeyWithParameters.checkNotNullParameter(activity, "");
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    PKCS12KeyWithParameters.checkNotNullParameter(activity, "");
    PKCS12KeyWithParameters.checkNotNullParameter(bundle, "");
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    PKCS12KeyWithParameters.checkNotNullParameter(activity, "");
    Window window = activity.getWindow();
    Window.Callback callback = window.getCallback();
    PKCS12KeyWithParameters.checkNotNullExpressionValue(callback, "");
    // The wrapper keeps the original callback so onActivityStopped can restore it.
    window.setCallback(new TouchTrackingCallback(callback));
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    PKCS12KeyWithParameters.checkNotNullParameter(activity, "");
    Window window = activity.getWindow();
    Window.Callback callback = window.getCallback();
    // Only this tracker's wrapper is removed; if another callback was set over it, the window
    // keeps that one.
    if (callback instanceof TouchTrackingCallback) {
      window.setCallback(((TouchTrackingCallback)callback).wrapped);
    }
  }

  public final void register(Application application) {
    PKCS12KeyWithParameters.checkNotNullParameter(application, "");
    registered = true;
    application.registerActivityLifecycleCallbacks(this);
  }

  public static final void notifyIdle(IdleStateTracker tracker) {
    // Reading listener once into a local means a change between the null check and the call cannot
    // cause a NullPointerException.
    IdleStateListener stateListener = listener;
    if (stateListener != null) {
      stateListener.onIdle(tracker);
    }
  }

  public static final void dispatchStateWaiting(IdleStateTracker tracker) {
    IdleStateListener stateListener = listener;
    if (stateListener != null) {
      stateListener.onWaiting(tracker);
    }
  }

  public static final void dispatchStateActive(IdleStateTracker tracker) {
    IdleStateListener stateListener = listener;
    if (stateListener != null) {
      stateListener.onActive(tracker);
    }
  }

  public final void updateCounter(advanceCounter newState) {
    advanceCounter current = state.state;
    current.getClass();
    PKCS12KeyWithParameters.checkNotNullParameter(newState, "");
    // Unless the new state is WAITING_FOR_TOUCHES, these rules apply. From ordinal 0 any move is
    // allowed, and from ordinal 1 moves to ordinals 0, 2 and 3 are allowed, while others throw.
    // From ordinal 2 or 3 the call returns without change, so those states are left only through
    // WAITING_FOR_TOUCHES.
    if (current != newState) {
      // Only some transitions are allowed unless the new state is WAITING_FOR_TOUCHES
      if (newState != advanceCounter.WAITING_FOR_TOUCHES) {
        int currentOrdinal = current.ordinal();
        if (currentOrdinal != 0) {
          if (currentOrdinal != 1) {
            if (currentOrdinal != 2 && currentOrdinal != 3) {
              throw new SM2KeyExchangePublicParameters();
            }
            return;
          }
          int newOrdinal = newState.ordinal();
          if (newOrdinal != 0) {
            if (newOrdinal == 1) {
              return;
            }
            if (newOrdinal != 2 && newOrdinal != 3) {
              throw new SM2KeyExchangePublicParameters();
            }
          }
        }
      }
      // New ordinal 1 queues onActive, 2 queues onWaiting, 3 queues onIdle, and 0 queues nothing.
      // Calls go through the main looper, so listeners run on the main thread even when the timer
      // thread triggers them.
      int ordinal = newState.ordinal();
      if (ordinal != 1) {
        if (ordinal != 2) {
          if (ordinal == 3) {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable = () -> notifyIdle(this);
            handler.post(runnable);
          }
        } else {
          Handler handler = new Handler(Looper.getMainLooper());
          Runnable runnable = () -> dispatchStateWaiting(this);
          handler.post(runnable);
        }
      } else {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = () -> dispatchStateActive(this);
        handler.post(runnable);
      }
      ChaCha7539Engine chaCha7539Engine = state;
      chaCha7539Engine.getClass();
      PKCS12KeyWithParameters.checkNotNullParameter(newState, "");
      // A rejected or ignored transition never reaches this store.
      chaCha7539Engine.state = newState;
    }
  }
}
