package o;

/**
 * A request read by name: the method asked for, its named arguments, and the sink its outcome
 * is reported to.
 */
public abstract class MethodRequestBase {
    public abstract String getMethod();

    public abstract <T> T getArgument(String key);

    public abstract boolean hasArgument(String key);

    public abstract ResultSink getResult();
}
