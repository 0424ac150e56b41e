/*
 * Runnable that recomputes the processor's value and stores it back in the processor's value
 * field.
 */
package app;

final class RefreshValueTask
  implements Runnable
{
  private final RequestProcessor plugin;

  RefreshValueTask(RequestProcessor paramRequestProcessor)
  {
    this.plugin = paramRequestProcessor;
  }

  public final void run()
  {
    RequestProcessor localRequestProcessor = this.plugin;
    localRequestProcessor.value = RequestProcessor.computeValue(localRequestProcessor);
  }
}
