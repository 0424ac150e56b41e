/*
 * Class that cannot be instantiated, carrying Kotlin metadata that names three part classes; it
 * adds no members.
 */
package o;

@KotlinMetadata(flags = 49, partClassNames = {"kotlin/comparisons/ComparisonsKt__ComparisonsKt", "kotlin/comparisons/ComparisonsKt___ComparisonsJvmKt", "kotlin/comparisons/ComparisonsKt___ComparisonsKt"}, kind = 4, version = {1, 9, 0})
public final class ComparisonsFacade extends ComparisonsFacadeBase {
    private ComparisonsFacade() {
    }
}
