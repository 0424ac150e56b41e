/*
 * Annotation with a required priority and an integer encoding mode that defaults to DEFAULT.
 */
package o;

import com.google.firebase.encoders.proto.Protobuf;

@PropertyAnnotation
public @interface CaptureSessionClose {
    int priority();

    Protobuf.IntEncoding mode() default Protobuf.IntEncoding.DEFAULT;
}
