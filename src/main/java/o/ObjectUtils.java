/*
 * Helpers that deep-copy an object through a Java serialization round trip and look up a value in
 * parallel key and value arrays.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class ObjectUtils {
    public static Object deepCopy(Object factory) {
        if (factory == null) {
            return null;
        }

        // The streams are declared outside the try so the finally block can close whichever ones
        // were opened.
        ObjectOutputStream readerId = null;
        ObjectInputStream fetchResourcesAsset = null;
        try {
            ByteArrayOutputStream writeReplacement = new ByteArrayOutputStream();
            readerId = new ObjectOutputStream(writeReplacement);
            readerId.writeObject(factory);
            // Flushing first ensures all buffered object data is in the byte array.
            readerId.flush();
            fetchResourcesAsset = new ObjectInputStream(new ByteArrayInputStream(writeReplacement.toByteArray()));
            return fetchResourcesAsset.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // Objects that cannot be serialized, or classes that cannot be loaded, yield null
            // instead of an exception.
            return null;
        } finally {
            try {
                if (readerId != null) {
                    readerId.close();
                }
                if (fetchResourcesAsset != null) {
                    fetchResourcesAsset.close();
                }
            } catch (IOException closeFailed) {
                // a failed close discards the copy and any pending exception
                return null;
            }
        }
    }

    public static String findValue(String key, String[] keys, String[] values) {
        NullChecks.checkNotNull(keys);
        NullChecks.checkNotNull(values);
        // Only indices present in both arrays are searched, and the first match wins; a null key
        // matches a null entry in keys.
        int min = Math.min(keys.length, values.length);
        for (int i = 0; i < min; i++) {
            String candidate = keys[i];
            if (key == null && candidate == null) {
                return values[i];
            }
            if (key != null && key.equals(candidate)) {
                return values[i];
            }
        }
        return null;
    }
}
