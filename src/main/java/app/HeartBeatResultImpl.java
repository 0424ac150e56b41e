/*
 * An immutable pair of an SDK name and a millisecond count, which compares equal to any
 * HeartBeatResult that has the same name and count.
 */
package app;

final class HeartBeatResultImpl extends HeartBeatResult {
    private final long millis;
    private final String sdkName;

    /**
     * A null sdkName throws NullPointerException before any field is set, so equals and hashCode
     * can call sdkName without a null check.
     */
    HeartBeatResultImpl(String sdkName, long millis) {
        if (sdkName != null) {
            this.sdkName = sdkName;
            this.millis = millis;
            return;
        }
        throw new NullPointerException("Null sdkName");
    }

    @Override // app.HeartBeatResult
    public String getSdkName() {
        return this.sdkName;
    }

    @Override // app.HeartBeatResult
    public long getMillis() {
        return this.millis;
    }

    public String toString() {
        return "SdkHeartBeatResult{sdkName=" + this.sdkName + ", millis=" + this.millis + "}";
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any HeartBeatResult and reads it through its getters, so it can equal an
        // instance of another subclass.
        if (obj instanceof HeartBeatResult) {
            HeartBeatResult other = (HeartBeatResult) obj;
            return this.sdkName.equals(other.getSdkName()) && this.millis == other.getMillis();
        }
        return false;
    }

    public int hashCode() {
        long millis = this.millis;
        // Mixes the name's hash with the constant 1000003, then folds the 64-bit millis into 32
        // bits by XOR of its high and low halves.
        return ((this.sdkName.hashCode() ^ 1000003) * 1000003) ^ ((int) (millis ^ (millis >>> 32)));
    }
}
