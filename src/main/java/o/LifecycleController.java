package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

@Metadata(
   mv = {1, 8, 0},
   k = 1,
   xi = 48,
   d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0001\u0018\u00002\u00020\u0001B%\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\b\u0010\r\u001a\u00020\u000eH\u0007J\u0011\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\b\u001a\u00020\tH\u0082\bR\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010"},
   d2 = {"Landroidx/lifecycle/LifecycleController;", "", "lifecycle", "Landroidx/lifecycle/Lifecycle;", "minState", "Landroidx/lifecycle/Lifecycle$State;", "dispatchQueue", "Landroidx/lifecycle/DispatchQueue;", "parentJob", "Lkotlinx/coroutines/Job;", "(Landroidx/lifecycle/Lifecycle;Landroidx/lifecycle/Lifecycle$State;Landroidx/lifecycle/DispatchQueue;Lkotlinx/coroutines/Job;)V", "observer", "Landroidx/lifecycle/LifecycleEventObserver;", "finish", "", "handleDestroy", "lifecycle-common"}
)
public final class LifecycleController {
   private final Lifecycle lifecycle;
   private final Lifecycle.State minState;
   private final DispatchQueue dispatchQueue;
   private final LifecycleEventObserver observer;

   public LifecycleController(Lifecycle lifecycle, Lifecycle.State minState, DispatchQueue dispatchQueue, Job parentJob) {
      Intrinsics.checkNotNullParameter(lifecycle, "");
      Intrinsics.checkNotNullParameter(minState, "");
      Intrinsics.checkNotNullParameter(dispatchQueue, "");
      Intrinsics.checkNotNullParameter(parentJob, "");
      this.lifecycle = lifecycle;
      this.minState = minState;
      this.dispatchQueue = dispatchQueue;
      LifecycleEventObserver observer = (owner, event) -> {
         Intrinsics.checkNotNullParameter(owner, "");
         Intrinsics.checkNotNullParameter(event, "");
         if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            parentJob.cancel((java.util.concurrent.CancellationException) null);
            this.handleDestroy();
         } else if (owner.getLifecycle().getCurrentState().compareTo(this.minState) < 0) {
            dispatchQueue.pause();
         } else {
            dispatchQueue.resume();
         }
      };
      this.observer = observer;
      if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
         this.destroy(parentJob);
      } else {
         lifecycle.addObserver((LifecycleObserver)observer);
      }
   }

   private final void destroy(Job parentJob) {
      parentJob.cancel((java.util.concurrent.CancellationException) null);
      this.handleDestroy();
   }

   public final void handleDestroy() {
      this.lifecycle.removeObserver((LifecycleObserver)this.observer);
      this.dispatchQueue.finish();
   }
}
