package o;

final class ProtectionSpaceUpdater implements ProtectionSpaceCallbacks.Mapper {
    final ProtectionSpaceHolder target;

    @Override
    public final Object write(URLProtectionSpace space) {
        target.update(space);
        return target;
    }

    ProtectionSpaceUpdater(ProtectionSpaceHolder target) {
        this.target = target;
    }
}
