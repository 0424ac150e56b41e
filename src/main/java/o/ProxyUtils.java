/*
 * Gathers network details on Android: each network interface's addresses as JSON, and the system
 * proxy as a host, port and exclusion-list string triple. getSystemProxy tries the public default
 * proxy first. If that fails it falls back to a reflective getProxy call, whose result
 * getProxyFields reads through reflection.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;

import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import org.json.JSONObject;

public abstract class ProxyUtils {
    private static final String PROXY_INFO_CLASS = "android.net.ProxyProperties";
    private static final String PROXY_INFO_EXCLUSION_LIST_METHOD = "getExclusionList";
    private static final String PROXY_INFO_HOST_METHOD = "getHost";
    private static final String PROXY_PROPERTIES_METHOD = "getProxy";

    public static JSONObject getNetworkInterfacesInfo() {
        try {
            // Interfaces without addresses are skipped. Each address is stored under the
            // interface's display name, so a later address replaces an earlier one and only the
            // last remains per interface.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            JSONObject result = new JSONObject();
            while (true) {
                if (!networkInterfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                if (inetAddresses.hasMoreElements()) {
                    String displayName = networkInterface.getDisplayName();
                    while (true) {
                        if (!inetAddresses.hasMoreElements()) {
                            break;
                        }
                        InetAddress address = inetAddresses.nextElement();
                        JSONObject addressInfo = new JSONObject();
                        // getCanonicalHostName may perform a reverse lookup, so this loop can
                        // block on the network.
                        addressInfo.put("hostname", address.getCanonicalHostName());
                        addressInfo.put("addr", address.getHostAddress());
                        result.put(displayName, addressInfo);
                    }
                }
            }
            return result;
        } catch (Exception ignored) {
            return new JSONObject();
        }
    }

    /**
     * Returns the host, the port as text and the exclusion list, or null when the host is null;
     * reflective failures are thrown to the caller.
     */
    public static String[] getProxyFields(Object proxyProperties) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String[] fields = new String[3];
        Class proxyClass = Class.forName(PROXY_INFO_CLASS);
        fields[0] = (String) proxyClass.getMethod(PROXY_INFO_HOST_METHOD, new Class[0]).invoke(proxyProperties, new Object[0]);
        fields[1] = String.valueOf(proxyClass.getMethod("getPort", new Class[0]).invoke(proxyProperties, new Object[0]));
        fields[2] = (String) proxyClass.getMethod(PROXY_INFO_EXCLUSION_LIST_METHOD, new Class[0]).invoke(proxyProperties, new Object[0]);
        if (fields[0] != null) {
            return fields;
        }
        return null;
    }

    public static String[] getSystemProxy(Context context) {
        ConnectivityManager connectivityManager = SystemServices.getConnectivityManager(context);
        if (connectivityManager != null) {
            try {
                ProxyInfo defaultProxy = connectivityManager.getDefaultProxy();
                if (defaultProxy != null) {
                    // The exclusion array is passed with ',' to getUnlessTopUrl.read, and becomes
                    // an empty string when absent.
                    return new String[]{defaultProxy.getHost(), String.valueOf(defaultProxy.getPort()), defaultProxy.getExclusionList() != null ? getUnlessTopUrl.read(defaultProxy.getExclusionList(), ',') : ""};
                }
            } catch (Exception ignored) {
            }
            // Fallback: read the proxy through the reflective getProxy method.
            try {
                // Reached when the default proxy is null or its lookup threw; any failure here, or
                // a null proxy, gives null.
                Object proxy = ConnectivityManager.class.getMethod(PROXY_PROPERTIES_METHOD, new Class[0]).invoke(connectivityManager, new Object[0]);
                if (proxy != null) {
                    return getProxyFields(proxy);
                }
                return null;
            } catch (Throwable ignored) {
                return null;
            }
        }
        // Null when no ConnectivityManager is available.
        return null;
    }
}
