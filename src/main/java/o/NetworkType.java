/*
 * Describes the device's current network as a short string. It first reads the active network's
 * capabilities and joins every transport present with underscores. If that gives no answer, it
 * falls back to the older NetworkInfo type check. It reports "Offline" or "FAILURE" when nothing
 * usable is found.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.util.ArrayList;

public class NetworkType {

    public static String getNetworkType(final Context context) {
        try {
            // A null manager skips every check and reaches the final "FAILURE", the same value an
            // exception returns.
            final ConnectivityManager connectivityManager = SystemServices.getConnectivityManager(context);
            if (connectivityManager != null) {
                // With no active network, the code goes straight to the NetworkInfo check.
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork != null) {
                    ArrayList<String> networkTypes = new ArrayList<>();
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    // Null capabilities fall through to the NetworkInfo check below instead of
                    // returning.
                    if (capabilities != null) {
                        if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                            // Transports are tested in a fixed order and several can be present at
                            // once, so a VPN over Wi-Fi gives "WiFi_VPN".
                            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                                networkTypes.add("Mobile");
                            }
                            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                                networkTypes.add("WiFi");
                            }
                            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                                networkTypes.add("Bluetooth");
                            }
                            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                                networkTypes.add("Ethernet");
                            }
                            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                                networkTypes.add("VPN");
                            }
                            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)) {
                                networkTypes.add("WiFiAware");
                            }
                            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_LOWPAN)) {
                                networkTypes.add("LoWPAN");
                            }
                            // If the network has internet but none of the listed transports, the
                            // list is empty and the code falls through to the NetworkInfo check.
                            if (networkTypes.size() > 0) {
                                return TextUtils.join("_", networkTypes);
                            }
                        } else {
                            // An active network without the internet capability counts as offline,
                            // and NetworkInfo is not consulted.
                            return "Offline";
                        }
                    }
                }
                final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // Only a connected network of one of the five listed types is named. Any other
                // type, or no connection, reaches "Offline".
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                        return "Mobile";
                    } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        return "WiFi";
                    } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_BLUETOOTH) {
                        return "Bluetooth";
                    } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_ETHERNET) {
                        return "Ethernet";
                    } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_VPN) {
                        return "VPN";
                    }
                }
                return "Offline";
            }
        } catch (final Exception e) {
            return "FAILURE";
        }
        return "FAILURE";
    }
}
