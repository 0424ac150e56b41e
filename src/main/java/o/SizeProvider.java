/*
 * Looks up a consumeDisplayCutout through getType.IconCompatParcelizer and asks it for a list of
 * sizes for this tag and a number.
 */
package o;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public class SizeProvider
{
    private final String tag;

    public SizeProvider(final String tag) {
        this.tag = tag;
    }

    public List<Size> getSizes(final int n) {
        final consumeDisplayCutout provider = getType.IconCompatParcelizer(consumeDisplayCutout.class);
        // With no provider, the result is a new, empty, modifiable list, so this path never
        // returns null.
        if (provider == null) {
            return new ArrayList<Size>();
        }
        return provider.AudioAttributesCompatParcelizer(this.tag, n);
    }
}
