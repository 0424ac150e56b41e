/*
 * Bridges the vendor SDK's initialization callback to a suspended coroutine: whichever callback
 * fires resumes the continuation with an InitializationResult.
 */
package sqip.internal.verification.vendor.albedor

import com.albedor.threeds.sdk.api.exceptions.SDKAlreadyInitializedException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import sqip.internal.verification.threeds.ThreeDS2Service

internal class SdkInitializationCallback(
  private val continuation: Continuation<ThreeDS2Service.InitializationResult>,
  private val adapter: AlbedorThreeDS2ServiceAdapter
) : com.albedor.threeds.sdk.api.ThreeDS2Service.InitializationCallback {

  override fun onCompleted() {
    continuation.resume(ThreeDS2Service.InitializationResult.Success)
  }

  /**
   * Any other error, including a null throwable, is converted by the adapter into a Failure.
   */
  override fun onError(vendorValue: Throwable?) {
    val result: ThreeDS2Service.InitializationResult =
      if (vendorValue is SDKAlreadyInitializedException) {
        // The NSDK has already been initialized, thus initializing the NSDK is
        // considered a success.
        ThreeDS2Service.InitializationResult.Success
      } else {
        ThreeDS2Service.InitializationResult.Failure(adapter.toSquareType(vendorValue))
      }

    // A continuation may be resumed only once, so the vendor SDK must call at most one of these
    // callbacks on each instance.
    continuation.resume(result)
  }
}
