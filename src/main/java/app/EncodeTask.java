/*
 * Callable that encodes an event for storage: it gets the storage component from the
 * StorageService, checks that it is ready, then returns the encoder's bytes for the event data and
 * message.
 */
package app;

import java.util.concurrent.Callable;

final class EncodeTask
  implements Callable<byte[]>
{
  private final EventData builder;
  private final String message;
  private final StorageService observer;

  EncodeTask(StorageService paramStorageService, EventData paramEventData, String paramString)
  {
    this.builder = paramEventData;
    this.message = paramString;
    this.observer = paramStorageService;
  }

  public final byte[] call()
  {
    ((StorageComponent)StorageService.invoke(new Object[] { this.observer }, -80489098, 80489102, (int)System.currentTimeMillis())).checkReady();
    return ((StorageComponent)StorageService.invoke(new Object[] { this.observer }, -80489098, 80489102, (int)System.currentTimeMillis())).getEncoder().encode(this.builder, this.message);
  }
}
