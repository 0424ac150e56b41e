/*
 * Builds session settings by walking the "do" array of a JSON object, splitting each string entry
 * on "|" and dispatching on its first field. Entries set sid, vid, the dsdk flag or a checksum,
 * and each bake entry appends an AuthToken. Unknown keys are ignored, and a repeated scalar key
 * overwrites the earlier value.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Session settings parsed from the pipe-separated entries of the "do" array of a JSON object.
 */
public final class SessionConfig {
    public ArrayList<AuthToken> tokens;
    public boolean dsdkEnabled;
    public ChecksumRecord checksum;
    public String vid;
    public String sid;

    public SessionConfig(JSONObject json) throws JSONException {
        NullChecks.checkParameter(json, "");
        ArrayList<AuthToken> arrayList = new ArrayList<>();
        this.tokens = arrayList;
        // json.get throws JSONException when "do" is absent; an empty array leaves tokens empty,
        // sid, vid and checksum null, and dsdkEnabled false.
        Object entries = json.get("do");
        NullChecks.checkValue(entries, "");
        JSONArray array = (JSONArray) entries;
        int length = array.length();
        for (int i = 0; i < length; i++) {
            Object entry = array.get(i);
            NullChecks.checkValue(entry, "");
            // For example "sid|abc" yields the list [sid, abc], so the key is sid and the value
            // abc.
            List<String> list = engineGenerateSecret.read((String) entry, new String[]{"|"}, false, 0, 6, null);
            // An entry with no pipe gives a single field and is skipped.
            if (list.size() > 1) {
                String key = list.get(0);
                String value = list.get(1);
                // The hash selects a branch and equals confirms the key, so any other key sharing
                // that hash simply breaks out.
                switch (key.hashCode()) {
                    case 113870:
                        if (key.equals("sid")) {
                            this.sid = value;
                            break;
                        } else {
                            break;
                        }
                    case 116753:
                        if (key.equals("vid")) {
                            this.vid = value;
                            break;
                        } else {
                            break;
                        }
                    case 3000930:
                        if (key.equals("appc")) {
                            // A null parse result keeps the checksum set by any earlier appc
                            // entry.
                            ChecksumRecord record = ChecksumRecord.PARSER.parse(list);
                            if (record != null) {
                                this.checksum = record;
                                break;
                            } else {
                                break;
                            }
                        } else {
                            break;
                        }
                    case 3016153:
                        // Needs six fields: "bake|n|x|v|y|60" adds a token named n with value v,
                        // and shorter bake entries are dropped.
                        if (key.equals("bake") && list.size() > 5) {
                            String tokenName = list.get(1);
                            String tokenValue = list.get(3);
                            // A non-numeric field 5 throws NumberFormatException out of the
                            // constructor.
                            Integer.parseInt(list.get(5));
                            this.tokens.add(new AuthToken(tokenName, tokenValue));
                            break;
                        }
                        break;
                    case 3092822:
                        if (key.equals("dsdk")) {
                            // Only "true", ignoring letter case, yields true; every other value
                            // gives false.
                            this.dsdkEnabled = Boolean.parseBoolean(value);
                            break;
                        } else {
                            break;
                        }
                }
            }
        }
    }
}
