package o;

final class TooltipSwitchMap {
    /**
     * Indexed by the ordinal of ProtoSyntax (FirebaseSessionsRegistrar). 1 selects the PROTO3 case, and 0 means no case.
     */
    static final int[] $SwitchMap$o$ProtoSyntax = new int[FirebaseSessionsRegistrar.values().length];

    static {
        // The catch keeps class initialization going if PROTO3 does not exist at run time.
        try {
            $SwitchMap$o$ProtoSyntax[FirebaseSessionsRegistrar.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
    }
}
