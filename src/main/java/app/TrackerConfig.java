/*
 * Holds a tracker's identity settings in plain fields and its tunable options as strings in a
 * TrackerOptionValues holder keyed by TrackerOption. The main constructor records the app key, the
 * app name and the SDK version from SdkInfo, then fills the options with defaults. The copy
 * constructor copies the fields and builds a new holder from the other's without reapplying
 * defaults. Typed getters read option strings back, either through getBoolean and getInt on the
 * holder or by parsing them here, while setOption can overwrite any key with a raw string.
 */
package app;

public class TrackerConfig {

    private String appName;
    /**
     * Reporting and collection both start enabled and change only through their setters or the
     * copy constructor; neither is stored in the option map.
     */
    private boolean reportingEnabled = true;
    private String userId;
    private boolean collectionEnabled = true;
    private String appKey = null;
    /**
     * Null means no override has been set; setEnabledOverride always stores a non-null Boolean, so
     * this class never clears it back to null.
     */
    private Boolean enabledOverride = null;
    private String sdkVersion = null;
    /**
     * Every option is kept here as a string, so numeric defaults are written with String.valueOf
     * and parsed again when read.
     */
    private TrackerOptionValues optionValues = new TrackerOptionValues();

    /**
     * Puts a string for each of these 21 options, overwriting whatever the map held for those
     * keys.
     */
    private void applyDefaults() {
        TrackerOptionValues values;
        TrackerOption key;
        String value;
        values = this.optionValues;
        key = TrackerOption.EXPLICIT_BUFFER_FLUSHING;
        value = "false";
        values.entries.put(key, value);
        values = this.optionValues;
        // value still holds "false" from the line above, so location-update registration also
        // defaults to off.
        key = TrackerOption.SHOULD_REGISTER_FOR_LOCATION_UPDATES;
        values.entries.put(key, value);
        values = this.optionValues;
        key = TrackerOption.CACHE_EVENTS;
        values.entries.put(key, "true");
        values = this.optionValues;
        key = TrackerOption.REDUCE_BACKGROUND_NETWORKING;
        values.entries.put(key, "true");
        values = this.optionValues;
        key = TrackerOption.COMPRESS_EVENTS;
        values.entries.put(key, "true");
        values = this.optionValues;
        key = TrackerOption.GZIP_ENABLED;
        values.entries.put(key, "true");
        values = this.optionValues;
        key = TrackerOption.FORCE_GET_REQUESTS;
        values.entries.put(key, "false");
        values = this.optionValues;
        key = TrackerOption.NETWORK_SUBMIT_INTERVAL_SECONDS;
        // Numbers are stored as decimal text, so 10 becomes "10", and the int getters read them
        // back through getInt.
        values.entries.put(key, String.valueOf(10));
        values = this.optionValues;
        key = TrackerOption.EVENT_MAX_AGE_SECONDS;
        values.entries.put(key, String.valueOf(86400));
        values = this.optionValues;
        key = TrackerOption.EVENT_CACHE_FOR_SECONDS;
        values.entries.put(key, String.valueOf(3600));
        values = this.optionValues;
        key = TrackerOption.BUFFER_MAX_EVENTS;
        values.entries.put(key, String.valueOf(1000));
        values = this.optionValues;
        key = TrackerOption.NETWORK_MAX_RETRIES;
        values.entries.put(key, String.valueOf(3));
        values = this.optionValues;
        key = TrackerOption.NETWORK_EXECUTOR_THREAD_POOL_SIZE;
        values.entries.put(key, String.valueOf(2));
        values = this.optionValues;
        key = TrackerOption.NETWORK_INITIAL_SOCKET_TIMEOUT;
        values.entries.put(key, String.valueOf(5000));
        values = this.optionValues;
        key = TrackerOption.LOCATION_REFRESH_RATIO_METERS;
        values.entries.put(key, String.valueOf(100));
        values = this.optionValues;
        key = TrackerOption.LOCATION_REFRESH_RATIO_SECONDS;
        values.entries.put(key, String.valueOf(300));
        values = this.optionValues;
        key = TrackerOption.LOG_LEVEL;
        values.entries.put(key, String.valueOf(0));
        values = this.optionValues;
        key = TrackerOption.MAX_EVENT_SIZE;
        // String.valueOf(16000L) yields "16000" with no L suffix, so getMaxEventSize can parse it
        // with Integer.valueOf.
        values.entries.put(key, String.valueOf(16000L));
        values = this.optionValues;
        key = TrackerOption.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER;
        // Stored as "1.0", which getNetworkTimeoutBackoffMultiplier turns back into 1.0f.
        values.entries.put(key, String.valueOf(1.0f));
        values = this.optionValues;
        key = TrackerOption.BASE_API_URL;
        // Both URLs default to the empty string rather than being absent, so their getters return
        // "" until a setter stores a URL.
        values.entries.put(key, "");
        values = this.optionValues;
        key = TrackerOption.ERROR_REPORTING_API_URL;
        values.entries.put(key, "");
    }

