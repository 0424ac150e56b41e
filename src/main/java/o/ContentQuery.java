package o;

import android.content.ContentResolver;

import java.util.Map;

/**
 * Reads values through a ContentResolver; failures surface as QueryException.
 */
public interface ContentQuery {
    String queryString(ContentResolver resolver, String column) throws QueryException;

    <T extends Map<String, String>> T queryMap(ContentResolver resolver, String[] columns, MapBuilder<T> builder)
            throws QueryException;
}
