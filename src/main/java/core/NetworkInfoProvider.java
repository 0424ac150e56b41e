/*
 * Turns the connectivity manager's view of a network into a list of type labels. currentList looks
 * up the active network, listForNetwork fetches that network's capabilities, and
 * listForCapabilities maps its transports to labels in a fixed order.
 */
package core;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.ArrayList;
import java.util.List;

/**
 * Names the connection types of a network for the connectivity stream: "wifi", "ethernet", "vpn",
 * "mobile", "bluetooth", "other", or "none" when it has no internet capability.
 */
public class NetworkInfoProvider {
    private final ConnectivityManager connectivityManager;

    public NetworkInfoProvider(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    public ConnectivityManager getConnectivityManager() {
        return connectivityManager;
    }

    /** The types of the active network. */
    public List<String> currentList() {
        return listForNetwork(connectivityManager.getActiveNetwork());
    }

    public List<String> listForNetwork(Network network) {
        return listForCapabilities(connectivityManager.getNetworkCapabilities(network));
    }

    public List<String> listForCapabilities(NetworkCapabilities capabilities) {
        List<String> types = new ArrayList<>();
        // A null capabilities object, such as for a missing network, or one without internet
        // capability gives the single label "none", and no transport is checked.
        if (capabilities == null
                || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            types.add("none");
            return types;
        }
        // Labels add up, so a network with several transports gets several, for example Wi-Fi
        // under a VPN gives ["wifi", "vpn"] in this order. Wi-Fi Aware also counts as "wifi".
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)) {
            types.add("wifi");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            types.add("ethernet");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            types.add("vpn");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            types.add("mobile");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
            types.add("bluetooth");
        }
        // An internet-capable network with none of the transports checked above gives ["other"],
        // so the returned list is never empty.
        if (types.isEmpty()) {
            types.add("other");
        }
        return types;
    }
}
