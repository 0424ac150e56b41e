/*
 * Pair of long numerator and denominator, printed as n/d and convertible to double.
 */
package o;

final class Rational
{
    private final long numerator;
    private final long denominator;
    
    Rational(final long numerator, final long denominator) {
        super();
        this.numerator = numerator;
        this.denominator = denominator;
    }
    
    Rational(final double value) {
        // The value is scaled by 10000 and truncated toward zero, so 0.12345 becomes 1234/10000
        // and digits past the fourth decimal are lost.
        this((long)(value * 10000.0), 10000L);
    }
    
    @Override
    public String toString() {
        return this.numerator + "/" + this.denominator;
    }
    
    double doubleValue() {
        return this.numerator / (double)this.denominator;
    }
    
    long getNumerator() {
        return this.numerator;
    }
    
    long getDenominator() {
        return this.denominator;
    }
}
