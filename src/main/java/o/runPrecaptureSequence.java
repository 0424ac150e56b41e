package o;

/**
 * Base of onPrecapture (Guava's Objects extends an empty web-only base of extra methods); it adds
 * no members here.
 */
abstract class runPrecaptureSequence {
}
