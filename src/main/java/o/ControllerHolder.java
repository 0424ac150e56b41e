package o;

/**
 * All reads and writes of active and state happen under this object's lock. Handler and dispatcher
 * calls run outside the lock.
 */
final class ControllerHolder
  implements ResourceCallback, SessionHolder
{
  private boolean active;
  final EventDispatcher dispatcher;
  private SessionState state;
  private final SessionHandler handler;
  
  ControllerHolder(EventDispatcher dispatcher, SessionState state, SessionHandler handler)
  {
    this.dispatcher = dispatcher;
    this.active = true;
    this.state = state;
    this.handler = handler;
  }
  
  @Override
  public final void onAction(Object listenerObject, Object callbackObject)
  {
    EngineListener listener = (EngineListener)listenerObject;
    ResultCallback callback = (ResultCallback)callbackObject;
    SessionState.Session session;
    boolean wasActive;
    synchronized (this)
    {
      // The session is read and cleared in one locked step. When calls race, only one onAction
      // gets it, and the others complete with false.
      session = this.state.getSession();
      wasActive = this.active;
      this.state.clear();
    }
    if (session == null)
    {
      callback.onComplete(false);
      return;
    }
    this.handler.handle(listener, session, wasActive, callback);
  }
  
  @Override
  public final void onCancel()
  {
    SessionState.Session session;
    synchronized (this)
    {
      // Once cleared, active is never set back to true here.
      this.active = false;
      session = this.state.getSession();
    }
    if (session != null) {
      this.dispatcher.dispatch(session, 2441);
    }
  }
  
  @Override
  public final SessionState getSession()
  {
    SessionState currentState;
    synchronized (this)
    {
      currentState = this.state;
    }
    return currentState;
  }
  
  @Override
  public final void setSession(SessionState newState)
  {
    synchronized (this)
    {
      SessionState currentState = this.state;
      // Passing the current state is a no-op. Otherwise the old state is cleared before it is
      // replaced.
      if (currentState == newState) {
        return;
      }
      currentState.clear();
      this.state = newState;
    }
  }
}
