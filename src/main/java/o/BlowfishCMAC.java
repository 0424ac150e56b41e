/*
 * Groups a set of element-less marker annotations inside a deprecated holder class that cannot be
 * instantiated.
 */
package o;

@Deprecated
public final class BlowfishCMAC {
    /**
     * Throwing here also blocks creation through reflection, which a private constructor alone
     * would allow.
     */
    private BlowfishCMAC() {
        throw new AssertionError("JdkConstants should not be instantiated");
    }

    public @interface Beta {
    }

    public @interface Experimental {
    }

    public @interface Generated {
    }

    public @interface Hidden {
    }

    public @interface Internal {
    }

    public @interface Legacy {
    }

    public @interface Managed {
    }

    public @interface Platform {
    }

    public @interface Preview {
    }

    public @interface Public {
    }

    public @interface Restricted {
    }

    public @interface Sdk {
    }

    public @interface Shared {
    }

    public @interface Stable {
    }

    public @interface Tooling {
    }

    public @interface Unstable {
    }

    public @interface Variant {
    }
}
