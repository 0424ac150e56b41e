package o;

/**
 * Kotlin's NoWhenBranchMatchedException under its renamed name: thrown where a `when` over an
 * enum ordinal or kind meets a value none of its branches names.
 */
public class SM2KeyExchangePublicParameters extends kotlin.NoWhenBranchMatchedException {
    public SM2KeyExchangePublicParameters() {
        super();
    }
}
