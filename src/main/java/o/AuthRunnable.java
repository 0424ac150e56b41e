/*
 * Captures a plugin, a bundle, two sendAuthenticationRequest values and a timestamp. When run, it
 * passes all five unchanged to LocalAuthPlugin1.access$4200, so that call can be deferred to
 * whatever executes this Runnable.
 */
package o;

import android.os.Bundle;

final class AuthRunnable implements Runnable {

  private final LocalAuthPlugin1 plugin;
  private final Bundle bundle;
  private final sendAuthenticationRequest firstRequest;
  private final sendAuthenticationRequest secondRequest;
  private final long timestamp;

  AuthRunnable(
      LocalAuthPlugin1 plugin,
      Bundle bundle,
      sendAuthenticationRequest firstRequest,
      sendAuthenticationRequest secondRequest,
      long timestamp) {
    this.bundle = bundle;
    this.firstRequest = firstRequest;
    this.secondRequest = secondRequest;
    this.timestamp = timestamp;
    this.plugin = plugin;
  }

  @Override
  public final void run() {
    LocalAuthPlugin1.access$4200(plugin, bundle, firstRequest, secondRequest, timestamp);
  }
}
