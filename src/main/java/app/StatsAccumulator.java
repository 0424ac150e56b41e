package app;

import java.util.Iterator;

import core.DoubleChecks;

/**
 * Collects values into the running count, mean, sum of squared deviations from the mean, min and
 * max that a Stats snapshot holds. The mean and the squared deviations are updated one value at a
 * time (Welford's method), so no sum can overflow.
 */
public final class StatsAccumulator {
    private long count = 0L;
    private double mean = 0.0D;
    private double sumOfSquaresOfDeltas = 0.0D;
    private double min = Double.NaN;
    private double max = Double.NaN;

    public StatsAccumulator() {
    }

    /**
     * The first value sets mean, min and max; a non-finite first value leaves the squared deviations
     * undefined (NaN). Later non-finite values go through meanWithNonFinite.
     */
    public void add(double value) {
        if (this.count == 0L) {
            this.count = 1L;
            this.mean = value;
            this.min = value;
            this.max = value;
            if (!DoubleChecks.isFinite(value)) {
                this.sumOfSquaresOfDeltas = Double.NaN;
            }
            return;
        }
        this.count++;
        if (DoubleChecks.isFinite(value) && DoubleChecks.isFinite(this.mean)) {
            double delta = value - this.mean;
            this.mean += delta / this.count;
            this.sumOfSquaresOfDeltas += delta * (value - this.mean);
        } else {
            this.mean = meanWithNonFinite(this.mean, value);
            this.sumOfSquaresOfDeltas = Double.NaN;
        }
        this.min = Math.min(this.min, value);
        this.max = Math.max(this.max, value);
    }

    public void addAll(Iterable<? extends Number> values) {
        for (Number value : values) {
            add(value.doubleValue());
        }
    }

    public void addAll(Iterator<? extends Number> values) {
        while (values.hasNext()) {
            add(values.next().doubleValue());
        }
    }

    public void addAll(double... values) {
        for (double value : values) {
            add(value);
        }
    }

    public void addAll(int... values) {
        for (int value : values) {
            add(value);
        }
    }

    /** Longs above 2^53 in magnitude lose precision when widened to double. */
    public void addAll(long... values) {
        for (long value : values) {
            add(value);
        }
    }

    /**
     * Merges a whole data set at once, as if each of its values had been added: counts add up, the
     * means combine weighted by count, and the squared deviations gain the spread between the two
     * means. An empty data set changes nothing.
     */
    public void addAll(Stats values) {
        if (values.count() == 0L) {
            return;
        }
        merge(values.count(), values.mean(), values.sumOfSquaresOfDeltas(), values.min(), values.max());
    }

    private void merge(long otherCount, double otherMean, double otherSumOfSquaresOfDeltas, double otherMin, double otherMax) {
        if (this.count == 0L) {
            this.count = otherCount;
            this.mean = otherMean;
            this.sumOfSquaresOfDeltas = otherSumOfSquaresOfDeltas;
            this.min = otherMin;
            this.max = otherMax;
            return;
        }
        this.count += otherCount;
        if (DoubleChecks.isFinite(this.mean) && DoubleChecks.isFinite(otherMean)) {
            double delta = otherMean - this.mean;
            this.mean += delta * otherCount / this.count;
            this.sumOfSquaresOfDeltas += otherSumOfSquaresOfDeltas + delta * (otherMean - this.mean) * otherCount;
        } else {
            this.mean = meanWithNonFinite(this.mean, otherMean);
            this.sumOfSquaresOfDeltas = Double.NaN;
        }
        this.min = Math.min(this.min, otherMin);
        this.max = Math.max(this.max, otherMax);
    }

    public long count() {
        return this.count;
    }

    /** The running mean; throws IllegalStateException while nothing was added. */
    public double mean() {
        Checks.checkState(this.count != 0L);
        return this.mean;
    }

    public double sumOfSquaresOfDeltas() {
        return this.sumOfSquaresOfDeltas;
    }

    public Stats snapshot() {
        return new Stats(this.count, this.mean, this.sumOfSquaresOfDeltas, this.min, this.max);
    }

    /**
     * The new mean when the previous mean or the value is not finite: a finite mean gives way to
     * the value; an infinite mean stays when the value is finite or the same infinity; opposite
     * infinities or NaN give NaN.
     */
    static double meanWithNonFinite(double previousMean, double value) {
        if (DoubleChecks.isFinite(previousMean)) {
            return value;
        }
        if (DoubleChecks.isFinite(value) || previousMean == value) {
            return previousMean;
        }
        return Double.NaN;
    }
}
