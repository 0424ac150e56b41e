package sqip.internal.verification.threeds.security

/** A security warning of the 3-D Secure SDK. */
data class Warning(val id: String, val message: String, val severity: Severity)

enum class Severity {
  LOW,
  MEDIUM,
  HIGH
}
