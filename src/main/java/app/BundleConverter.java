package app;

import android.os.Bundle;

import java.util.List;

import o.UserAttribute;

/**
 * Puts user properties into a bundle under their names: the string value if set, else the long,
 * else the double. A null list gives an empty bundle.
 */
final class BundleConverter {
    private BundleConverter() {
    }

    static Bundle toBundle(List<UserAttribute> attributes) {
        Bundle bundle = new Bundle();
        if (attributes == null) {
            return bundle;
        }
        for (UserAttribute attribute : attributes) {
            if (attribute.stringValue != null) {
                bundle.putString(attribute.name, attribute.stringValue);
            } else if (attribute.longValue != null) {
                bundle.putLong(attribute.name, attribute.longValue);
            } else if (attribute.doubleValue != null) {
                bundle.putDouble(attribute.name, attribute.doubleValue);
            }
        }
        return bundle;
    }
}
