package o;

import com.google.android.gms.common.api.Result;

final class ProtectionSpaceUpdater implements ProtectionSpaceCallbacks.Mapper {
    final ProtectionSpaceHolder target;

    @Override
    public final Object write(Result space) {
        target.update(space);
        return target;
    }

    ProtectionSpaceUpdater(ProtectionSpaceHolder target) {
        this.target = target;
    }
}
