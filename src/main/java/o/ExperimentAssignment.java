/*
 * Abstract value holding one assignment: rollout id, parameter key, parameter value, variant id
 * and template version, all created through create, which fromJson also uses, and realised as
 * DSTU4145Params. The parameter value is cut to at most 256 characters on the way in.
 * AudioAttributesImplBaseParcelizer copies the five accessors into a nested calcHashCode builder
 * and returns what it builds.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

@CRLDistPoint
public abstract class ExperimentAssignment {
    private static final int MAX_LENGTH = 256;
    /**
     * Shared factory from a Certificate builder configured with getN.IconCompatParcelizer.
     */
    public static final getAuthorityCertSerialNumber FACTORY = new Certificate().read(getN.IconCompatParcelizer).read();

    public abstract String AudioAttributesCompatParcelizer();

    public abstract String IconCompatParcelizer();

    public abstract String RemoteActionCompatParcelizer();

    public abstract String read();

    public abstract long write();

    /**
     * Only the third argument, the parameter value, passes through truncate; the other strings and
     * the version are stored as given.
     */
    public static ExperimentAssignment create(String str, String str2, String str3, String str4, long j) {
        return new DSTU4145Params(str, str2, truncate(str3), str4, j);
    }

    /**
     * Each of the five keys must be present with the right type, since getString and getLong throw
     * JSONException otherwise, for example when "templateVersion" is missing.
     */
    static ExperimentAssignment fromJson(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        return create(jSONObject.getString("rolloutId"), jSONObject.getString("parameterKey"), jSONObject.getString("parameterValue"), jSONObject.getString("variantId"), jSONObject.getLong("templateVersion"));
    }

    /**
     * RemoteActionCompatParcelizer() and AudioAttributesCompatParcelizer() fill the inner builder
     * first; its result is then combined with read(), IconCompatParcelizer() and write() in the
     * outer builder.
     */
    public calcHashCode.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer.IconCompatParcelizer AudioAttributesImplBaseParcelizer() {
        return calcHashCode.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer.IconCompatParcelizer.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(calcHashCode.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer.IconCompatParcelizer.write.AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(RemoteActionCompatParcelizer()).read(AudioAttributesCompatParcelizer()).IconCompatParcelizer()).IconCompatParcelizer(read()).RemoteActionCompatParcelizer(IconCompatParcelizer()).AudioAttributesCompatParcelizer(write()).write();
    }

    /**
     * A 300-character value keeps its first 256 characters; a value of 256 or fewer is returned
     * unchanged, and a null value throws NullPointerException on length().
     */
    private static String truncate(String str) {
        return str.length() > 256 ? str.substring(0, 256) : str;
    }
}
