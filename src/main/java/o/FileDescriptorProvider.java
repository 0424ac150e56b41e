package o;

import android.os.ParcelFileDescriptor;

/**
 * A call result (com.google.android.gms.common.api.Result) that also provides a ParcelFileDescriptor.
 */
public interface FileDescriptorProvider
  extends com.google.android.gms.common.api.Result
{
  ParcelFileDescriptor openFileDescriptor();
}
