/*
 * Holds four strings lowercased with the default locale; create builds a NormalizedValuesImpl and
 * throws NullPointerException if any argument is null.
 */
package o;

abstract class NormalizedValues {
    public static NormalizedValues create(String first, String second, String third, String fourth) {
        return new NormalizedValuesImpl(first.toLowerCase(),
                second.toLowerCase(),
                third.toLowerCase(),
                fourth.toLowerCase());
    }

    public abstract String getFirst();

    public abstract String getSecond();

    public abstract String getThird();

    public abstract String getFourth();
}
