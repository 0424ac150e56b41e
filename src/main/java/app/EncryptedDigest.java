/*
 * Collects string keys to string values: each typed put turns its value into text with that type's
 * toString, for example putFloat("a", 1.5f) stores "1.5", and build wraps the collected map in an
 * EncryptedDigest.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public class EncryptedDigest {
    final Map<String, String> map;

    /**
     * Keeps the builder's own map rather than a copy, so puts made after build still show up here,
     * and every build from one builder shares that map.
     */
    EncryptedDigest(Builder builder) {
        this.map = builder.map;
    }

    public static class Builder {
        /**
         * Raw HashMap: a repeated key replaces the earlier value, and null keys or values are
         * accepted.
         */
        private Map<String, String> map = new HashMap();

        public EncryptedDigest build() {
            return new EncryptedDigest(this);
        }

        public Builder putString(String str, String str2) {
            this.map.put(str, str2);
            return this;
        }

        public Builder putBoolean(String str, boolean z) {
            this.map.put(str, Boolean.toString(z));
            return this;
        }

        public Builder putDouble(String str, double d) {
            this.map.put(str, Double.toString(d));
            return this;
        }

        public Builder putFloat(String str, float f) {
            this.map.put(str, Float.toString(f));
            return this;
        }

        public Builder putLong(String str, long j) {
            this.map.put(str, Long.toString(j));
            return this;
        }

        public Builder putInt(String str, int i) {
            this.map.put(str, Integer.toString(i));
            return this;
        }
    }
}
