package o;

import android.content.ContentResolver;

import java.util.Map;

/**
 * Reads values through a ContentResolver; failures surface as QueryException (getPlatformViewMatrix).
 */
public interface ContentQuery {
    String queryString(ContentResolver resolver, String column) throws getPlatformViewMatrix;

    <T extends Map<String, String>> T queryMap(ContentResolver resolver, String[] columns, draw<T> builder)
            throws getPlatformViewMatrix;
}
