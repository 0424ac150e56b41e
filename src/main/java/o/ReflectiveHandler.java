package o;

/**
 * Told of each lifecycle event of a source (ReflectiveAdapter passes it on to the annotated
 * methods of the object it wraps).
 */
public interface ReflectiveHandler {
    void IconCompatParcelizer(ParcelWriter source, getSDKVersion21336d54.write event);
}
