package o;

/**
 * A yes/no test on a value (a predicate); read answers it for one input.
 */
public interface getHint<T> {
    boolean read(@GOST3410PublicKeyParameters T input);
}
