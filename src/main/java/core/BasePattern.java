package core;

/** A compiled regular expression behind a small interface, so another engine could stand in. */
public abstract class BasePattern {
    public abstract BaseMatcher matcher(CharSequence input);

    public abstract String pattern();

    public abstract int flags();

    @Override
    public abstract String toString();
}
