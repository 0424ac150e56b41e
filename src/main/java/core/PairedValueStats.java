package core;

import app.Stats;

/**
 * A snapshot of paired x and y values (Guava's PairedStats): the statistics of each side and the
 * sum of the products of their deltas from the means, as PairedValueAccumulator.snapshot takes it.
 */
public final class PairedValueStats {
    private final Stats xStats;
    private final Stats yStats;
    private final double sumOfProductDeltas;

    PairedValueStats(Stats xStats, Stats yStats, double sumOfProductDeltas) {
        this.xStats = xStats;
        this.yStats = yStats;
        this.sumOfProductDeltas = sumOfProductDeltas;
    }

    /** The number of pairs; both sides hold the same number of values. */
    public long count() {
        return this.xStats.count();
    }

    public Stats xStats() {
        return this.xStats;
    }

    public Stats yStats() {
        return this.yStats;
    }

    double sumOfProductDeltas() {
        return this.sumOfProductDeltas;
    }
}
