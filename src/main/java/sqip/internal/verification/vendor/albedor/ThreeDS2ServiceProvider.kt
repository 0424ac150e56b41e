/*
 * Exposes the vendor SDK's ThreeDS2Service as a no-argument function, fetched from
 * ThreeDS2ServiceInstance.get() on every call.
 */
package sqip.internal.verification.vendor.albedor

import com.albedor.threeds.sdk.ThreeDS2ServiceInstance
import com.albedor.threeds.sdk.api.ThreeDS2Service

internal object ThreeDS2ServiceProvider : () -> ThreeDS2Service {
  override fun invoke(): ThreeDS2Service {
    return ThreeDS2ServiceInstance.get()
  }
}