    public void setShouldRegisterForLocationUpdates(boolean enabled) {
        String value;
        TrackerOptionValues values = this.optionValues;
        TrackerOption key = TrackerOption.SHOULD_REGISTER_FOR_LOCATION_UPDATES;
        if (enabled) {
            value = "true";
        }
        else {
            value = "false";
        }
        values.entries.put(key, value);
    }

    public void setErrorReportingApiUrl(String url) {
        TrackerOptionValues values = this.optionValues;
        TrackerOption key = TrackerOption.ERROR_REPORTING_API_URL;
        // Stores url as given with no check; getErrorReportingApiUrl returns exactly this string.
        values.entries.put(key, url);
    }

    public long getMaxEventSize() {
        String value;
        TrackerOptionValues values = this.optionValues;
        TrackerOption key = TrackerOption.MAX_EVENT_SIZE;
        value = values.entries.get(key);
        // A missing entry yields -1. Otherwise the text is parsed as an int and widened to long,
        // so stored text beyond the int range or with a decimal point throws
        // NumberFormatException.
        if (value != null) {
            return Integer.valueOf(value).intValue();
        }
        return -1L;
    }

    public float getNetworkTimeoutBackoffMultiplier() {
        String value;
        TrackerOptionValues values = this.optionValues;
        TrackerOption key = TrackerOption.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER;
        value = values.entries.get(key);
        // Returns -1.0f when absent; otherwise Float.valueOf parses the text, and text it rejects
        // throws NumberFormatException.
        if (value != null) {
            return Float.valueOf(value).floatValue();
        }
        return -1.0f;
    }

    public String getErrorReportingApiUrl() {
        String value;
        TrackerOptionValues values = this.optionValues;
        TrackerOption key = TrackerOption.ERROR_REPORTING_API_URL;
        value = values.entries.get(key);
        return value;
    }

    /**
     * Writes the raw string for any key, including keys the typed setters cover, so the text must
     * be in the form the matching getter parses, for example "2.5" for the backoff multiplier.
     */
    public void setOption(TrackerOption key, String value) {
        this.optionValues.entries.put(key, value);
    }

    public String getBaseApiUrl() {
        String value;
        TrackerOptionValues values = this.optionValues;
        TrackerOption key = TrackerOption.BASE_API_URL;
        value = values.entries.get(key);
        return value;
    }

    public void setBaseApiUrl(String url) {
        TrackerOptionValues values = this.optionValues;
        TrackerOption key = TrackerOption.BASE_API_URL;
        values.entries.put(key, url);
    }

    public void setLogLevel(int level) {
        TrackerOptionValues values = this.optionValues;
        TrackerOption key = TrackerOption.LOG_LEVEL;
        // Stored as decimal text, which getLogLevel reads back through getInt.
        values.entries.put(key, String.valueOf(level));
    }

    public boolean shouldRegisterForLocationUpdates() {
        // The boolean options are interpreted by getBoolean on the holder; the defaults store
        // "true" or "false".
        return this.optionValues.getBoolean(TrackerOption.SHOULD_REGISTER_FOR_LOCATION_UPDATES);
    }

    public boolean shouldReduceBackgroundNetworking() {
        return this.optionValues.getBoolean(TrackerOption.REDUCE_BACKGROUND_NETWORKING);
    }

    public boolean shouldForceGetRequests() {
        return this.optionValues.getBoolean(TrackerOption.FORCE_GET_REQUESTS);
    }

    public boolean isReportingEnabled() {
        return this.reportingEnabled;
    }

    public boolean shouldCompressEvents() {
        return this.optionValues.getBoolean(TrackerOption.COMPRESS_EVENTS);
    }

