/*
 * An immutable summary of numbers that holds the count, mean, sum of squared deltas from the mean,
 * min and max. The static of methods feed values into a StatsAccumulator and return its snapshot,
 * and the accessors derive the sum, variances and standard deviations from those five fields.
 * meanOf computes a running mean without building a Stats. toByteArray with fromByteArray, and
 * writeTo with readFrom, encode the five fields as 40 bytes in a fixed order.
 */
package app;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;

@ValueType
public final class Stats
  implements Serializable
{
  private static final long serialVersionUID = 0L;
  /**
   * 8 bytes for the long count plus 8 for each of the four doubles.
   */
  final static int BYTES = 40;
  private final long count;
  private final double mean;
  /**
   * Dividing this by count gives the population variance, and dividing it by count minus 1 gives
   * the sample variance.
   */
  private final double sumOfSquaresOfDeltas;
  private final double min;
  private final double max;
  
  Stats(long count, double mean, double sumOfSquaresOfDeltas, double min, double max)
  {
    this.count = count;
    this.mean = mean;
    this.sumOfSquaresOfDeltas = sumOfSquaresOfDeltas;
    this.min = min;
    this.max = max;
  }
  
  public static Stats of(Iterable<? extends Number> values)
  {
    StatsAccumulator accumulator = new StatsAccumulator();
    accumulator.addAll(values);
    return accumulator.snapshot();
  }
  
  public static Stats of(Iterator<? extends Number> values)
  {
    StatsAccumulator accumulator = new StatsAccumulator();
    accumulator.addAll(values);
    return accumulator.snapshot();
  }
  
  public static Stats of(double... values)
  {
    StatsAccumulator accumulator = new StatsAccumulator();
    accumulator.addAll(values);
    return accumulator.snapshot();
  }
  
  public static Stats of(int... values)
  {
    StatsAccumulator accumulator = new StatsAccumulator();
    accumulator.addAll(values);
    return accumulator.snapshot();
  }
  
  public static Stats of(long... values)
  {
    StatsAccumulator accumulator = new StatsAccumulator();
    accumulator.addAll(values);
    return accumulator.snapshot();
  }
  
  public long count()
  {
    return this.count;
  }
  
  public double mean()
  {
    // An empty Stats rejects mean, min and max through checkState instead of returning the stored
    // placeholder values.
    Checks.checkState(this.count != 0L);
    return this.mean;
  }
  
  public double sum()
  {
    // The sum is derived rather than stored: count 4 and mean 2.5 give 10.0. There is no emptiness
    // check, so an empty Stats returns the stored mean times zero.
    return this.mean * this.count;
  }
  
  public double populationVariance()
  {
    Checks.checkState(this.count > 0L);
    // NaN is checked before the single-value shortcut, so a lone NaN input still reports NaN
    // instead of 0.
    if (Double.isNaN(this.sumOfSquaresOfDeltas)) {
      return Double.NaN;
    }
    if (this.count == 1L) {
      return 0.0D;
    }
    // ensureNonNegative is applied before dividing. Values 1, 2 and 3 have mean 2 and squared
    // deltas 1 + 0 + 1 = 2, so the variance is 2 / 3.
    return DoubleUtils.ensureNonNegative(this.sumOfSquaresOfDeltas) / count();
  }
  
  public double populationStandardDeviation()
  {
    return Math.sqrt(populationVariance());
  }
  
  public double sampleVariance()
  {
    // At least two values are needed because the sum is divided by count minus 1; values 1, 2 and
    // 3 give 2 / 2 = 1.0.
    Checks.checkState(this.count > 1L);
    if (Double.isNaN(this.sumOfSquaresOfDeltas)) {
      return Double.NaN;
    }
    return DoubleUtils.ensureNonNegative(this.sumOfSquaresOfDeltas) / (this.count - 1L);
  }
  
  public double sampleStandardDeviation()
  {
    return Math.sqrt(sampleVariance());
  }
  
  public double min()
  {
    Checks.checkState(this.count != 0L);
    return this.min;
  }
  
  public double max()
  {
    Checks.checkState(this.count != 0L);
    return this.max;
  }
  
  @Override
  public boolean equals(@NullableArg Object obj)
  {
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    Stats other = (Stats)obj;
    // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 are
    // unequal.
    return (this.count == other.count) && (Double.doubleToLongBits(this.mean) == Double.doubleToLongBits(other.mean)) && (Double.doubleToLongBits(this.sumOfSquaresOfDeltas) == Double.doubleToLongBits(other.sumOfSquaresOfDeltas)) && (Double.doubleToLongBits(this.min) == Double.doubleToLongBits(other.min)) && (Double.doubleToLongBits(this.max) == Double.doubleToLongBits(other.max));
  }
  
  @Override
  public int hashCode()
  {
    return o.ObjectHelpers.hash(new Object[] { Long.valueOf(this.count), Double.valueOf(this.mean), Double.valueOf(this.sumOfSquaresOfDeltas), Double.valueOf(this.min), Double.valueOf(this.max) });
  }
  
  @Override
  public String toString()
  {
    // An empty Stats prints only its count, because populationStandardDeviation would fail its
    // count check.
    if (count() > 0L) {
      return util.ToStrings.of(this).add("count", this.count).add("mean", this.mean).add("populationStandardDeviation", populationStandardDeviation()).add("min", this.min).add("max", this.max).toString();
    }
    return util.ToStrings.of(this).add("count", this.count).toString();
  }
  
  public static double meanOf(Iterable<? extends Number> values)
  {
    return meanOf(values.iterator());
  }
  
  public static double meanOf(Iterator<? extends Number> values)
  {
    // The first element seeds the mean and n starts at 1, so an empty iterator is rejected before
    // any reading.
    Checks.checkArgument(values.hasNext());
    double mean = values.next().doubleValue();
    long n = 1L;
    while (values.hasNext())
    {
      double value = values.next().doubleValue();
      n += 1L;
      if ((core.DoubleChecks.isFinite(value)) && (core.DoubleChecks.isFinite(mean))) {
        // The running update keeps the mean without a total: values 2, 4 and 9 give 2, then 2 + (4
        // - 2) / 2 = 3, then 3 + (9 - 3) / 3 = 5.
        mean += (value - mean) / n;
      } else {
        // When the new value or the mean so far is infinite or NaN,
        // StatsAccumulator.meanWithNonFinite combines them instead of the delta formula.
        mean = StatsAccumulator.meanWithNonFinite(mean, value);
      }
    }
    return mean;
  }
  
  public static double meanOf(double... values)
  {
    boolean nonEmpty;
    if (values.length > 0) {
      nonEmpty = true;
    } else {
      nonEmpty = false;
    }
    Checks.checkArgument(nonEmpty);
    double mean = values[0];
    for (int i = 1; i < values.length; i++)
    {
      double value = values[i];
      if ((core.DoubleChecks.isFinite(value)) && (core.DoubleChecks.isFinite(mean))) {
        // i is zero-based, so i + 1 is the number of values seen including this one.
        mean += (value - mean) / (i + 1);
      } else {
        mean = StatsAccumulator.meanWithNonFinite(mean, value);
      }
    }
    return mean;
  }
  
  public static double meanOf(int... values)
  {
    boolean nonEmpty;
    if (values.length > 0) {
      nonEmpty = true;
    } else {
      nonEmpty = false;
    }
    Checks.checkArgument(nonEmpty);
    double mean = values[0];
    for (int i = 1; i < values.length; i++)
    {
      // Each int widens to double exactly, then follows the same update as the double overload.
      double value = values[i];
      if ((core.DoubleChecks.isFinite(value)) && (core.DoubleChecks.isFinite(mean))) {
        mean += (value - mean) / (i + 1);
      } else {
        mean = StatsAccumulator.meanWithNonFinite(mean, value);
      }
    }
    return mean;
  }
  
  public static double meanOf(long... values)
  {
    boolean nonEmpty;
    if (values.length > 0) {
      nonEmpty = true;
    } else {
      nonEmpty = false;
    }
    Checks.checkArgument(nonEmpty);
    double mean = values[0];
    for (int i = 1; i < values.length; i++)
    {
      // A long wider than 53 bits loses precision when it widens to double.
      double value = values[i];
      if ((core.DoubleChecks.isFinite(value)) && (core.DoubleChecks.isFinite(mean))) {
        mean += (value - mean) / (i + 1);
      } else {
        mean = StatsAccumulator.meanWithNonFinite(mean, value);
      }
    }
    return mean;
  }
  
  public byte[] toByteArray()
  {
    // Little-endian order here matches the order fromByteArray sets when it wraps the bytes.
    ByteBuffer buffer = ByteBuffer.allocate(40).order(ByteOrder.LITTLE_ENDIAN);
    writeTo(buffer);
    return buffer.array();
  }
  
  void writeTo(ByteBuffer buffer)
  {
    Checks.checkNotNull(buffer);
    // At least 40 bytes must remain, and the five puts advance the position by exactly 40.
    Checks.checkArgument(buffer.remaining() >= 40, "Expected at least Stats.BYTES = %s remaining , got %s", 40, buffer.remaining());
    // The order count, mean, sumOfSquaresOfDeltas, min, max is the layout that readFrom reads
    // back.
    buffer.putLong(this.count).putDouble(this.mean).putDouble(this.sumOfSquaresOfDeltas).putDouble(this.min).putDouble(this.max);
  }
  
  public static Stats fromByteArray(byte[] bytes)
  {
    Checks.checkNotNull(bytes);
    // An exact length of 40 is required here, while readFrom needs only 40 remaining, so it can
    // read from a larger buffer at its current position.
    Checks.checkArgument(bytes.length == 40, "Expected Stats.BYTES = %s remaining , got %s", 40, bytes.length);
    return readFrom(ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN));
  }
  
  static Stats readFrom(ByteBuffer buffer)
  {
    Checks.checkNotNull(buffer);
    Checks.checkArgument(buffer.remaining() >= 40, "Expected at least Stats.BYTES = %s remaining , got %s", 40, buffer.remaining());
    // readFrom and writeTo use whatever byte order the given buffer has; only toByteArray and
    // fromByteArray set little-endian themselves.
    long count = buffer.getLong();
    double mean = buffer.getDouble();
    double sumOfSquaresOfDeltas = buffer.getDouble();
    double min = buffer.getDouble();
    double max = buffer.getDouble();
    return new Stats(count, mean, sumOfSquaresOfDeltas, min, max);
  }
  
  /**
   * Returns the raw stored sum without the count checks that the variance methods apply.
   */
  double sumOfSquaresOfDeltas()
  {
    return this.sumOfSquaresOfDeltas;
  }
}
