/*
 * Gathers public int and String constants, one shared Account and marker annotation types for
 * wallet code. Many int names share a value, since several equal 0, 1, 2 or 3, so a comparison
 * against one name also matches every other name with that value. The annotations have SOURCE
 * retention, so the compiler drops them and they serve only compile-time checks. ButtonTheme also
 * holds deprecated theme numbers.
 */
package app;

import android.accounts.Account;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class WalletConstants {

    /**
     * Each int and String here is a compile-time constant, so other classes copy its value when
     * they compile, and a changed value reaches them only after they are rebuilt.
     */
    public static final int OPTION_0_A = 0;
    public static final int OPTION_1_A = 1;
    public static final int OPTION_3_A = 3;
    public static final int CODE_6 = 6;
    public static final int OPTION_2_A = 2;
    /**
     * Names with the same value cannot be told apart at runtime, and a switch cannot list two of
     * them, such as OPTION_0_A and OPTION_0_B, as separate cases.
     */
    public static final int OPTION_0_B = 0;
    public static final int OPTION_2_B = 2;
    public static final int CODE_1000 = 1000;
    public static final int OPTION_3_B = 3;
    public static final int CODE_415 = 415;
    public static final int CODE_4 = 4;
    public static final int OPTION_1_B = 1;

    @Deprecated
    public static final int OPTION_2_C = 2;

    @Deprecated
    public static final int OPTION_0_C = 0;

    public static final int OPTION_3_C = 3;
    public static final int CODE_411 = 411;
    public static final int CODE_10 = 10;
    public static final int CODE_404 = 404;
    public static final int CODE_5 = 5;
    public static final int OPTION_1_C = 1;
    public static final int CODE_8 = 8;
    public static final int CODE_409 = 409;
    public static final int CODE_405 = 405;
    public static final int CODE_402 = 402;
    public static final int CODE_413 = 413;

    @Deprecated
    public static final int CODE_406 = 406;

    public static final int CODE_410 = 410;
    /**
     * Bundle lookups match keys exactly, so any edit to one of these strings changes which entry
     * is read or written.
     */
    public static final String EXTRA_IS_USER_PREAUTHORIZED = "com.google.android.gm.wallet.EXTRA_IS_USER_PREAUTHORIZED";
    public static final String EXTRA_IS_READY_TO_PAY = "com.google.android.gms.wallet.EXTRA_IS_READY_TO_PAY";
    public static final int CODE_416 = 416;
    public static final int CODE_414 = 414;
    public static final String EXTRA_ERROR_CODE = "com.google.android.gms.wallet.EXTRA_ERROR_CODE";
    public static final int CODE_412 = 412;
    public static final int OPTION_3_D = 3;
    public static final String METADATA_API_ENABLED = "com.google.android.gms.wallet.api.enabled";
    public static final int OPTION_1_D = 1;
    public static final int OPTION_1_E = 1;

    @Deprecated
    public static final int OPTION_2_D = 2;

    public static final int OPTION_1_F = 1;
    public static final int OPTION_1_G = 1;

    @Deprecated
    public static final int OPTION_0_D = 0;

    public static final int OPTION_0_E = 0;
    public static final int OPTION_2_E = 2;

    @Deprecated
    public static final int OPTION_0_F = 0;

    @Deprecated
    public static final int OPTION_1_H = 1;

    public static final int OPTION_3_E = 3;
    public static final int OPTION_2_F = 2;
    public static final int OPTION_1_I = 1;
    public static final int OPTION_1_J = 1;
    public static final int OPTION_1_K = 1;

    @Deprecated
    public static final String ENABLE_WALLET_OPTIMIZATION = "com.google.android.gms.wallet.ENABLE_WALLET_OPTIMIZATION";
    /**
     * Unlike the constants above, this Account is created once when the class initializes, and
     * every caller shares that one instance.
     */
    public static final Account ACCOUNT_NO_WALLET = new Account("ACCOUNT_NO_WALLET", "com.google");

    /**
     * The private constructor blocks instances.
     */
    private WalletConstants() {
    }

    /**
     * An empty marker annotation; with SOURCE retention, reflection cannot see it at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Key {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }

    /**
     * Fields in an annotation type are implicitly public, static and final, so they act as
     * constants such as ButtonTheme.THEME_1.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ButtonTheme {

        @Deprecated
        int THEME_4 = 4;

        @Deprecated
        int THEME_1000 = 1000;

        @Deprecated
        int THEME_1 = 1;

        @Deprecated
        int THEME_5 = 5;

        @Deprecated
        int THEME_6 = 6;

        @Deprecated
        int THEME_3 = 3;

        @Deprecated
        int THEME_2 = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Source {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Flags {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Theme {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Environment {
    }
}
