/*
 * Holds a mode and a tag-to-int map and is built in order: new Builder(mode), then putTag or
 * setTags, then build. The constructor keeps the builder's map object itself, so puts made through
 * the builder after build also show up in getTags. Any int is accepted as the mode.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public class TagSettings {
    public static final int MODE_NONE = 0;
    public static final int MODE_PARTIAL = 1;
    public static final int MODE_FULL = 2;
    private final Map<String, Integer> tags;
    private final int mode;

    public TagSettings(Builder builder) {
        mode = builder.mode;
        tags = builder.tags;
    }

    public Map<String, Integer> getTags() {
        return tags;
    }

    public int getMode() {
        return mode;
    }

    /** Class for configuring {@link TagSettings}. */
    public static final class Builder {
        private final int mode;

        private Map<String, Integer> tags;

        public Builder(int mode) {
            this.mode = mode;
            tags = new HashMap<>();
        }

        public Builder putTag(String tag, int value) {
            tags.put(tag, value);

            return this;
        }

        public TagSettings build() {
            return new TagSettings(this);
        }

        public Builder setTags(Map<String, Integer> tags) {
            // Replaces the whole map and drops earlier putTag entries; later putTag calls write
            // into the map passed here.
            this.tags = tags;
            return this;
        }
    }
}
