/*
 * Cannot be instantiated outside itself; all behaviour comes from URangesKt___URangesKt.
 */
package app;

@KotlinMetadata(flags = 49, data = "kotlin/ranges/URangesKt___URangesKt", kind = 4, version = {1, 9, 0})
public final class URangesKt extends URangesKt___URangesKt {
    private URangesKt() {
    }
}
