/*
 * Reads a configured list of Android system settings into one JSON object. getSettingsInfo fetches
 * the "deviceSettings" entries from BundleSource, takes their "settings" array and hands it, with
 * the context's ContentResolver, to readSettings. readSettings walks each descriptor and reads the
 * named key from the Global, System or Secure table as a string, int, float or long. When the key
 * is missing it falls back to a default taken from the descriptor, and it passes each result to
 * PropertyWriter.putValue, which writes into the shared output object.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceSettingsCollector {
    /**
     * Each array element must be an object with a non-empty "name", a "scope" of global, system or
     * secure, and a "type" of str, int, float or long. Anything else, including null elements, is
     * skipped without a trace. Every element that passes these checks and is accepted by
     * PropertyWriter.isApplicable reaches putValue, even when the read failed and obj is still
     * null.
     */
    public static void readSettings(ContentResolver contentResolver, JSONArray settings, JSONObject setObj) {
        for (int s = 0; s < settings.length(); s++) {
            JSONObject setting = settings.optJSONObject(s);
            if (setting != null) {
                Object obj = null;
                String name = setting.optString("name");
                String scope = setting.optString("scope");
                String type = setting.optString("type");
                if (!TextUtils.isEmpty(name) && ("global".equals(scope) || "system".equals(scope) || "secure".equals(scope)) && ("str".equals(type) || "int".equals(type) || "float".equals(type) || "long".equals(type))) {
                    boolean valid = PropertyWriter.isApplicable(setting);
                    if (valid) {
                        // The default is taken from the descriptor's "def" key before the lookup.
                        // The int, float and long getters then return it instead of throwing when
                        // the key is absent or not a valid number.
                        Object defaultValue = PropertyWriter.getDefault(setting, "def", type);
                        // Any exception from the settings provider or the default helpers is
                        // swallowed. obj stays null for this entry, and the loop carries on with
                        // the next descriptor.
                        try {
                            if ("global".equals(scope)) {
                                // c starts at 65535, which matches none of the branches below. The
                                // nested hash comparisons choose 0 for str, 1 for int, 2 for float
                                // and 3 for long, and each is confirmed by an equals test on the
                                // same name, so the branch depends on the string itself.
                                char c = 65535;
                                int iHashCode = type.hashCode();
                                if (iHashCode != 104431) {
                                    if (iHashCode != 114225) {
                                        if (iHashCode != 3327612) {
                                            if (iHashCode == 97526364 && type.equals("float")) {
                                                c = 2;
                                            }
                                        } else if (type.equals("long")) {
                                            c = 3;
                                        }
                                    } else if (type.equals("str")) {
                                        c = 0;
                                    }
                                } else if (type.equals("int")) {
                                    c = 1;
                                }
                                if (c == 0) {
                                    // Unlike the numeric getters, getString takes no default
                                    // argument. A missing key comes back as null and is replaced
                                    // here with the descriptor's default.
                                    obj = Settings.Global.getString(contentResolver, name);
                                    if (obj == null) {
                                        obj = PropertyWriter.getStringDefault(defaultValue);
                                    }
                                } else if (c == 1) {
                                    obj = Integer.valueOf(Settings.Global.getInt(contentResolver, name, PropertyWriter.getIntDefault(defaultValue)));
                                } else if (c == 2) {
                                    obj = Float.valueOf(Settings.Global.getFloat(contentResolver, name, PropertyWriter.getFloatDefault(defaultValue)));
                                } else if (c == 3) {
                                    obj = Long.valueOf(Settings.Global.getLong(contentResolver, name, PropertyWriter.getLongDefault(defaultValue)));
                                }
                            } else if ("system".equals(scope)) {
                                // The same four-way type dispatch as in the global branch, applied
                                // to the System table.
                                char c2 = 65535;
                                int iHashCode2 = type.hashCode();
                                if (iHashCode2 != 104431) {
                                    if (iHashCode2 != 114225) {
                                        if (iHashCode2 != 3327612) {
                                            if (iHashCode2 == 97526364 && type.equals("float")) {
                                                c2 = 2;
                                            }
                                        } else if (type.equals("long")) {
                                            c2 = 3;
                                        }
                                    } else if (type.equals("str")) {
                                        c2 = 0;
                                    }
                                } else if (type.equals("int")) {
                                    c2 = 1;
                                }
                                if (c2 == 0) {
                                    obj = Settings.System.getString(contentResolver, name);
                                    if (obj == null) {
                                        obj = PropertyWriter.getStringDefault(defaultValue);
                                    }
                                } else if (c2 == 1) {
                                    obj = Integer.valueOf(Settings.System.getInt(contentResolver, name, PropertyWriter.getIntDefault(defaultValue)));
                                } else if (c2 == 2) {
                                    obj = Float.valueOf(Settings.System.getFloat(contentResolver, name, PropertyWriter.getFloatDefault(defaultValue)));
                                } else if (c2 == 3) {
                                    obj = Long.valueOf(Settings.System.getLong(contentResolver, name, PropertyWriter.getLongDefault(defaultValue)));
                                }
                            } else if ("secure".equals(scope)) {
                                // The same four-way type dispatch again, this time against the
                                // Secure table.
                                char c3 = 65535;
                                int iHashCode3 = type.hashCode();
                                if (iHashCode3 != 104431) {
                                    if (iHashCode3 != 114225) {
                                        if (iHashCode3 != 3327612) {
                                            if (iHashCode3 == 97526364 && type.equals("float")) {
                                                c3 = 2;
                                            }
                                        } else if (type.equals("long")) {
                                            c3 = 3;
                                        }
                                    } else if (type.equals("str")) {
                                        c3 = 0;
                                    }
                                } else if (type.equals("int")) {
                                    c3 = 1;
                                }
                                if (c3 == 0) {
                                    obj = Settings.Secure.getString(contentResolver, name);
                                    if (obj == null) {
                                        obj = PropertyWriter.getStringDefault(defaultValue);
                                    }
                                } else if (c3 == 1) {
                                    obj = Integer.valueOf(Settings.Secure.getInt(contentResolver, name, PropertyWriter.getIntDefault(defaultValue)));
                                } else if (c3 == 2) {
                                    obj = Float.valueOf(Settings.Secure.getFloat(contentResolver, name, PropertyWriter.getFloatDefault(defaultValue)));
                                } else if (c3 == 3) {
                                    obj = Long.valueOf(Settings.Secure.getLong(contentResolver, name, PropertyWriter.getLongDefault(defaultValue)));
                                }
                            }
                        } catch (Throwable th) {
                        }
                        // A null obj, from a failed read or a null string default, is still passed
                        // along. securityLevel is null here, whereas DrmInfoCollector passes the
                        // level it read under.
                        PropertyWriter.putValue(name, obj, type, null, setting, setObj);
                    }
                }
            }
        }
    }

    /**
     * Returns null only when BundleSource.fetch returns null. A missing or empty "settings" array,
     * a null ContentResolver or a thrown error each give back the object as filled so far, often
     * empty. Callers can therefore tell "no configuration" apart from "nothing read".
     */
    public static JSONObject getSettingsInfo(Context context) {
        JSONArray sArr;
        JSONObject setObj = new JSONObject();
        try {
            CallbackEntry[] data = BundleSource.fetch("deviceSettings");
            if (data == null) {
                return null;
            }
            JSONArray sArr2 = CallbackLookup.findArray(data, "settings");
            if (!UtilityHolder.isEmpty(sArr2)) {
                sArr = sArr2;
                ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver != null) {
                    readSettings(contentResolver, sArr, setObj);
                }
            }
        } catch (Throwable th) {
        }
        return setObj;
    }
}
