package sqip.internal

/**
 * Which server the SDK talks to. The address is a setting: the system property
 * "sqip.baseUrl", else a server on this machine.
 */
object NetworkMode {
  @JvmStatic
  var endpoint: Endpoint = Endpoint.PRODUCTION

  @JvmStatic
  var baseUrl: String = System.getProperty("sqip.baseUrl") ?: "http://localhost:8089/"

  enum class Endpoint {
    PRODUCTION,
    SANDBOX
  }
}
