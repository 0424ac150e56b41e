/*
 * Empty final class whose type appears as the last parameter type of the ImageStreamReaderUtils
 * constructor.
 */
package o;

public final class ImageStreamReaderExternalSyntheticLambda0 {
}
