package sqip.internal

import android.os.Handler
import javax.inject.Inject

/** Runs an action on the handler's thread at a given time of the [now] clock (not before now). */
class MainThreadDelayedExecutor @Inject constructor(
  private val handler: Handler,
  private val now: () -> Long
) : DelayedExecutor {
  override fun execute(at: Long, action: () -> Unit) {
    handler.postDelayed({ action() }, maxOf(0L, at - now()))
  }
}
