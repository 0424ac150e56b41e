/*
 * Non-instantiable class whose members all come from LazyFunctionsPart.
 */
package o;

@KotlinMetadata(extraInt = 49, data1 = {"kotlin/LazyKt__LazyJVMKt", "kotlin/LazyKt__LazyKt"}, kind = 4, version = {1, 9, 0})
public final class LazyFacade extends LazyFunctionsPart {
    private LazyFacade() {
    }
}
