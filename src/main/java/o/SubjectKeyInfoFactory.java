/*
 * Final class whose private constructor keeps it from being instantiated or subclassed.
 */
package o;

@KotlinMetadata(extraInt = 49, data1 = "kotlin/io/encoding/StreamEncodingKt__Base64IOStreamKt", kind = 4, metadataVersion = {1, 9, 0})
public final class SubjectKeyInfoFactory extends Base64IOStreamFunctions {
    private SubjectKeyInfoFactory() {
    }
}
