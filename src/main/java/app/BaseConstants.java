package app;

/** Base of the constant holders; holds nothing itself. */
public class BaseConstants {
    protected BaseConstants() {
    }
}
