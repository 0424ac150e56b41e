package sqip.internal.verification.vendor.albedor

import com.albedor.threeds.sdk.api.transaction.Transaction as AlbedorTransaction

/** Holds the vendor transaction that the parameter provider and the challenge action act on. */
internal class ChallengeHandler(val albedorTransaction: AlbedorTransaction)
