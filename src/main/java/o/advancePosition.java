/*
 * At construction, builds one getWords entry for each setFinal constant whose write test accepts
 * the given SkeinEngineUBI. Every entry is paired with the same SkeinEngineUbiTweak.
 */
package o;

import java.util.ArrayList;

public final class advancePosition {
    public final ArrayList<getWords> items;

    public advancePosition(SkeinEngineUbiTweak skeinEngineUbiTweak, SkeinEngineUBI skeinEngineUBI) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(skeinEngineUbiTweak, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(skeinEngineUBI, "");
        this.items = new ArrayList<>();
        // Entries keep enum declaration order, and the list stays empty if no constant passes.
        for (setFinal setfinal : setFinal.values()) {
            if (setfinal.write(skeinEngineUBI)) {
                this.items.add(new getWords(setfinal, skeinEngineUbiTweak));
            }
        }
    }
}
