package location;

import android.os.IInterface;

/**
 * The callback binder LocationManagerService.applyUpdate sends to the service (transaction 95);
 * no caller here implements or calls it yet.
 */
public interface ServiceUpdate extends IInterface {
}
