/*
 * Specializes Converter so its output type is PathLength, leaving the input type T open.
 */
package o;

public interface CertificateAuthority<T> extends Converter<T, PathLength> {
}
