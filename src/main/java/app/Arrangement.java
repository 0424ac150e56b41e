/*
 * Sizes three tiers of items (small, medium and large) so that count times size over all tiers
 * adds up to a given total, then scores how far the large size ends up from a target. The
 * constructor clamps the small size and runs balance before computing cost, because cost reads the
 * balanced sizes. findBest builds one candidate for each combination of the given counts and keeps
 * the cheapest.
 */
package app;

final class Arrangement {
    private static final float SLACK_RATIO = 0.10f;
    /**
     * Weight on the cost. findBest hands out 1, 2, 3 and so on in loop order, so a later
     * combination pays more for the same size miss.
     */
    final int priority;
    float smallSize;
    int smallCount;
    float mediumSize;
    int mediumCount;
    float largeSize;
    final int largeCount;
    final float cost;

    Arrangement(
            final int priority, final float smallSize, final float minimumSize,
            final float maximumSize, final int smallCount, final float mediumSize,
            final int mediumCount, final float largeSize, final int largeCount,
            final float globalSlack) {
        this.priority = priority;
        this.smallSize = MathUtils.clamp(smallSize, minimumSize, maximumSize);
        this.smallCount = smallCount;
        this.mediumSize = mediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = largeSize;
        this.largeCount = largeCount;
        this.balance(globalSlack, minimumSize, maximumSize, largeSize);
        // Passes the largeSize argument, not the balanced field, so cost measures the drift from
        // the requested large size.
        this.cost = this.computeCost(largeSize);
    }

    @Override
    public String toString() {
        return "Arrangement [priority=" + this.priority + ", smallCount=" + this.smallCount + ", smallSize="
                + this.smallSize + ", mediumCount=" + this.mediumCount + ", mediumSize=" + this.mediumSize
                + ", largeCount=" + this.largeCount + ", largeSize=" + this.largeSize + ", cost=" + this.cost + "]";
    }

    private void balance(final float globalSlack, final float minimumSize, final float maximumSize,
            final float targetLargeSize) {
        // Spread the remaining space over the small items, within the size bounds
        float smallSize = globalSlack - this.sumOfSizes();
        if (this.smallCount > 0 && smallSize > 0.0f) {
            this.smallSize += Math.min(smallSize / this.smallCount, maximumSize - this.smallSize);
        } else if (this.smallCount > 0 && smallSize < 0.0f) {
            this.smallSize += Math.max(smallSize / this.smallCount, minimumSize - this.smallSize);
        }
        this.smallSize = ((this.smallCount > 0) ? this.smallSize : 0.0f);
        // computeSize fills the total exactly only because medium is then set to the midpoint of
        // small and large, so these two steps must keep this order.
        this.largeSize = this.computeSize(globalSlack, this.smallCount, this.smallSize, this.mediumCount, this.largeCount);
        this.mediumSize = (this.smallSize + this.largeSize) / 2.0f;
        // Moves at most 10% of the medium tier's total toward the large items, or back, without
        // changing the sum. With target 22, large 20 ×2 and medium 15 ×2, the wanted shift is 4
        // and the cap is 3, so medium becomes 13.5 and large becomes 21.5.
        if (this.mediumCount > 0 && this.largeSize != targetLargeSize) {
            smallSize = (targetLargeSize - this.largeSize) * this.largeCount;
            final float min = Math.min(Math.abs(smallSize), 0.1f * this.mediumSize * this.mediumCount);
            if (smallSize > 0.0f) {
                this.mediumSize -= min / this.mediumCount;
                this.largeSize += min / this.largeCount;
            } else {
                this.mediumSize += min / this.mediumCount;
                this.largeSize -= min / this.largeCount;
            }
        }
    }

    private float computeCost(final float targetLargeSize) {
        return this.isValid() ? (Math.abs(targetLargeSize - this.largeSize) * this.priority) : Float.MAX_VALUE;
    }

    static Arrangement findBest(final float globalSlack, final float smallSize, final float minimumSize,
            final float maximumSize, final int[] smallCounts, final float mediumSize, final int[] mediumCounts,
            final float largeSize, final int[] largeCounts) {
        Arrangement best = null;
        int priority = 1;
        for (int length = largeCounts.length, i = 0; i < length; ++i) {
            final int largeCount = largeCounts[i];
            for (int length2 = mediumCounts.length, j = 0; j < length2; ++j) {
                final int mediumCount = mediumCounts[j];
                for (int length3 = smallCounts.length, k = 0; k < length3; ++k) {
                    final Arrangement arrangement = new Arrangement(priority++, smallSize, minimumSize, maximumSize,
                            smallCounts[k], mediumSize, mediumCount, largeSize, largeCount, globalSlack);
                    // Strict less-than keeps the earliest of equally cheap candidates, and a zero
                    // cost cannot be beaten. If every candidate is invalid, the first one wins;
                    // empty count arrays give null.
                    if (best == null || arrangement.cost < best.cost) {
                        if (arrangement.cost == 0.0f) {
                            return arrangement;
                        }
                        best = arrangement;
                    }
                }
            }
        }
        return best;
    }

    int totalCount() {
        return this.smallCount + this.mediumCount + this.largeCount;
    }

    private boolean isValid() {
        // With all tiers present, sizes must rise strictly from small to medium to large; with
        // only small and large, large must exceed small; any other mix passes.
        if (this.largeCount > 0 && this.smallCount > 0 && this.mediumCount > 0) {
            return this.largeSize > this.mediumSize && this.mediumSize > this.smallSize;
        }
        return !(this.largeCount > 0 && this.smallCount > 0) || this.largeSize > this.smallSize;
    }

    private float sumOfSizes() {
        return this.largeSize * this.largeCount + this.mediumSize * this.mediumCount + this.smallSize * this.smallCount;
    }

    private float computeSize(final float globalSlack, final int smallCount, final float smallSize,
            final int mediumCount, final int largeCount) {
        // Counts each medium item as half small and half large, since medium is their average.
        // With total 90, two small items of 10, two medium and two large: (90 − 3×10)/3 = 20, so
        // medium is 15.
        final float halfMedium = mediumCount / 2.0f;
        return (globalSlack - (smallCount + halfMedium) * ((smallCount > 0) ? smallSize : 0.0f)) / (largeCount + halfMedium);
    }
}
