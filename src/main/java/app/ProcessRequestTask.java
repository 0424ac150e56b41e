/*
 * Runnable that captures two requests, a timestamp and a flag, and later passes them to
 * RequestProcessor.handleRequests.
 */
package app;

final class ProcessRequestTask
  implements Runnable
{
  private final ProcessorRequest firstRequest;
  private final ProcessorRequest secondRequest;
  private final long timestamp;
  private final RequestProcessor plugin;
  private final boolean flag;

  ProcessRequestTask(RequestProcessor paramRequestProcessor, ProcessorRequest paramProcessorRequest1, ProcessorRequest paramProcessorRequest2, long paramLong, boolean paramBoolean)
  {
    this.firstRequest = paramProcessorRequest1;
    this.secondRequest = paramProcessorRequest2;
    this.timestamp = paramLong;
    this.flag = paramBoolean;
    this.plugin = paramRequestProcessor;
  }

  public final void run()
  {
    // The trailing argument is always null from this task; the processor, both requests, the
    // timestamp and the flag go through unchanged.
    RequestProcessor.handleRequests(this.plugin, this.firstRequest, this.secondRequest, this.timestamp, this.flag, null);
  }
}
