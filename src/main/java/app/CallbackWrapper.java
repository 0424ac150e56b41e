/*
 * Contract for decorating Runnable and Callable tasks, each returning a wrapped replacement.
 */
package app;

import java.util.concurrent.Callable;

public interface CallbackWrapper {
  Runnable wrap(Runnable original);

  <V> Callable<V> wrap(Callable<V> original);
}
