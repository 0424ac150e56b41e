/*
 * Gives five Credential.Callback methods empty bodies, so a subclass overrides only the events it
 * handles and leaves the rest doing nothing.
 */
package app;

/** No-op base implementation of {@link Credential.Callback}. */
abstract class CredentialCallbackAdapter implements Credential.Callback {
  @Override
  public void onCreated(Credential route) {}

  @Override
  public void onReleased(Credential route) {}

  @Override
  public void onClosed(Credential route) {}

  @Override
  public void onOpened(Credential route) {}

  @Override
  public void onUpdated(Credential route) {}
}
