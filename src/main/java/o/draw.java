package o;

import java.util.Map;

/**
 * Makes the map a Gservices query fills, sized for the number of rows found.
 */
public interface draw<T extends Map<String, String>> {
    T IconCompatParcelizer(int size);
}
