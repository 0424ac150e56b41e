/*
 * Builds lookup tables that turn enum ordinals into switch case numbers starting at 1. Each store
 * sits in its own try that catches NoSuchFieldError, so a ChromeCustomTabsSettings constant
 * missing at run time only leaves its slot at 0, which matches no case.
 */
package o;

public class EnumSwitchMap {
    public static final int[] $SwitchMap$o$ChromeCustomTabsSettings = new int[ChromeCustomTabsSettings.values().length];
    public static final int[] stateSwitchMap;

    static {
        try {
            $SwitchMap$o$ChromeCustomTabsSettings[ChromeCustomTabsSettings.APP_ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ChromeCustomTabsSettings[ChromeCustomTabsSettings.ACCOUNT_ID_ADDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // The state table is sized from StateValues.values(7) and filled by fixed ordinals 0 to 6,
        // not by constant names; for example, ordinal 2 maps to case 1 and ordinal 0 maps to case
        // 3.
        stateSwitchMap = new int[StateValues.values(7).length];
        try {
            stateSwitchMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateSwitchMap[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateSwitchMap[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateSwitchMap[1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateSwitchMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateSwitchMap[6] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateSwitchMap[5] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
