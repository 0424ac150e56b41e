package o;

/**
 * The compiler's access tag for createCaptureRequest: the type of the extra parameter of its
 * package-private constructor, which lets code outside the class reach the private one. It is
 * never instantiated and has no members.
 */
final class CameraExternalSyntheticLambda14 {
    private CameraExternalSyntheticLambda14() {
    }
}
