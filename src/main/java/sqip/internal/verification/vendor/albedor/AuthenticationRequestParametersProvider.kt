/*
 * Supplies authentication request parameters on demand, reading them from the handler's vendor
 * transaction at each call and converting them through the adapter.
 */
package sqip.internal.verification.vendor.albedor

import sqip.internal.verification.threeds.transaction.AuthenticationRequestParameters

internal class AuthenticationRequestParametersProvider(
  private val adapter: AlbedorThreeDS2ServiceAdapter,
  private val handler: ChallengeHandler,
) : () -> AuthenticationRequestParameters {
  override fun invoke() =
    adapter.toSquareType(handler.albedorTransaction.authenticationRequestParameters)
}
