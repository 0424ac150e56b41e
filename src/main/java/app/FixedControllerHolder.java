/*
 * Holds a controller that is set once at construction, and reports completion by passing a null
 * result to the stored callback; the owner argument is not stored.
 */
package app;

import o.UserContentController;

final class FixedControllerHolder
  implements ControllerHolder
{
  final UserContentController controller;
  final ResultCallback callback;
  
  @Override
  public final void finish()
  {
    // Each call to finish invokes the callback again with null, because nothing records that it
    // already ran.
    this.callback.onResult((Object)null);
  }
  
  // The held controller is fixed at construction and cannot be replaced.
  @Override
  public final void setController(UserContentController controller)
  {
    throw new IllegalStateException();
  }
  
  @Override
  public final UserContentController getController()
  {
    return this.controller;
  }
  
  FixedControllerHolder(Owner owner, UserContentController controller, ResultCallback callback)
  {
    this.controller = controller;
    this.callback = callback;
  }
}
