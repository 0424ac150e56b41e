package app;

import o.SP800SecureRandomBuilderCTRDRBGProvider;
import o.setExtraArguments;

/**
 * Outer class of AnimationRunner$EndListener: holds the end callback still waiting to run, which
 * the listener runs once and then clears.
 */
public final class AnimationRunner {
    public static final Companion companion = new Companion();
    public static setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> pendingEndCallback;

    private AnimationRunner() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
