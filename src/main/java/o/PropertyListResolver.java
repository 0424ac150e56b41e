package o;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.UUID;

/**
 * Fetches the property list and resolves the server address from it, retrying on failure.
 */
public class PropertyListResolver {

    public static final DecimalFormat MINUTE_FORMAT = new DecimalFormat("#");

    /**
     * Resolves the property list.
     *
     * @param sdkKey     Key identifying the site.
     * @param cookie     The unique cookie value.
     * @param tracer     Runs the request.
     * @param maxRetries Remaining attempts. If this value is less or equal to zero, an empty address is returned.
     * @return Resolved server address
     */
    public final ServerAddress resolve(String sdkKey, String cookie, RequestRunner tracer, int maxRetries) {
        // Base case of the retry recursion: each retry passes maxRetries - 1, so at most
        // maxRetries requests are made before an empty ServerAddress is returned.
        if (maxRetries <= 0) {
            return new ServerAddress();
        }
        RequestRunner.Response trace = null;
        ServerAddress result;
        try {
            // Integer division already yields whole minutes since the epoch, e.g. 125000 ms gives
            // "2".
            String timestamp = MINUTE_FORMAT.format(System.currentTimeMillis() / 60000);
            String seed = UUID.randomUUID().toString();
            // Each #TOKEN# is replaced in turn; the remaining retry count goes in as r and a fresh
            // random seed is added on every attempt.
            String url = "https://#SID#.cdn4.forter.com/mob/v3/#SID#/prop.json?t=#TS#&s=#BS#&u=#UID#&r=#RT#&seed=#SEED#&bn=#BNUMBER#".replace("#SID#", sdkKey).replace("#UID#", cookie).replace("#TS#", timestamp).replace("#RT#", String.valueOf(maxRetries)).replace("#BS#", "BUILD_SIGNATURE_PLACEHOLDER").replace("#BNUMBER#", String.valueOf(77)).replace("#BNAME#", "2.4.14").replace("#SEED#", seed);
            trace = tracer.execute(url, null, null);
            JsonResponse jsonObject = new JsonResponse(trace);
            // Status 300 or above, or -1, counts as a failure and retries with one fewer attempt.
            if (jsonObject.statusCode >= 300 || jsonObject.statusCode == -1) {
                result = resolve(sdkKey, cookie, tracer, maxRetries - 1);
            } else {
                try {
                    String topUrlAddress = AddressParser.parse(jsonObject.body);
                    // A null or empty address also counts as a failure and retries.
                    if (topUrlAddress != null && topUrlAddress.length() > 0) {
                        result = new ServerAddress(topUrlAddress);
                    } else {
                        result = resolve(sdkKey, cookie, tracer, maxRetries - 1);
                    }
                } catch (Throwable th) {
                    // A parse failure retries instead of propagating.
                    result = resolve(sdkKey, cookie, tracer, maxRetries - 1);
                }
            }
        } catch (Throwable th) {
            // The request failed: release the response and try again.
            Responses.close(trace);
            return resolve(sdkKey, cookie, tracer, maxRetries - 1);
        }
        // Inner retries run while this response is still open; it is closed only after they
        // return.
        Responses.close(trace);
        return result;
    }

    public PropertyListResolver() {
        // Sets rounding on the shared static format, so every instance created changes it for all
        // callers.
        MINUTE_FORMAT.setRoundingMode(RoundingMode.UP);
    }
}
