/*
 * Class that cannot be instantiated and has no members besides its private constructor.
 */
package o;

public final class PBES2Parameters {
    private PBES2Parameters() {
    }
}
