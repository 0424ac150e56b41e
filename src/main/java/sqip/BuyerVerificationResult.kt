package sqip

import com.squareup.moshi.JsonClass

/**
 * Result of a buyer verification: a verification token on success, else a typed error.
 * Written from BuyerVerificationResult_SuccessJsonAdapter / _ErrorJsonAdapter and their callers.
 */
sealed class BuyerVerificationResult {

  @JsonClass(generateAdapter = true)
  data class Success(
    val hasChallengedUser: Boolean,
    val verificationToken: String
  ) : BuyerVerificationResult()

  @JsonClass(generateAdapter = true)
  data class Error(
    val code: Code,
    val message: String,
    val debugCode: String,
    val debugMessage: String
  ) : BuyerVerificationResult() {
    enum class Code {
      FAILED,
      UNSUPPORTED_SDK_VERSION,
      USAGE_ERROR
    }
  }
}
