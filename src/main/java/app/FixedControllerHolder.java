package app;

/**
 * Holds one controller, set by the constructor; finish always reports a null result to the
 * callback.
 */
final class FixedControllerHolder
  implements ControllerHolder
{
  final Controller controller;
  final ResultCallback callback;
  
  @Override
  public final void finish()
  {
    // Completion carries no value, so the callback always receives null.
    this.callback.onResult((Object)null);
  }
  
  // The held controller is fixed at construction and cannot be replaced.
  @Override
  public final void setController(Controller controller)
  {
    throw new IllegalStateException();
  }
  
  @Override
  public final Controller getController()
  {
    return this.controller;
  }
  
  FixedControllerHolder(Owner owner, Controller controller, ResultCallback callback)
  {
    this.controller = controller;
    this.callback = callback;
  }
}
