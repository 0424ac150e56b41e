/*
 * Final class with a private constructor; all its members come from
 * UComparisonsKt___UComparisonsKt.
 */
package o;

@Metadata(d1 = {"kotlin/comparisons/UComparisonsKt___UComparisonsKt"}, k = 4, mv = {1, 9, 0}, xi = 49)
public final class UComparisonsKt extends UComparisonsKt___UComparisonsKt {
    private UComparisonsKt() {
    }
}
