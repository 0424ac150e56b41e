package o;

/**
 * The shim an indoor building (TiltDelegate) is built with; the maps SDK passes its one shared
 * instance, write, to every building.
 */
final class MessagesPlatformCircle {
    static final MessagesPlatformCircle write = new MessagesPlatformCircle();

    private MessagesPlatformCircle() {
    }
}
