/*
 * Carries Kotlin metadata on a final subclass of UnsignedSequencesPart that has only a private
 * constructor.
 */
package o;

@KotlinMetadata(extraInt = 49, extraString = "kotlin/sequences/USequencesKt___USequencesKt", kind = 4, metadataVersion = {1, 9, 0})
public final class MetadataHolder extends UnsignedSequencesPart {
    private MetadataHolder() {
    }
}
