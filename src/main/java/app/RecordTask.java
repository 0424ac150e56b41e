/*
 * Runnable that records an event and message through the storage component once it is checked
 * ready.
 */
package app;

final class RecordTask
  implements Runnable
{
  private final EventData builder;
  private final String message;
  private final StorageService observer;

  RecordTask(StorageService paramStorageService, EventData paramEventData, String paramString)
  {
    this.builder = paramEventData;
    this.message = paramString;
    this.observer = paramStorageService;
  }

  public final void run()
  {
    ((StorageComponent)StorageService.invoke(new Object[] { this.observer }, -80489098, 80489102, (int)System.currentTimeMillis())).checkReady();
    ((StorageComponent)StorageService.invoke(new Object[] { this.observer }, -80489098, 80489102, (int)System.currentTimeMillis())).record(this.builder, this.message);
  }
}
