/*
 * Defines an abstract API for managing loaders keyed by int id. The static factory returns a
 * LoaderViewModel built from an owner that is both a LifecycleOwner and a ViewModelStoreOwner.
 */
package o;

import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LoaderManager {
  public static <T extends LifecycleOwner & ViewModelStoreOwner> LoaderManager getInstance(T owner) {
    // Each call builds a new LoaderViewModel from the owner and its ViewModelStore.
    return new LoaderViewModel(owner, ((ViewModelStoreOwner)owner).getViewModelStore());
  }
  
  public static void enableDebugLogging(boolean enabled) {
    // Sets a static flag on LoaderViewModel, so it affects every instance at once.
    LoaderViewModel.debugLogging = enabled;
  }
  
  public abstract <D> Loader<D> getLoader(int id);
  
  public abstract <D> Loader<D> restartLoader(int id, Bundle args, LoaderCallbacks<D> callbacks);
  
  public abstract <D> Loader<D> initLoader(int id, Bundle args, LoaderCallbacks<D> callbacks);
  
  public abstract void destroyAllLoaders();
  
  public abstract void destroyLoader(int id);
  
  /**
   * The base always reports no running loaders; a subclass that tracks them must override this.
   */
  public boolean hasRunningLoaders() {
    return false;
  }
  
  @Deprecated
  public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
  
  public static interface LoaderCallbacks<D> {
    Loader<D> onCreateLoader(int id, Bundle args);
    
    void onLoadFinished(Loader<D> loader, D data);
    
    void onLoaderReset(Loader<D> loader);
  }
}
