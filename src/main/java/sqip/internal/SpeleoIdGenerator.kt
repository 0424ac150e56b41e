package sqip.internal

import java.util.UUID
import javax.inject.Inject

/** Makes the trace id sent in the X-Speleo-Trace-Id header. */
class SpeleoIdGenerator @Inject constructor() {
  fun generate(): String = UUID.randomUUID().toString()
}
