/*
 * Reports whether the device has a connected active network and reads an HTTP response body into
 * memory. isNetworkAvailable still calls checkInitialized, even though this component declares
 * that it needs no initialization step.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class NetworkChecker extends BaseComponent {
    public NetworkChecker(ComponentHost registrationAndConfiguration) {
        super(registrationAndConfiguration);
    }

    @Override
    protected final boolean isInitRequired() {
        return false;
    }

    public final boolean isNetworkAvailable() {
        checkInitialized();
        // A missing service or a SecurityException leaves networkInfo null, and that is reported
        // as no network rather than as an error.
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
            }
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    static byte[] readResponseBody(HttpURLConnection connection) throws IOException {
        InputStream responseBodyStream = null;
        try {
            ByteArrayOutputStream on = new ByteArrayOutputStream();
            responseBodyStream = connection.getInputStream();
            byte[] buffer = new byte[1024];
            // Copies in 1 KB chunks until read returns 0 or -1, keeping the whole body in memory;
            // the finally block closes the stream both on success and on IOException.
            while (true) {
                int read = responseBodyStream.read(buffer);
                if (read > 0) {
                    on.write(buffer, 0, read);
                } else {
                    return on.toByteArray();
                }
            }
        } finally {
            if (responseBodyStream != null) {
                responseBodyStream.close();
            }
        }
    }
}
