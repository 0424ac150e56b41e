package core;

/** The matching state of a BasePattern over one input. */
public abstract class BaseMatcher {
    public abstract boolean matches();

    public abstract boolean find();

    public abstract boolean find(int index);

    public abstract String replaceAll(String replacement);

    public abstract int end();

    public abstract int start();
}
