package o;

/**
 * The deleteFiles instance ResourceHolder makes when nothing has been set before its first get().
 */
final class waitForCompletion implements deleteFiles {
    waitForCompletion() {
    }
}
