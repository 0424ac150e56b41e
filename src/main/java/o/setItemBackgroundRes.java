package o;

import java.util.Objects;

/** Null-safe equality (androidx ObjectsCompat.equals), as PermissionCheck compares package names. */
public final class setItemBackgroundRes {
    private setItemBackgroundRes() {
    }

    public static boolean write(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
