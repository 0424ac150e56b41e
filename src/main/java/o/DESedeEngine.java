/*
 * An empty class whose private constructor stops code outside the class from creating instances.
 */
package o;

public final class DESedeEngine {
    private DESedeEngine() {
    }
}
