package sqip.internal.verification.server

import android.content.res.Resources
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject
import javax.inject.Named
import sqip.BuyerVerificationResult
import sqip.internal.verification.models.ConnectErrorResponse
import sqip.internal.verification.models.SdkInfo

/**
 * Calls the 3-D Secure endpoints of [SquareThreeDsService] and hands each answer, or the error it
 * became, to a callback through [NetworkVerificationCallback].
 */
class SquareThreeDsClient @Inject constructor(
  private val service: SquareThreeDsService,
  private val resources: Resources,
  private val errorResponseAdapter: JsonAdapter<ConnectErrorResponse>,
  @Named("applicationId") private val applicationId: String,
  @Named("speleoId") private val speleoId: String
) {

  /** Sends the SDK's data for the verification token; the message version is not part of it. */
  fun authenticate(
    verificationToken: String,
    sdkInfo: SdkInfo,
    messageVersion: String,
    callback: (NetworkResponse<ThreeDsAuthenticateResponse>) -> Unit
  ) {
    service.authenticate(
      verificationToken,
      ThreeDsAuthenticateRequest(applicationId, verificationToken, sdkInfo),
      speleoId
    ).enqueue(NetworkVerificationCallback(callback, resources, errorResponseAdapter))
  }

  /** An answer body, or the error that took its place. */
  sealed class NetworkResponse<out T> {
    data class Success<out T>(val response: T) : NetworkResponse<T>()
    data class Failure<out T>(val error: BuyerVerificationResult.Error) : NetworkResponse<T>()
  }
}
