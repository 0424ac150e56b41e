/*
 * Immutable holder of four identifying values plus an arbitrary payload, with its inputs checked
 * once at construction.
 */
package o;

final class GooglePayHandlerCompanion {
    /**
     * appId and auidType must be non-empty and obj non-null; adUnitId and timestamp are stored
     * unchecked, and appId is stored in name.
     */
    GooglePayHandlerCompanion(String appId, String adUnitId, String auidType, long timestamp, Object obj) {
        Checks.checkNotEmpty(appId);
        Checks.checkNotEmpty(auidType);
        Checks.checkNotNull(obj);
        this.name = appId;
        this.token = adUnitId;
        this.description = auidType;
        this.timestamp = timestamp;
        this.payload = obj;
    }

    final String token;
    final String description;
    final long timestamp;
    final Object payload;
    final String name;
}
