/*
 * Parcelable extension that declares the NULL string constant and a set of nested annotation
 * types. Their string members default to that same literal, and their id members have no default.
 * With no @Retention shown, these annotations have class retention and cannot be read by
 * reflection at runtime.
 */
package o;

import android.os.Parcelable;

public interface WebViewChannelDelegateCallJsHandlerCallback extends Parcelable {
    /**
     * Same literal as the defaults of every string member below.
     */
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";

    public @interface Code {
        int value();
    }

    public @interface Empty {
    }

    public @interface Flags {
        /**
         * name is the only member without a default; required defaults to true, and deprecated and
         * hidden to false.
         */
        String name();

        boolean required() default true;

        boolean deprecated() default false;

        boolean hidden() default false;
    }

    public @interface Indexes {
        int[] values();
    }

    public @interface Info {
        String title() default "SAFE_PARCELABLE_NULL_STRING";

        /**
         * id has no default, so each use of Info, Item or Meta must supply one.
         */
        int id();

        String subtitle() default "SAFE_PARCELABLE_NULL_STRING";

        String summary() default "SAFE_PARCELABLE_NULL_STRING";

        String hint() default "SAFE_PARCELABLE_NULL_STRING";
    }

    public @interface Item {
        String title() default "SAFE_PARCELABLE_NULL_STRING";

        String summary() default "SAFE_PARCELABLE_NULL_STRING";

        int id();
    }

    public @interface Meta {
        String title() default "SAFE_PARCELABLE_NULL_STRING";

        String summary() default "SAFE_PARCELABLE_NULL_STRING";

        int id();
    }

    public @interface Text {
        String value() default "SAFE_PARCELABLE_NULL_STRING";
    }
}
