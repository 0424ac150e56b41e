package sqip.internal.verification.server

import sqip.BuyerVerificationResult
import sqip.internal.verification.server.SquareThreeDsClient.NetworkResponse

/** Wraps an answer body as a successful network response. */
fun <T> T.asNetworkResponse(): NetworkResponse<T> = NetworkResponse.Success(this)

/** Wraps an error as a failed network response. */
fun <T> BuyerVerificationResult.Error.asNetworkResponse(): NetworkResponse<T> =
  NetworkResponse.Failure(this)
