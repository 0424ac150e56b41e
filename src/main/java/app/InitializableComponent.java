/*
 * Base for hosted components that may be initialized once. The constructor passes the host to
 * ComponentHost.invoke. A component becomes initialized either at once or through initialize(),
 * which marks it only when no deferral is asked for. Either path throws when called a second time.
 */
package app;

abstract class InitializableComponent extends HostedComponent
{
  private boolean initialized;

  InitializableComponent(ComponentHost paramComponentHost)
  {
    super(paramComponentHost);
    Object[] arrayOfObject = new Object[1];
    ComponentHost.invoke(arrayOfObject, -1845204161, 1845204168, System.identityHashCode(arrayOfObject[0] = this.host));
  }

  protected final void checkInitialized()
  {
    // Guard for subclass methods that need initialization to have finished.
    if (!isInitialized())
      throw new IllegalStateException("Not initialized");
  }

  public final void initializeImmediately()
  {
    if (this.initialized)
      throw new IllegalStateException("Can't initialize twice");
    // The subclass hook runs before the host is marked, and the flag is set last, so a throwing
    // hook leaves the component uninitialized.
    onInitialize();
    this.host.markInitialized();
    this.initialized = true;
  }

  // when this returns true, initialize() leaves the component unmarked
  protected abstract boolean deferInitialization();

  final boolean isInitialized()
  {
    return this.initialized;
  }

  protected void onInitialize()
  {
  }

  public final void initialize()
  {
    if (this.initialized)
      throw new IllegalStateException("Can't initialize twice");
    // This path never calls onInitialize(); only initializeImmediately does.
    if (!deferInitialization())
    {
      this.host.markInitialized();
      this.initialized = true;
    }
  }
}
