package o;

@PropertyAnnotation
public @interface CaptureSessionClose {
    int priority();

    /**
     * The mode falls back to DEFAULT. Priority has no default, so every use must supply it.
     */
    IntEncodingMode mode() default IntEncodingMode.DEFAULT;
}
