package o;

/**
 * A logged protocol enum: IconCompatParcelizer gives the number the constant is written as.
 */
public interface fromList {
    int IconCompatParcelizer();
}
