/*
 * Orders values by passing each one through a key function and comparing the keys with a wrapped
 * Ordering. Equality and hashing both use the pair of function and ordering, and toString shows it
 * as ordering.onResultOf(function).
 */
package o;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.collect.Ordering;

import java.io.Serializable;

@Portable
final class FunctionalComparator<F, T>
  extends Ordering<F>
  implements Serializable
{
  private static final long SERIAL_VERSION = 0L;
  final Ordering<T> ordering;
  final Function<F, ? extends T> keyFunction;
  
  FunctionalComparator(Function<F, ? extends T> function, Ordering<T> order)
  {
    keyFunction = Checks.notNull(function);
    ordering = Checks.notNull(order);
  }
  
  @Override
  public int compare(@TypeNullness F left, @TypeNullness F right)
  {
    // For example, with a string-length key and natural ordering, compare("ab", "xyz") compares 2
    // with 3 and returns a negative number.
    return ordering.compare(keyFunction.apply(left), keyFunction.apply(right));
  }
  
  @Override
  public boolean equals(@MaybeNull Object other)
  {
    boolean bool = true;
    if (other == this) {
      return true;
    }
    // The raw cast ignores type parameters, so equality rests only on the function's and the
    // ordering's own equals.
    if ((other instanceof FunctionalComparator))
    {
      FunctionalComparator that = (FunctionalComparator)other;
      if ((!keyFunction.equals(that.keyFunction)) || (!ordering.equals(that.ordering))) {
        bool = false;
      }
      return bool;
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    return Objects.hashCode(keyFunction, ordering);
  }
  
  @Override
  public String toString()
  {
    String str1 = String.valueOf(ordering);
    String str2 = String.valueOf(keyFunction);
    // The extra 13 is the length of ".onResultOf(" (12 characters) plus ")" (1), so the builder
    // needs no resizing.
    return new StringBuilder(str1.length() + 13 + str2.length()).append(str1).append(".onResultOf(").append(str2).append(")").toString();
  }
}
