/*
 * Value object holding an engine and a processor id copied from a JobIntentServiceCommandProcessor
 * at construction; equality and hashing rest on those two values.
 */
package o;

public final class ProcessingStarted {
  private final Integer processorId;
  /**
   * Set to null in the constructor and never reassigned, like flag.
   */
  private final Integer secondaryId;
  private final Boolean flag;

  public final Integer getProcessorId() {
    return this.processorId;
  }

  private final ProcessingEngine engine;

  public final ProcessingEngine getEngine() {
    return this.engine;
  }

  /**
   * Package-private, and the finished argument is not read.
   */
  ProcessingStarted(JobIntentServiceCommandProcessor builder, ProcessingFinished finished) {
    super();
    this.engine = JobIntentServiceCommandProcessor.getEngine(builder);
    this.processorId = JobIntentServiceCommandProcessor.getId(builder);
    this.secondaryId = null;
    this.flag = null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ProcessingStarted)) {
      return false;
    } else {
      ProcessingStarted that = (ProcessingStarted) other;
      // Compares engine first, then processorId, and returns false at the first mismatch.
      if (!ObjectHelpers.equal(this.engine, that.engine)) {
        return false;
      } else if (!ObjectHelpers.equal(this.processorId, that.processorId)) {
        return false;
      } else {
        // secondaryId and flag are always null, so they are compared as null.
        Integer otherSecondaryId = that.secondaryId;
        if (!ObjectHelpers.equal(null, null)) {
          return false;
        }
        Boolean otherFlag = that.flag;
        return ObjectHelpers.equal(null, null);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Passes null for the two remaining slots so the hash agrees with equals, which treats them as
    // equal nulls; two instances with the same engine and id hash alike.
    return ObjectHelpers.hash(this.engine, this.processorId, null, null);
  }
}
