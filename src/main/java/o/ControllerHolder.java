/*
 * Holds a replaceable UserContentController and an active flag behind this object's lock, and
 * hands the session taken from that controller to one of two consumers. accept passes the session,
 * plus whether finish had already run, to the Dispatcher with the caller's CompletionSource.
 * finish marks the holder inactive and sends any session to the synthesizeEvent dispatcher with
 * code 2441. setController swaps the controller, calling RemoteActionCompatParcelizer on the old
 * one first.
 */
package o;

import app.CompletionSource;

final class ControllerHolder
  implements app.RemoteCall, app.ControllerHolder
{
  /**
   * Starts true and is cleared only by finish; accept reads it in the same locked step as the
   * session.
   */
  private boolean active;
  final synthesizeEvent dispatcher;
  private UserContentController state;
  private final Dispatcher handler;
  
  ControllerHolder(synthesizeEvent dispatcher, UserContentController state, Dispatcher handler)
  {
    this.dispatcher = dispatcher;
    this.active = true;
    this.state = state;
    this.handler = handler;
  }
  
  @Override
  public final void accept(Object listenerObject, Object callbackObject)
  {
    location.LocationServiceClient listener = (location.LocationServiceClient)listenerObject;
    CompletionSource callback = (CompletionSource)callbackObject;
    UserContentController.AudioAttributesCompatParcelizer session;
    boolean wasActive;
    synchronized (this)
    {
      // The session is read and cleared in one locked step. When calls race, only one accept
      // gets it, and the others complete with false.
      session = this.state.IconCompatParcelizer();
      wasActive = this.active;
      this.state.RemoteActionCompatParcelizer();
    }
    if (session == null)
    {
      callback.setResult(Boolean.FALSE);
      return;
    }
    // Runs after the lock is released, so the handler's work does not block finish or
    // setController.
    this.handler.dispatch(listener, session, wasActive, callback);
  }
  
  @Override
  public final void finish()
  {
    UserContentController.AudioAttributesCompatParcelizer session;
    synchronized (this)
    {
      this.active = false;
      session = this.state.IconCompatParcelizer();
    }
    if (session != null) {
      this.dispatcher.IconCompatParcelizer(session, 2441);
    }
  }
  
  @Override
  public final UserContentController getController()
  {
    UserContentController currentState;
    synchronized (this)
    {
      currentState = this.state;
    }
    return currentState;
  }
  
  @Override
  public final void setController(UserContentController newState)
  {
    synchronized (this)
    {
      UserContentController currentState = this.state;
      // Setting the same controller again does nothing, so RemoteActionCompatParcelizer is not
      // called on the current one.
      if (currentState == newState) {
        return;
      }
      currentState.RemoteActionCompatParcelizer();
      this.state = newState;
    }
  }
}
