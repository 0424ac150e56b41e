/*
 * Wraps android.util.Log with one fixed tag and a bracketed prefix built from extra tags. Messages
 * go through String.format with the US locale only when arguments are given. Info, warn, error and
 * wtf always log. Verbose and debug are gated by a minimum level taken once, at construction, from
 * Log.isLoggable, so later changes to the tag's loggable setting are not seen.
 */
package o;

import android.util.Log;

import java.util.Locale;

/**
 * Tagged logger, useful for grouping same events for easier debugging
 */
public class TaggedLogger {

    private final String prefix;

    private final String tag;

    private final LogTag logTag;

    private final int minLevel;

    public TaggedLogger(final String tag, String... additionalTags) {
        this.prefix = prepareTags(additionalTags);
        this.tag = tag;
        this.logTag = new LogTag(this.tag);
        // Computed once here. isLoggable then only compares against this cached value.
        this.minLevel = lowestLevel();
    }

    public void info(final String message, Object... args) {
        Log.i(tag, formatMessage(message, args));
    }

    public void warn(final String message, Object... args) {
        Log.w(tag, formatMessage(message, args));
    }

    public void error(final String message, Throwable e, Object... args) {
        Log.e(tag, formatMessage(message, args), e);
    }

    protected String formatMessage(final String message, Object... args) {
        // With no arguments the message is used as is, so a literal '%' in a plain message is
        // never parsed as a format specifier.
        final String finalMsg = (args == null || args.length <= 0 ? message : String
                .format(Locale.US, message, args));
        // The prefix is an empty string when no extra tags were given, leaving the message
        // unchanged.
        return this.prefix.concat(finalMsg);
    }

    // Lowest loggable level for the tag, or one above ASSERT if none is loggable
    private int lowestLevel() {
        // Starting one above ASSERT makes isLoggable false for every level when no level is
        // loggable.
        int ret = Log.ASSERT + 1;
        // Scans VERBOSE (2) up to ASSERT (7) and keeps the first loggable level. For example, if
        // DEBUG (3) is the first, minLevel is 3 and verbose calls are dropped.
        for (int i = Log.VERBOSE; i <= Log.ASSERT; i++) {
            if (Log.isLoggable(this.tag, i)) {
                ret = i;
                break;
            }
        }
        return ret;
    }

    private static String prepareTags(String... tags) {
        final int tagCount = tags.length;

        if (tagCount == 0) {
            return "";
        }

        String prefix;
        StringBuilder tagBuilder = new StringBuilder();
        tagBuilder.append('[');
        for (int i = 0; i < tagCount; i++) {
            String tag = tags[i];

            // Length above 1 means something follows '['. ("net","io") gives "[net,io] ", but a
            // leading empty tag gets no comma after it: ("","io") gives "[io] ".
            if (tagBuilder.length() > 1) {
                tagBuilder.append(",");
            }

            tagBuilder.append(tag);
        }
        prefix = tagBuilder.append("] ").toString();
        return prefix;
    }

    public void wtf(final String message, final Throwable e, Object... args) {
        Log.wtf(tag, formatMessage(message, args), e);
    }

    public void verbose(final String message, final Throwable e, Object... args) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v(tag, formatMessage(message, args),e);
        }
    }

    public void debug(final String message, Object... args) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(tag, formatMessage(message, args));
        }
    }

    public void error(final String message, Object... args) {
        Log.e(tag, formatMessage(message, args));
    }

    public void wtf(final Throwable e) {
        Log.wtf(tag, e);
    }

    public void verbose(final String message, Object... args) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v(tag, formatMessage(message, args));
        }
    }

    public boolean isLoggable(int level) {
        return minLevel <= level;
    }

    public String getTag() {
        return tag;
    }


}
