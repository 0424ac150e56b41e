package o;

/**
 * One entry of the lists that ChaCha7539Engine.handlers keeps per name and that the device-data
 * collector (intToBigEndian) fills from its first config. Callers only hold entries in lists.
 */
public final class processBlock128 {
}
