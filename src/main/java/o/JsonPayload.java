/*
 * Parses a JSON object into a payload that keeps vid, appId and a page string, and can decode the
 * page when it is Base64. The constructor reads action, uuid and collectorUrl but stores none of
 * them; action is only passed through the resolver. page is required, while vid and appId become
 * null when absent or JSON null.
 */
package o;

import java.util.Base64;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPayload {
    public static final Pattern base64Pattern;
    public final String vid;
    public final String appId;
    public final String page;

    static {
        // Accepts only whole Base64 groups with 0, 1 or 2 '=' padding characters: "aGk=" passes,
        // "aGk" does not.
        Pattern compile = Pattern.compile("^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)?$");
        PKCS12KeyWithParameters.read((Object) compile, "");
        base64Pattern = compile;
    }

    /**
     * Returns null both when page fails the pattern and when decoding throws, so callers cannot
     * tell those cases apart.
     */
    public final String decodePage() {
        try {
            if (base64Pattern.matcher(this.page).matches()) {
                byte[] decode = Base64.getDecoder().decode(this.page);
                PKCS12KeyWithParameters.read((Object) decode, "");
                return new String(decode, engineGetOutputSize.AudioAttributesImplBaseParcelizer);
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    public JsonPayload(JSONObject jSONObject) throws JSONException {
        String string2;
        String string3;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(jSONObject, "");
        if (!jSONObject.isNull("action")) {
            ActionResolver actionResolver = ActionNames.resolver;
            String string6 = jSONObject.getString("action");
            PKCS12KeyWithParameters.read((Object) string6, "");
            actionResolver.resolve(string6);
        }
        if (!jSONObject.isNull("uuid")) {
            jSONObject.getString("uuid");
        }
        if (!jSONObject.isNull("vid")) {
            string2 = jSONObject.getString("vid");
        } else {
            string2 = null;
        }
        this.vid = string2;
        if (!jSONObject.isNull("appId")) {
            string3 = jSONObject.getString("appId");
        } else {
            string3 = null;
        }
        this.appId = string3;
        if (!jSONObject.isNull("collectorUrl")) {
            jSONObject.getString("collectorUrl");
        }
        // getString throws JSONException when page is missing, so construction fails without it.
        String string7 = jSONObject.getString("page");
        PKCS12KeyWithParameters.read((Object) string7, "");
        this.page = string7;
    }
}
