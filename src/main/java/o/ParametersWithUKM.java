package o;

/**
 * Base part of the Kotlin multi-file facade that ParametersWithSBox ("kotlin/ExceptionsKt__ExceptionsKt")
 * extends; the tree calls nothing on it.
 */
public class ParametersWithUKM {
    ParametersWithUKM() {
    }
}
