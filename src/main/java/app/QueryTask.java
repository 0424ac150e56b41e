/*
 * Callable that queries the storage component's store with an origin, a name and a value, after
 * checking that the component is ready.
 */
package app;

import java.util.concurrent.Callable;

final class QueryTask
  implements Callable
{
  private final String origin;
  private final StorageService observer;
  private final String name;
  private final String value;

  QueryTask(StorageService paramStorageService, String paramString1, String paramString2, String paramString3)
  {
    this.origin = paramString1;
    this.name = paramString2;
    this.value = paramString3;
    this.observer = paramStorageService;
  }

  public final Object call()
  {
    ((StorageComponent)StorageService.invoke(new Object[] { this.observer }, -80489098, 80489102, (int)System.currentTimeMillis())).checkReady();
    // The component is fetched again after the readiness check, and the store's query result is
    // returned as is.
    return ((StorageComponent)StorageService.invoke(new Object[] { this.observer }, -80489098, 80489102, (int)System.currentTimeMillis())).getStore().query(this.origin, this.name, this.value);
  }
}
