/*
 * Immutable holder of three ints whose text form is the first value, the second value and the
 * third value divided by 1000, separated by commas.
 */
package o;

public final class IntTriple {
    public final int first;
    public final int second;
    public final int third;

    @Override
    public final String toString() {
        // Integer division truncates, so (1, 2, 4500) prints as "1,2,4".
        return this.first + "," + this.second + "," + (this.third / 1000);
    }

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
