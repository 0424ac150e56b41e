package o;

public final class LongLimits {
  private final Long start;
  private final Long end;
  private final Long min;
  private final Long max;
  private final Long total;
  private final Long count;

  public final Long getCount() { return this.count; }

  public final Long getEnd() { return this.end; }

  public final Long getTotal() { return this.total; }

  public final Long getStart() { return this.start; }

  public final Long getMax() { return this.max; }

  public final Long getMin() { return this.min; }

  /**
   * Copies all six values from the builder once, so a LongLimits never changes afterwards. Each value
   * is a boxed Long and may be null.
   */
  LongLimits(LimitsBuilder builder, BuilderToken token) {
    this.start = LimitsBuilder.startOf(builder);
    this.end = LimitsBuilder.endOf(builder);
    this.min = LimitsBuilder.minOf(builder);
    this.max = LimitsBuilder.maxOf(builder);
    this.total = LimitsBuilder.totalOf(builder);
    this.count = LimitsBuilder.countOf(builder);
  }
}
