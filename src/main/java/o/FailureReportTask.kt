/*
 * Sends a JSON failure message through a collector request, passing the version, encryptor and
 * signer along.
 */
package o

import org.json.JSONObject

class FailureReportTask(
    private val version: String,
    private val message: JSONObject,
    private val encrypted: Encryptor,
    private val signature: Signer
) {
     suspend fun task() {
        try {
            CollectorRequestBuilder().execute(
                version,
                message.toString(),
                false,
                encrypted,
                signature
            )
        }
        catch (e: Exception) {
            // A failed report is logged rather than rethrown, so it does not reach the caller.
            Log("failed to report failure. exception = $e", level = LogLevel.ERROR)
        }
    }
}