    public boolean shouldCacheEvents() {
        return this.optionValues.getBoolean(TrackerOption.CACHE_EVENTS);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setEnabledOverride(boolean enabled) {
        // Boxes the flag so getEnabledOverride can tell an explicit false from never set (null).
        this.enabledOverride = Boolean.valueOf(enabled);
    }

    public void setCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    public void setReportingEnabled(boolean enabled) {
        this.reportingEnabled = enabled;
    }

    public void setSdkVersion(String version) {
        this.sdkVersion = version;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Boolean getEnabledOverride() {
        // This is null until setEnabledOverride runs, so callers must handle null before unboxing.
        return this.enabledOverride;
    }

    public boolean isCollectionEnabled() {
        return this.collectionEnabled;
    }

    public boolean isGzipEnabled() {
        return this.optionValues.getBoolean(TrackerOption.GZIP_ENABLED);
    }

    public boolean isExplicitBufferFlushing() {
        return this.optionValues.getBoolean(TrackerOption.EXPLICIT_BUFFER_FLUSHING);
    }

    public String getAppKey() {
        return this.appKey;
    }

    public int getNetworkSubmitIntervalSeconds() {
        TrackerOptionValues values;
        TrackerOption key;
        values = this.optionValues;
        key = TrackerOption.NETWORK_SUBMIT_INTERVAL_SECONDS;
        // Each int getter delegates to getInt on the holder for its key, so a value changed
        // through setOption shows up here.
        return values.getInt(key);
    }

    public int getNetworkMaxRetries() {
        TrackerOptionValues values;
        TrackerOption key;
        values = this.optionValues;
        key = TrackerOption.NETWORK_MAX_RETRIES;
        return values.getInt(key);
    }

    public int getNetworkInitialSocketTimeout() {
        TrackerOptionValues values;
        TrackerOption key;
        values = this.optionValues;
        key = TrackerOption.NETWORK_INITIAL_SOCKET_TIMEOUT;
        return values.getInt(key);
    }

    public int getNetworkExecutorThreadPoolSize() {
        TrackerOptionValues values;
        TrackerOption key;
        values = this.optionValues;
        key = TrackerOption.NETWORK_EXECUTOR_THREAD_POOL_SIZE;
        return values.getInt(key);
    }

    public String getAppName() {
        return this.appName;
    }

    public int getLogLevel() {
        TrackerOptionValues values;
        TrackerOption key;
        values = this.optionValues;
        key = TrackerOption.LOG_LEVEL;
        return values.getInt(key);
    }

    public int getLocationRefreshRatioSeconds() {
        TrackerOptionValues values;
        TrackerOption key;
        values = this.optionValues;
        key = TrackerOption.LOCATION_REFRESH_RATIO_SECONDS;
        return values.getInt(key);
    }

    public int getLocationRefreshRatioMeters() {
        TrackerOptionValues values;
        TrackerOption key;
        values = this.optionValues;
        key = TrackerOption.LOCATION_REFRESH_RATIO_METERS;
        return values.getInt(key);
    }

    public int getEventMaxAgeSeconds() {
        TrackerOptionValues values;
        TrackerOption key;
        values = this.optionValues;
        key = TrackerOption.EVENT_MAX_AGE_SECONDS;
        return values.getInt(key);
    }

    public int getEventCacheForSeconds() {
        TrackerOptionValues values;
        TrackerOption key;
        values = this.optionValues;
        key = TrackerOption.EVENT_CACHE_FOR_SECONDS;
        return values.getInt(key);
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public String getUserId() {
        return this.userId;
    }

    public int getBufferMaxEvents() {
        TrackerOptionValues values;
        TrackerOption key;
        values = this.optionValues;
        key = TrackerOption.BUFFER_MAX_EVENTS;
        return values.getInt(key);
    }

    public TrackerConfig(String appKey, String appName) {
        setAppKey(appKey);
        setAppName(appName);
        // The version is read from SdkInfo at construction, so each config records the version
        // current when it was made; setSdkVersion can replace it later.
        setSdkVersion(SdkInfo.getVersion());
        // Runs after the fields are set and overwrites the option entries, so custom option values
        // must be set after construction.
        applyDefaults();
    }

    /**
     * Copies every field; applyDefaults is not called, so the copy keeps the other's option values
     * instead of resetting them.
     */
    public TrackerConfig(TrackerConfig other) {
        TrackerOptionValues values;
        this.appKey = other.appKey;
        this.appName = other.appName;
        this.userId = other.userId;
        this.sdkVersion = other.sdkVersion;
        this.enabledOverride = other.enabledOverride;
        this.collectionEnabled = other.collectionEnabled;
        this.reportingEnabled = other.reportingEnabled;
        // Builds a new holder from the other's rather than sharing the same holder object.
        values = new TrackerOptionValues(other.optionValues);
        this.optionValues = values;
    }
}
