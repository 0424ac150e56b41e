/*
 * Function object over a string map. When it is invoked with an isOutOfRangeD writer, it writes
 * each map entry as a key/value pair and returns a fixed constant.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class adjustByteCounts extends PBKDFKey implements LocalizedMessageFilteredArguments {
    public final HashMap<String, String> map;

    @Override
    public final Object invoke(Object obj) {
        isOutOfRangeD writer = (isOutOfRangeD) obj;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(writer, "");
        // HashMap iteration order is unspecified, so the entries are written in no guaranteed
        // order.
        for (Map.Entry<String, String> entry : this.map.entrySet()) {
            writer.write(entry.getKey(), entry.getValue());
        }
        return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
    }

    public adjustByteCounts(HashMap<String, String> hashMap) {
        super(1);
        this.map = hashMap;
    }
}
