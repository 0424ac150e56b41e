/*
 * Models feature flags whose support is decided either by the subclass (always on, always off, or
 * on at API level 33 and up) or by finding the flag's description in the set of feature names
 * reported by the WebView provider factory. Every constructed flag registers itself in a shared
 * static set, which all() exposes read-only. The factory's name set is loaded lazily, on the first
 * isListed() or names() call, through the NameHolder holder class.
 */
package o;

import androidx.webkit.internal.WebViewGlueCommunicator;

import android.os.Build;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class FeatureFlag implements getLocalizedMessage {
    /**
     * Holds every flag ever constructed. FeatureFlag does not override equals or hashCode, so two
     * flags with the same name are kept as separate entries.
     */
    private static final Set<FeatureFlag> registry = new HashSet<>();
    private final String description;
    private final String name;

    public static class Api33Gated extends FeatureFlag {
        Api33Gated(String str, String str2) {
            super(str, str2);
        }

        @Override
        public final boolean isAvailable() {
            return Build.VERSION.SDK_INT >= 33;
        }
    }

    public static class Disabled extends FeatureFlag {
        Disabled(String str, String str2) {
            super(str, str2);
        }

        @Override
        public final boolean isAvailable() {
            // A Disabled flag can still count as supported through RemoteActionCompatParcelizer
            // when its description is in the provider's name set.
            return false;
        }
    }

    public static class Enabled extends FeatureFlag {
        Enabled(String str, String str2) {
            super(str, str2);
        }

        @Override
        public final boolean isAvailable() {
            return true;
        }
    }

    public static class Beta extends FeatureFlag {
        Beta(String str, String str2) {
            super(str, str2);
        }

        @Override
        public final boolean isAvailable() {
            return true;
        }
    }

    public static class Experimental extends FeatureFlag {
        Experimental(String str, String str2) {
            super(str, str2);
        }

        @Override
        public final boolean isAvailable() {
            return true;
        }
    }

    public static class Internal extends FeatureFlag {
        Internal(String str, String str2) {
            super(str, str2);
        }

        @Override
        public final boolean isAvailable() {
            return true;
        }
    }

    public static class Preview extends FeatureFlag {
        Preview(String str, String str2) {
            super(str, str2);
        }

        @Override
        public final boolean isAvailable() {
            return true;
        }
    }

    public static class Released extends FeatureFlag {
        Released(String str, String str2) {
            super(str, str2);
        }

        @Override
        public final boolean isAvailable() {
            return true;
        }
    }

    // Supported either locally or through the externally listed names.
    @Override
    public boolean RemoteActionCompatParcelizer() {
        return isAvailable() || isListed();
    }

    public boolean isListed() {
        // Matches the description, not the name, against the provider's names. The first call
        // triggers NameHolder's class initialisation, and with it the factory query.
        return BlowfishAlgParams.containsWithDev(NameHolder.NAMES, this.description);
    }

    public static Set<FeatureFlag> all() {
        // Returns a read-only view, so flags constructed later still show up in it.
        return Collections.unmodifiableSet(registry);
    }

    public static Set<String> names() {
        return NameHolder.NAMES;
    }

    @Override
    public String read() {
        return this.name;
    }

    public abstract boolean isAvailable();

    FeatureFlag(String str, String str2) {
        this.name = str;
        // Registration happens in the base constructor, before any subclass constructor body runs,
        // so creating a flag is enough to add it to all().
        this.description = str2;
        registry.add(this);
    }

    // Lazily loaded set of names reported by the WebView provider factory.
    static class NameHolder {
        /**
         * The holder class is initialised only on first use, so the factory is queried at most once, under
         * the JVM's class-init lock.
         */
        static final Set<String> NAMES = new HashSet<>(Arrays.asList(WebViewGlueCommunicator.getFactory().getWebViewFeatures()));

        private NameHolder() {
        }
    }
}
