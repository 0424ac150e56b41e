/*
 * Constant groups for an address-selection intent: a result code, an error code, theme values and
 * the intent extra keys. The deprecated holo themes reuse the same numbers, so THEME_HOLO_DARK
 * equals THEME_DARK (0) and THEME_HOLO_LIGHT equals THEME_LIGHT (1).
 */
package internal;

public interface AddressIntentConstants {

    public interface ResultCodes {
        public static final int RESULT_ERROR = 1;
    }

    public interface ErrorCodes {
        public static final int ADDRESS_ERROR_CODE = 555;
    }

    public interface Themes {

        public static final int THEME_LIGHT = 1;

        public static final int THEME_DARK = 0;
        @Deprecated
        public static final int THEME_HOLO_DARK = 0;
        @Deprecated
        public static final int THEME_HOLO_LIGHT = 1;
    }

    public interface Extras {
        public static final String EXTRA_ADDRESS = "com.google.android.gms.identity.intents.EXTRA_ADDRESS";
        public static final String EXTRA_ERROR_CODE = "com.google.android.gms.identity.intents.EXTRA_ERROR_CODE";
    }
}
