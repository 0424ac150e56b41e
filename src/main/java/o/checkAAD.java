/*
 * Holds mutable state in public fields and has no behaviour of its own; the text, config, lists
 * and maps start non-null and empty, while the other object fields start null.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class checkAAD {
    public boolean active;
    public JsonPayload payload;
    public long timestamp;
    public boolean completed;
    public int count;
    public AsconEngine engine;
    public Sigma0 sigma;
    public String text = "";
    /**
     * Every instance builds its own PolicyConfig from fixed arguments.
     */
    public PolicyConfig config = new PolicyConfig(null, null, null, false, false, null, false, 127, null);
    public ArrayList<ParseEntry> entries = new ArrayList<>();
    public HashMap<String, String> params = new HashMap<>();
    public HashMap<String, String> attributes = new HashMap<>();
    public ArrayList<keyScheduleRound> rounds = new ArrayList<>();
    public HashMap<String, String> extras = new HashMap<>();
}
