package com.albedor.threeds.sdk.infrastructure;

/**
 * Holder of another entry of the obfuscator's injected verifier (called by
 * TrustedWebActivitySingleInstance and MapPolyline): the same check as o.Sigma1's, failing the same
 * way (its table is empty; nothing passes).
 */
public final class setJustificationMode {
    private setJustificationMode() {
    }

    public static final class get {
        private get() {
        }

        public static Object[] write$400a8549(int identity, int flags, Object checker, int token) {
            return o.Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(identity, flags, checker, token);
        }
    }
}
