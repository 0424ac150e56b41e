package sqip.internal.verification.vendor

/** Receives the outcome of one 3-D Secure verification. */
typealias VerificationCallback = (response: ThreeDsVerificationResponse) -> Unit
