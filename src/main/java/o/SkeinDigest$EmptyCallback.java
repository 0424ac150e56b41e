/*
 * A do-nothing callback: invoke just returns the shared result value, and relaunchDoctor passes
 * INSTANCE when no step should follow a launch.
 */
package o;

public final class SkeinDigest$EmptyCallback extends PBKDFKey implements setExtraArguments {
    public static final SkeinDigest$EmptyCallback INSTANCE = new SkeinDigest$EmptyCallback();

    public SkeinDigest$EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
    }
}
