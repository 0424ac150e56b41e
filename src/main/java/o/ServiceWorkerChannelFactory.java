/*
 * Scheduler wiring for a data-transport runtime: a static method builds a JobInfoScheduler as the
 * WorkScheduler, and an abstract method exposes a DefaultScheduler as a Scheduler.
 */
package o;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.time.Clock;

import android.content.Context;

@onExit
public abstract class ServiceWorkerChannelFactory {
  /**
   * The Clock parameter is not passed on; JobInfoScheduler receives only the context, event store
   * and scheduler config.
   */
  @InAppBrowserChannelDelegate
  static WorkScheduler createDelegate(Context context, EventStore principals, SchedulerConfig defPackage, Clock mimeType) {
    return new JobInfoScheduler(context, principals, defPackage);
  }

  @onClose
  abstract Scheduler getServiceWorkerDelegate(DefaultScheduler layout);
}
