/*
 * Captures a name, key, value and timestamp at construction and hands them unchanged to the
 * dispatcher's dispatch method when run, so the call can be queued and executed later on another
 * thread.
 */
package o;

final class DispatchTask implements Runnable
{
  private final Dispatcher dispatcher;
  private final String name;
  private final String key;
  private final Object value;
  private final long timestamp;
  
  DispatchTask(Dispatcher dispatcher, String name, String key, Object value, long timestamp)
  {
    this.name = name;
    this.key = key;
    this.value = value;
    this.timestamp = timestamp;
    this.dispatcher = dispatcher;
  }
  
  public final void run()
  {
    this.dispatcher.dispatch(this.name, this.key, this.value, this.timestamp);
  }
}
