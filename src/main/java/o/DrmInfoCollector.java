/*
 * Collects properties and metrics from the platform MediaDrm API for three DRM schemes, plus the
 * engine names reported by DrmManagerClient. getDrmInfo fetches the "dri" configuration and, for
 * each "wV", "cK" and "pR" entry present, calls readDrmInfo with a fixed scheme UUID and a minimum
 * SDK level. readDrmInfo opens MediaDrm instances, once per security level for SECURITY_SCHEME,
 * and readDrmValues routes "props" through readProperties on the MediaDrm and "metrics" through
 * readProperties on its metrics bundle. Each value reaches PropertyWriter.putValue together with
 * the security level it was read under, and instances are closed through releaseDrm.
 */
package o;

import android.content.Context;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DrmInfoCollector {
    public static final UUID SCHEME_ONE = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID SCHEME_THREE = new UUID(-7348484286925749626L, -6083546864340672619L);
    /**
     * getDrmInfo pairs SCHEME_ONE with "cK", SCHEME_THREE with "pR" and SECURITY_SCHEME with "wV".
     * Only SECURITY_SCHEME gets the per-security-level loop in readDrmInfo.
     */
    public static final UUID SECURITY_SCHEME = new UUID(-1301668207276963122L, -6645017420763422227L);

    /**
     * Returns "" for a null string or a null byte array and a Base64 string for byte data. It
     * returns null both for an unknown type and for any exception, and callers treat null as
     * nothing to record. Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks.
     */
    public static String readDrmProperty(MediaDrm drm, String name, String type) {
        try {
            if ("str".equals(type)) {
                String value = drm.getPropertyString(name);
                if (value == null) {
                    value = "";
                }
                return value;
            }
            if ("bArr".equals(type)) {
                byte[] data = drm.getPropertyByteArray(name);
                return data != null ? Base64.encodeToString(data, 2) : "";
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * propSup is either a MediaDrm, which accepts only str and bArr descriptors, or the
     * PersistableBundle from getMetrics, which accepts only long and lArr. Any other object, or a
     * type that does not fit the source, is skipped. Unlike DeviceSettingsCollector, null results
     * are dropped here rather than written.
     */
    public static void readProperties(Object propSup, JSONArray props, JSONObject drmObj, String securityLevel) {
        for (int l = 0; l < props.length(); l++) {
            JSONObject prop = props.optJSONObject(l);
            if (prop != null) {
                Object obj = null;
                String name = prop.optString("name");
                String type = prop.optString("type");
                if (!TextUtils.isEmpty(name)) {
                    boolean valid = false;
                    if (propSup instanceof MediaDrm) {
                        valid = "str".equals(type) || "bArr".equals(type);
                    } else if ((propSup instanceof PersistableBundle) && ("long".equals(type) || "lArr".equals(type))) {
                        valid = true;
                    }
                    if (valid && PropertyWriter.isApplicable(prop)) {
                        if (propSup instanceof MediaDrm) {
                            obj = readDrmProperty((MediaDrm) propSup, name, type);
                        } else if (propSup instanceof PersistableBundle) {
                            PersistableBundle bundle = (PersistableBundle) propSup;
                            try {
                                if ("long".equals(type)) {
                                    // A missing long metric reads as -1, which is recorded rather
                                    // than skipped.
                                    obj = Long.valueOf(bundle.getLong(name, -1L));
                                } else if ("lArr".equals(type)) {
                                    long[] longs = bundle.getLongArray(name);
                                    // A missing array becomes an empty JSON array, so the key
                                    // still shows up in the output.
                                    obj = longs != null ? new JSONArray(longs) : new JSONArray();
                                }
                            } catch (Throwable e) {
                            }
                        }
                        if (obj != null) {
                            PropertyWriter.putValue(name, obj, type, securityLevel, prop, drmObj);
                        }
                    }
                }
            }
        }
    }

    /**
     * Properties go straight into drmObj, while metrics go into a nested "metrics" object. That
     * object is reused if an earlier security level already created it, so metric values from
     * several levels collect under the same key.
     */
    public static void readDrmValues(MediaDrm drm, JSONArray props, JSONArray metrics, JSONObject drmObj, String securityLevel) {
        if (!UtilityHolder.isEmpty(props)) {
            readProperties(drm, props, drmObj, securityLevel);
        }
        if (!UtilityHolder.isEmpty(metrics)) {
            try {
                PersistableBundle bundle = drm.getMetrics();
                JSONObject drmMetricsObj = null;
                // If getMetrics returns null, the short-circuit leaves drmMetricsObj null and this
                // instance writes no metrics.
                if (bundle != null && (drmMetricsObj = drmObj.optJSONObject("metrics")) == null) {
                    drmMetricsObj = new JSONObject();
                }
                if (drmMetricsObj != null) {
                    readProperties(bundle, metrics, drmMetricsObj, securityLevel);
                    drmObj.put("metrics", drmMetricsObj);
                }
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Returns an object holding only "error" when the SDK is below minSDKVersion or the scheme is
     * unsupported. It returns an empty object when neither "props" nor "metrics" is configured,
     * and otherwise the values read, plus "error" if opening or reading failed.
     */
    public static JSONObject readDrmInfo(JSONObject drmInfo, UUID schemeUUID, int minSDKVersion) {
        JSONObject drmObj = new JSONObject();
        String error = null;
        try {
            if (Build.VERSION.SDK_INT < minSDKVersion || !MediaDrm.isCryptoSchemeSupported(schemeUUID)) {
                error = "not supported";
            } else {
                MediaDrm drmInst = null;
                JSONArray props = drmInfo.optJSONArray("props");
                JSONArray metrics = drmInfo.optJSONArray("metrics");
                JSONArray levels = drmInfo.optJSONArray("securityLevels");
                if (!UtilityHolder.isEmpty(props) || !UtilityHolder.isEmpty(metrics)) {
                    // For SECURITY_SCHEME with a non-empty "securityLevels" list, each listed
                    // level opens a fresh MediaDrm and switches it to that level if needed. The
                    // instance is read only when the switch is confirmed by reading the property
                    // back.
                    if (SECURITY_SCHEME.equals(schemeUUID) && !UtilityHolder.isEmpty(levels)) {
                        // Values are read once per requested security level
                        for (int l = 0; l < levels.length(); l++) {
                            try {
                                String targetSL = levels.optString(l);
                                // Levels rejected by UtilityHolder.isSkippedLevel open no
                                // instance.
                                if (!UtilityHolder.isSkippedLevel(targetSL)) {
                                    drmInst = new MediaDrm(schemeUUID);
                                    String currentSL = null;
                                    try {
                                        currentSL = drmInst.getPropertyString("securityLevel");
                                    } catch (Throwable e) {
                                    }
                                    // If the current level cannot be read, nothing is read from
                                    // this instance.
                                    if (currentSL != null) {
                                        boolean levelMatches = true;
                                        if (!targetSL.equals(currentSL)) {
                                            try {
                                                drmInst.setPropertyString("securityLevel", targetSL);
                                                String resultSL = null;
                                                try {
                                                    resultSL = drmInst.getPropertyString("securityLevel");
                                                } catch (Throwable e2) {
                                                }
                                                // The read-back catches a setter that quietly keeps
                                                // the old level. For example, target "X" read back
                                                // as "Y" leaves levelMatches false, and that level
                                                // is skipped.
                                                levelMatches = targetSL.equals(resultSL);
                                            } catch (Throwable e3) {
                                                levelMatches = false;
                                            }
                                        }
                                        if (levelMatches) {
                                            readDrmValues(drmInst, props, metrics, drmObj, targetSL);
                                        }
                                    }
                                }
                            } catch (Throwable e5) {
                                // A failure outside the inner guards records the error, closes the
                                // current instance and ends the loop. Because error is then
                                // non-null, the single-instance read below is skipped as well.
                                try {
                                    error = e5.toString();
                                } finally {
                                    releaseDrm(drmInst);
                                }
                                break;
                            }
                            releaseDrm(drmInst);
                        }
                        // Returns early only when at least one level produced output. Otherwise
                        // control falls through to the single default-level read, unless an error
                        // was recorded.
                        if (drmObj.length() != 0) {
                            if (drmInfo.optBoolean("cleanProps")) {
                                // With "cleanProps" set, each top-level key other than "metrics"
                                // whose value is an object is collapsed to a single value when all
                                // values inside it are equal. For example, {"a":{"x":1,"y":1}}
                                // becomes {"a":1}, while {"a":{"x":1,"y":2}} stays as it is.
                                Iterator i = drmObj.keys();
                                while (i.hasNext()) {
                                    String secLevel = (String) i.next();
                                    if (!"metrics".equals(secLevel)) {
                                        JSONObject jDrm = drmObj.optJSONObject(secLevel);
                                        Object common = null;
                                        if (jDrm != null) {
                                            Iterator i2 = jDrm.keys();
                                            while (true) {
                                                if (!i2.hasNext()) {
                                                    break;
                                                }
                                                Object value = jDrm.opt((String) i2.next());
                                                // common holds the first value seen and goes back to
                                                // null at the first value that differs. An empty
                                                // inner object also leaves it null, so that entry is
                                                // kept unchanged.
                                                if (common == null || common.equals(value)) {
                                                    common = value;
                                                } else {
                                                    common = null;
                                                    break;
                                                }
                                            }
                                        }
                                        if (common != null) {
                                            try {
                                                drmObj.put(secLevel, common);
                                            } catch (JSONException e6) {
                                            }
                                        }
                                    }
                                }
                            }
                            return drmObj;
                        }
                    }
                    // Reached for the other schemes, when no security levels are listed, or when
                    // the per-level loop wrote nothing. Values read here carry a null security
                    // level.
                    if (error == null) {
                        try {
                            drmInst = new MediaDrm(schemeUUID);
                            readDrmValues(drmInst, props, metrics, drmObj, null);
                        } catch (Throwable e7) {
                            error = e7.toString();
                        } finally {
                            releaseDrm(drmInst);
                        }
                    }
                }
            }
            // The error is stored under "error" next to any values already collected.
            if (error != null) {
                try {
                    drmObj.put("error", error);
                } catch (JSONException e8) {
                }
            }
        } catch (Throwable e9) {
        }
        return drmObj;
    }

    /**
     * Lists the non-empty engine names reported by DrmManagerClient. If the constructor throws,
     * the empty array is returned. If a later call throws, the client is still closed and the
     * names gathered so far are returned.
     */
    public static JSONArray getDrmEngines(Context context) {
        JSONArray arr = new JSONArray();
        DrmManagerClient client = null;
        try {
            client = new DrmManagerClient(context);
            String[] engines = client.getAvailableDrmEngines();
            if (!UtilityHolder.isEmpty(engines)) {
                for (String engine : engines) {
                    if (!TextUtils.isEmpty(engine)) {
                        arr.put(engine);
                    }
                }
            }
        } catch (Throwable th) {
            if (client == null) {
                return arr;
            }
        }
        client.close();
        return arr;
    }

    /**
     * Returns null only when the "dri" configuration is missing. Otherwise it holds a "wV", "cK"
     * or "pR" entry from readDrmInfo for each scheme configured, with minimum SDK 18 for "wV" and
     * "pR" and 21 for "cK".
     */
    public static JSONObject getDrmInfo() {
        JSONObject drmInfo = new JSONObject();
        JSONObject drmWV;
        JSONObject drmCK;
        JSONObject drmPR = null;
        try {
            CallbackEntry[] data = BundleSource.fetch("dri");
            if (data == null) {
                return null;
            }
            JSONObject emeWV = CallbackLookup.find(data, "wV");
            JSONObject emeCK = CallbackLookup.find(data, "cK");
            JSONObject emePR = CallbackLookup.find(data, "pR");
            if (emeWV != null) {
                drmWV = readDrmInfo(emeWV, SECURITY_SCHEME, 18);
            } else {
                drmWV = null;
            }
            if (emeCK != null) {
                drmCK = readDrmInfo(emeCK, SCHEME_ONE, 21);
            } else {
                drmCK = null;
            }
            if (emePR != null) {
                drmPR = readDrmInfo(emePR, SCHEME_THREE, 18);
            }
            try {
                if (drmWV != null) {
                    drmInfo.put("wV", drmWV);
                }
                if (drmCK != null) {
                    drmInfo.put("cK", drmCK);
                }
                if (drmPR != null) {
                    drmInfo.put("pR", drmPR);
                }
            } catch (JSONException e) {
            }
        } catch (Throwable th) {
        }
        return drmInfo;
    }

    /**
     * Accepts null, because callers may reach release before any instance was created.
     */
    public static void releaseDrm(MediaDrm drm) {
        if (drm != null) {
            drm.close();
        }
    }
}
