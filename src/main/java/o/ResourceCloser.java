package o;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"close", "", "Lkotlinx/coroutines/CoroutineDispatcher;", "ktor-client-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0002\u00a8\u0006\u0003", read = 2, write = {1, 8, 0})
public final class ResourceCloser {
  public static final void close(CoroutineDispatcher dispatcher) { closeResource(dispatcher); }
  
  private static final void closeResource(CoroutineDispatcher dispatcher) {
    try {
      if (dispatcher instanceof ExecutorCoroutineDispatcher) {
        ((ExecutorCoroutineDispatcher)dispatcher).close();
      } else if (dispatcher instanceof Closeable) {
        ((Closeable)dispatcher).close();
      } 
    } catch (Throwable e) {
      // Failures while closing are ignored.
    }
  }
}
