/*
 * When run, calls LocalAuthPlugin1.read with the captured plugin and null as the second argument.
 */
package o;

final class ClearPluginRunnable implements Runnable {

  private final LocalAuthPlugin1 plugin;

  ClearPluginRunnable(LocalAuthPlugin1 plugin) {
    this.plugin = plugin;
  }

  @Override
  public final void run() {
    LocalAuthPlugin1.read(plugin, null);
  }
}
