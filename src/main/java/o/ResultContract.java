package o;

/**
 * The contract behind an {@link AbstractTaskCallback}: what input of type I starts and what
 * result of type O comes back. No caller uses its members yet.
 */
public abstract class ResultContract<I, O> {
}
