/*
 * Describes how two maps differ: entries found only in the left or only in the right map, entries
 * present in both with equal values, and keys whose values differ, each such difference giving its
 * left and right value.
 */
package o;

import java.util.Map;

@getParallelizationParameter(AudioAttributesCompatParcelizer = "Use Maps.difference")
@register
public interface checkEncoding<K, V> {
    @getParallelizationParameter(AudioAttributesCompatParcelizer = "Use Maps.difference")
    public interface ValueDifference<V> {
        @Override
        boolean equals(@GOST3410PublicKeyParameters Object obj);

        @Override
        int hashCode();

        @isDigit
        V leftValue();

        @isDigit
        V rightValue();
    }

    boolean areEqual();

    Map<K, V> entriesOnlyOnLeft();

    Map<K, V> entriesOnlyOnRight();

    @Override
    boolean equals(@GOST3410PublicKeyParameters Object obj);

    @Override
    int hashCode();

    Map<K, ValueDifference<V>> entriesDiffering();

    Map<K, V> entriesInCommon();
}
