/*
 * Gathers OAuth scope strings for Google APIs as public constants. Most are full scope URLs under
 * the googleapis auth path, while EMAIL, OPENID and PROFILE use short names.
 */
package o;

public final class GoogleScopes {
    public static final String APP_STATE_SCOPE = "https://www.googleapis.com/auth/appstate";
    public static final String DATASTORE_MOBILE_SCOPE = "https://www.googleapis.com/auth/datastoremobile";
    public static final String DRIVE_APPDATA_SCOPE = "https://www.googleapis.com/auth/drive.appdata";
    public static final String DRIVE_APPS_SCOPE = "https://www.googleapis.com/auth/drive.apps";
    public static final String DRIVE_FILE_SCOPE = "https://www.googleapis.com/auth/drive.file";
    public static final String DRIVE_SCOPE = "https://www.googleapis.com/auth/drive";
    public static final String EMAIL_SCOPE = "email";
    public static final String GAMES_LITE_SCOPE = "https://www.googleapis.com/auth/games_lite";
    public static final String GAMES_SCOPE = "https://www.googleapis.com/auth/games";
    public static final String OPENID_SCOPE = "openid";
    /**
     * The plus.login scope is still defined but marked deprecated, so code that uses it gets a
     * compiler warning.
     */
    @Deprecated
    public static final String PLUS_LOGIN_SCOPE = "https://www.googleapis.com/auth/plus.login";
    public static final String PLUS_ME_SCOPE = "https://www.googleapis.com/auth/plus.me";
    public static final String PROFILE_SCOPE = "profile";
    public static final String USERINFO_EMAIL_SCOPE = "https://www.googleapis.com/auth/userinfo.email";
    public static final String USERINFO_PROFILE_SCOPE = "https://www.googleapis.com/auth/userinfo.profile";

    /**
     * Private so the class serves only as a holder of constants.
     */
    private GoogleScopes() {
    }
}
