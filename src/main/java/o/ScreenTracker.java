/*
 * Tracks which screen the app is showing and reports changes as "_vs" events. Lifecycle callbacks
 * and logScreenView run on the caller's thread: they update currentScreen, previousScreen and
 * loggedScreen, then post tasks to the scheduler stamped with elapsedRealtime. reportScreenChange
 * then runs on the worker thread, where it builds the event, records engagement time and updates
 * reportedScreen and lastAppScreen. Per-activity screens live in a concurrent map that can be
 * saved to and restored from a Bundle. The lock guards inForeground, currentActivity and
 * pausedSinceLastView, and a config check gates most lifecycle paths.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenTracker extends ServiceComponent {
   private final Object lock = new Object();
   /**
    * Screen for each activity, created lazily on first lookup. It is removed on destroy only when
    * the config check passes.
    */
   private final Map<Activity, ScreenInfo> activityScreens = new ConcurrentHashMap<>();
   /**
    * Caller-side current screen. It is null between a pause and the next resume, and then
    * previousScreen serves as the "previous" of the next change.
    */
   private volatile ScreenInfo currentScreen;
   private Activity currentActivity;
   private boolean inForeground;
   /**
    * Last screen passed to reportScreenChange. ClearScreenTask resets it to null.
    */
   protected ScreenInfo reportedScreen;
   /**
    * Screen from the latest logScreenView call. While it is set, getScreenForActivity returns it
    * in place of the activity's own screen.
    */
   private volatile ScreenInfo loggedScreen;
   private volatile ScreenInfo previousScreen;
   /**
    * Last reported screen that came from the app, kept as the fallback for getScreen(true).
    */
   private ScreenInfo lastAppScreen;
   /**
    * Set on pause and cleared on an activity change or by the next logScreenView, so only the
    * first logScreenView after a pause is checked for duplicates.
    */
   private volatile boolean pausedSinceLastView;

   public ScreenTracker(ServiceHost host) {
      super(host);
   }

   /**
    * Creates and stores a nameless screen on first lookup, with an id from nextScreenId. The entry
    * is stored even when loggedScreen overrides the returned value.
    */
   private final ScreenInfo getScreenForActivity(Activity activity) {
      Checks.checkNotNull(activity);
      ScreenInfo screen = this.activityScreens.get(activity);
      if (screen == null) {
         screen = new ScreenInfo(null, this.getScreenClassName(activity.getClass(), "Activity"), this.utils().nextScreenId());
         this.activityScreens.put(activity, screen);
      }

      if (this.loggedScreen != null) {
         return this.loggedScreen;
      }

      return screen;
   }

   /**
    * Takes the last dot-separated part of the canonical name and cuts it to the configured
    * maximum. Classes without a canonical name get the fallback. For a.b.MainActivity with a limit
    * of 10 the result is "MainActivi".
    */
   private final String getScreenClassName(Class<?> cls, String fallback) {
      String canonicalName = cls.getCanonicalName();
      if (canonicalName == null) {
         return fallback;
      }

      String[] parts = canonicalName.split("\\.");
      String simpleName;
      if (parts.length > 0) {
         simpleName = parts[parts.length - 1];
      } else {
         simpleName = "";
      }

      if (simpleName.length() > this.config().getMaxNameLength(null, false)) {
         return simpleName.substring(0, this.config().getMaxNameLength(null, false));
      }

      return simpleName;
   }

   /**
    * Removes screen_name and screen_class from the caller's params before they are built into
    * screen_view event params, then reports with engagement recording on.
    */
   static void reportScreenView(ScreenTracker tracker, Bundle params, ScreenInfo screen, ScreenInfo previous, long elapsed) {
      if (params != null) {
         params.remove("screen_name");
         params.remove("screen_class");
      }

      tracker.reportScreenChange(screen, previous, elapsed, true, tracker.utils().buildEventParams(null, "screen_view", params, null, false));
   }

   /**
    * When no screen is current, previousScreen becomes the "previous". A screen without a class
    * takes the activity's class name, or null if there is no activity, and keeps its id, name,
    * origin and timestamp.
    */
   private final void changeScreen(Activity activity, ScreenInfo screen, boolean recordEngagement) {
      ScreenInfo previous = this.currentScreen == null ? this.previousScreen : this.currentScreen;
      ScreenInfo newScreen;
      if (screen.className == null) {
         String className;
         if (activity != null) {
            className = this.getScreenClassName(activity.getClass(), "Activity");
         } else {
            className = null;
         }

         newScreen = new ScreenInfo(screen.name, className, screen.id, screen.fromApp, screen.timestamp);
      } else {
         newScreen = screen;
      }

      this.previousScreen = this.currentScreen;
      this.currentScreen = newScreen;
      // Captured before posting, so the worker measures engagement up to the change rather than up
      // to when the task runs.
      long elapsed = this.clock().elapsedRealtime();
      this.scheduler().post(new ScreenChangeTask(this, newScreen, previous, elapsed, recordEngagement));
   }

   /**
    * Must run on the worker thread. A screen counts as changed unless previous matches it by id,
    * class and name, so a null previous always produces an event. Engagement is recorded only when
    * requested and a screen was already reported.
    */
   final void reportScreenChange(ScreenInfo screen, ScreenInfo previous, long elapsed, boolean recordEngagement, Bundle params) {
      this.checkOnWorkerThread();
      boolean shouldRecord = false;
      boolean changed = !(previous != null && previous.id == screen.id
            && Objects.equals(previous.className, screen.className)
            && Objects.equals(previous.name, screen.name));
      if (recordEngagement && this.reportedScreen != null) {
         shouldRecord = true;
      }

      if (changed) {
         // Copies params so the screen keys added below do not alter the caller's bundle.
         Bundle eventParams = params != null ? new Bundle(params) : new Bundle();
         ScreenBundles.putScreenParams(screen, eventParams, true);
         if (previous != null) {
            if (previous.name != null) {
               eventParams.putString("_pn", previous.name);
            }

            if (previous.className != null) {
               eventParams.putString("_pc", previous.className);
            }

            // The previous name and class are added only when non-null, but the previous id always
            // is.
            eventParams.putLong("_pi", previous.id);
         }

         if (shouldRecord) {
            // Only a positive timer result at the captured elapsed time is added to the event.
            long engagementTime = this.engagement().timer.takeElapsed(elapsed);
            if (engagementTime > 0L) {
               this.utils().putEngagementTime(eventParams, engagementTime);
            }
         }

         if (!this.config().isAutomaticScreenReporting()) {
            eventParams.putLong("_mst", 1L);
         }

         String origin = screen.fromApp ? "app" : "auto";
         long now = this.clock().currentTimeMillis();
         // An app screen keeps its own timestamp unless it is 0. In that case, as for auto
         // screens, the current wall-clock time is used.
         long timestamp = screen.fromApp && screen.timestamp != 0L ? screen.timestamp : now;
         this.events().logEvent(origin, "_vs", timestamp, eventParams);
      }

      // Engagement for the outgoing screen is recorded even when no event was logged because the
      // screen was unchanged.
      if (shouldRecord) {
         this.recordEngagement(this.reportedScreen, true, elapsed);
      }

      // Assigned after recordEngagement so that call still sees the outgoing screen.
      this.reportedScreen = screen;
      if (screen.fromApp) {
         this.lastAppScreen = screen;
      }

      this.screenObserver().onScreenChanged(screen);
   }

   public final ScreenInfo getCurrentScreen() {
      return this.currentScreen;
   }

   /**
    * With false, returns the reported screen even if it is null. With true, falls back to the last
    * app screen when none is reported.
    */
   public final ScreenInfo getScreen(boolean fallbackToAppScreen) {
      this.checkInitialized();
      this.checkOnWorkerThread();
      if (!fallbackToAppScreen) {
         return this.reportedScreen;
      }

      ScreenInfo screen = this.reportedScreen;
      if (screen != null) {
         return screen;
      }

      return this.lastAppScreen;
   }

   /**
    * Validates on the caller thread under lock. The call is rejected when the app is in the
    * background, when the name or class is empty or too long, or when it is the first call after a
    * pause and repeats the current class and name. A missing class falls back to the current
    * activity's class, then "Activity".
    */
   public final void logScreenView(Bundle params, long timestamp) {
      String screenName;
      String screenClass;
      synchronized (this.lock) {
         if (!this.inForeground) {
            this.logger().warn().log("Cannot log screen view event when the app is in the background.");
            return;
         }

         screenClass = null;
         if (params != null) {
            screenName = params.getString("screen_name");
            // Length must run from 1 to the configured maximum. With a maximum of 100, both "" and
            // a 101-character name are rejected.
            if (screenName != null && (screenName.length() <= 0 || screenName.length() > this.config().getMaxNameLength(null, false))) {
               this.logger().warn().logValue("Invalid screen name length for screen view. Length", screenName.length());
               return;
            }

            screenClass = params.getString("screen_class");
            if (screenClass != null && (screenClass.length() <= 0 || screenClass.length() > this.config().getMaxNameLength(null, false))) {
               this.logger().warn().logValue("Invalid screen class length for screen view. Length", screenClass.length());
               return;
            }
         } else {
            screenName = null;
         }

         if (screenClass == null) {
            Activity activity = this.currentActivity;
            if (activity != null) {
               screenClass = this.getScreenClassName(activity.getClass(), "Activity");
            } else {
               screenClass = "Activity";
            }
         }

         ScreenInfo current = this.currentScreen;
         if (this.pausedSinceLastView && current != null) {
            this.pausedSinceLastView = false;
            boolean sameClass = Objects.equals(current.className, screenClass);
            boolean sameName = Objects.equals(current.name, screenName);
            if (sameClass && sameName) {
               this.logger().warn().log("Ignoring call to log screen view event with duplicate parameters.");
               return;
            }
         }
      }

      this.logger().verbose().log("Logging screen view with name, class", screenName == null ? "null" : screenName, screenClass == null ? "null" : screenClass);
      // The new screen becomes both current and loggedScreen, so getScreenForActivity returns it
      // until a resume with a different activity clears loggedScreen.
      ScreenInfo previous = this.currentScreen == null ? this.previousScreen : this.currentScreen;
      ScreenInfo screen = new ScreenInfo(screenName, screenClass, this.utils().nextScreenId(), true, timestamp);
      this.currentScreen = screen;
      this.previousScreen = previous;
      this.loggedScreen = screen;
      long elapsed = this.clock().elapsedRealtime();
      this.scheduler().post(new ScreenViewTask(this, params, screen, previous, elapsed));
   }

   /**
    * The screen's pendingLog flag is cleared only when logEngagement returns true and the screen
    * is non-null.
    */
   private final void recordEngagement(ScreenInfo screen, boolean force, long elapsed) {
      Object[] args = new Object[2];
      SessionTracker sessionTracker = (SessionTracker) (args[0] = this.sessionTracker());
      args[1] = this.clock().elapsedRealtime();
      // hands the current elapsed time to the session tracker
      SessionTracker.dispatch(args, -1110047743, 1110047745, System.identityHashCode(sessionTracker));
      boolean pending = screen != null && screen.pendingLog;
      if (this.engagement().logEngagement(pending, force, elapsed) && screen != null) {
         screen.pendingLog = false;
      }
   }

   /**
    * Forgets the current activity if it is the one being destroyed.
    */
   public final void onActivityDestroyed(Activity activity) {
      synchronized (this.lock) {
         if (activity == this.currentActivity) {
            this.currentActivity = null;
         }
      }

      Object[] args = new Object[1];
      // true while screen reporting is enabled
      if (!(Boolean) ConfigDispatcher.dispatch(args, -1810616766, 1810616767, System.identityHashCode(args[0] = this.config()))) {
         return;
      }

      this.activityScreens.remove(activity);
   }

   /**
    * On an activity change, clears pausedSinceLastView and, when the config check passes, drops
    * loggedScreen and posts ActivityChangeTask. If the later check fails, currentScreen is
    * restored from loggedScreen and DisabledResumeTask is posted. Otherwise the activity's screen
    * becomes current without engagement recording, and the session tracker gets a resume task
    * stamped with its own clock.
    */
   public final void onActivityResumed(Activity activity) {
      synchronized (this.lock) {
         this.inForeground = true;
         if (activity != this.currentActivity) {
            synchronized (this.lock) {
               this.currentActivity = activity;
               this.pausedSinceLastView = false;
            }

            Object[] args = new Object[1];
            if ((Boolean) ConfigDispatcher.dispatch(args, -1810616766, 1810616767, System.identityHashCode(args[0] = this.config()))) {
               this.loggedScreen = null;
               this.scheduler().post(new ActivityChangeTask(this));
            }
         }
      }

      Object[] args = new Object[1];
      if (!(Boolean) ConfigDispatcher.dispatch(args, -1810616766, 1810616767, System.identityHashCode(args[0] = this.config()))) {
         this.currentScreen = this.loggedScreen;
         this.scheduler().post(new DisabledResumeTask(this));
         return;
      }

      this.changeScreen(activity, this.getScreenForActivity(activity), false);
      SessionTracker sessionTracker = this.sessionTracker();
      long elapsed = sessionTracker.clock().elapsedRealtime();
      sessionTracker.scheduler().post(new SessionResumeTask(sessionTracker, elapsed));
   }

   /**
    * Marks the app as in the background before either branch, so logScreenView is refused until
    * the next resume.
    */
   public final void onActivityPaused(Activity activity) {
      synchronized (this.lock) {
         this.inForeground = false;
         this.pausedSinceLastView = true;
      }

      long elapsed = this.clock().elapsedRealtime();
      Object[] args = new Object[1];
      if (!(Boolean) ConfigDispatcher.dispatch(args, -1810616766, 1810616767, System.identityHashCode(args[0] = this.config()))) {
         this.currentScreen = null;
         this.scheduler().post(new ClearScreenTask(this, elapsed));
         return;
      }

      ScreenInfo screen = this.getScreenForActivity(activity);
      // Keeps the paused screen so the next change still reports it as previous while
      // currentScreen is null.
      this.previousScreen = this.currentScreen;
      this.currentScreen = null;
      this.scheduler().post(new ScreenPauseTask(this, screen, elapsed));
   }

   /**
    * Rebuilds the activity's screen from the saved name, class and id. A failing check, a null
    * state or a missing inner bundle leaves the map unchanged.
    */
   public final void restoreScreenState(Activity activity, Bundle savedState) {
      Object[] args = new Object[1];
      if (!(Boolean) ConfigDispatcher.dispatch(args, -1810616766, 1810616767, System.identityHashCode(args[0] = this.config()))) {
         return;
      }

      if (savedState == null) {
         return;
      }

      Bundle screenState = savedState.getBundle("com.google.app_measurement.screen_service");
      if (screenState == null) {
         return;
      }

      String name = screenState.getString("name");
      // The class name is read from "referrer_name", the key saveScreenState writes it under.
      String className = screenState.getString("referrer_name");
      ScreenInfo screen = new ScreenInfo(name, className, screenState.getLong("id"));
      this.activityScreens.put(activity, screen);
   }

   /**
    * Writes nothing when the check fails, outState is null or the activity has no screen yet.
    */
   public final void saveScreenState(Activity activity, Bundle outState) {
      Object[] args = new Object[1];
      if (!(Boolean) ConfigDispatcher.dispatch(args, -1810616766, 1810616767, System.identityHashCode(args[0] = this.config()))) {
         return;
      }

      if (outState == null) {
         return;
      }

      ScreenInfo screen = this.activityScreens.get(activity);
      if (screen == null) {
         return;
      }

      Bundle screenState = new Bundle();
      screenState.putLong("id", screen.id);
      screenState.putString("name", screen.name);
      screenState.putString("referrer_name", screen.className);
      outState.putBundle("com.google.app_measurement.screen_service", screenState);
   }

   @Deprecated
   public final void setCurrentScreen(Activity activity, String screenName, String screenClass) {
      Object[] args = new Object[1];
      if (!(Boolean) ConfigDispatcher.dispatch(args, -1810616766, 1810616767, System.identityHashCode(args[0] = this.config()))) {
         this.logger().warn().log("setCurrentScreen cannot be called while screen reporting is disabled.");
         return;
      }

      ScreenInfo current = this.currentScreen;
      if (current == null) {
         this.logger().warn().log("setCurrentScreen cannot be called while no activity active");
      } else if (this.activityScreens.get(activity) == null) {
         this.logger().warn().log("setCurrentScreen must be called with an activity in the activity lifecycle");
      } else {
         if (screenClass == null) {
            screenClass = this.getScreenClassName(activity.getClass(), "Activity");
         }

         boolean sameClass = Objects.equals(current.className, screenClass);
         boolean sameName = Objects.equals(current.name, screenName);
         if (sameClass && sameName) {
            this.logger().warn().log("setCurrentScreen cannot be called with the same class and name");
         } else if (screenName != null && (screenName.length() <= 0 || screenName.length() > this.config().getMaxNameLength(null, false))) {
            this.logger().warn().logValue("Invalid screen name length in setCurrentScreen. Length", screenName.length());
         } else if (screenClass != null && (screenClass.length() <= 0 || screenClass.length() > this.config().getMaxNameLength(null, false))) {
            this.logger().warn().logValue("Invalid class name length in setCurrentScreen. Length", screenClass.length());
         } else {
            this.logger().verbose().log("Setting current screen to name, class", screenName == null ? "null" : screenName, screenClass);
            ScreenInfo screen = new ScreenInfo(screenName, screenClass, this.utils().nextScreenId());
            this.activityScreens.put(activity, screen);
            // The screen is stored for the activity first, so saveScreenState and later resumes
            // use it. This change requests engagement recording.
            this.changeScreen(activity, screen, true);
         }
      }
   }

   /**
    * Lets posted tasks reach the private recordEngagement, which is passed force as false.
    */
   static void flushEngagement(ScreenTracker tracker, ScreenInfo screen, boolean force, long elapsed) {
      tracker.recordEngagement(screen, false, elapsed);
   }

   /**
    * Reports with a null bundle, so only the screen keys reach the event.
    */
   static void reportScreenChangeWithoutParams(ScreenTracker tracker, ScreenInfo screen, ScreenInfo previous, long elapsed, boolean recordEngagement, Bundle params) {
      tracker.reportScreenChange(screen, previous, elapsed, recordEngagement, null);
   }

   /**
    * After this, getScreen(true) returns null while no screen is reported.
    */
   static void clearAppScreen(ScreenTracker tracker, ScreenInfo screen) {
      tracker.lastAppScreen = null;
   }

   static ScreenInfo getAppScreen(ScreenTracker tracker) {
      return tracker.lastAppScreen;
   }

   @Override
   protected final boolean onInitialize() {
      return false;
   }
}
