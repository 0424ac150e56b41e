package o;

/**
 * The part class kotlin/io/encoding/StreamEncodingKt__Base64IOStreamKt of the Kotlin multi-file
 * facade SubjectKeyInfoFactory; no code in the tree calls its functions.
 */
class Base64IOStreamFunctions {
    Base64IOStreamFunctions() {
    }
}
