package o;

import android.os.ParcelFileDescriptor;

/**
 * A CallResult that also provides a ParcelFileDescriptor.
 */
public interface FileDescriptorProvider
  extends CallResult
{
  ParcelFileDescriptor openFileDescriptor();
}
