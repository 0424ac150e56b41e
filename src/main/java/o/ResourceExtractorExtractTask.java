package o;

import android.content.ContentResolver;

import java.util.Map;

/**
 * Reads Gservices values through a ContentResolver (implemented by extractAPK): one value by key,
 * or every key/value pair matching the given keys into a map the factory makes.
 */
public interface ResourceExtractorExtractTask {
    String queryString(ContentResolver contentResolver, String key) throws getPlatformViewMatrix;

    <T extends Map<String, String>> T queryMap(ContentResolver contentResolver, String[] keys, draw<T> factory)
            throws getPlatformViewMatrix;
}
