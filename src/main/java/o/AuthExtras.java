/*
 * Groups string keys as constants in nested interfaces: one for a listener, one for an auth
 * package, and games keys for sign-in options, locale, popup window token and game package name.
 */
package o;

public final class AuthExtras {

  private AuthExtras() {}

  public interface ListenerKeys {
    String LISTENER = "listener";
  }

  public interface AuthKeys {
    String AUTH_PACKAGE = "auth_package";
  }

  public interface Keys {
    String SIGN_IN_OPTIONS = "com.google.android.gms.games.key.signInOptions";
    String DESIRED_LOCALE = "com.google.android.gms.games.key.desiredLocale";
    String POPUP_WINDOW_TOKEN = "com.google.android.gms.games.key.popupWindowToken";
    String GAME_PACKAGE_NAME = "com.google.android.gms.games.key.gamePackageName";
  }
}
