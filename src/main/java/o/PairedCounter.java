/*
 * Holds two independent thread-safe counters backed by AtomicInteger. The first can only be
 * incremented, while the second can also be reset to zero.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class PairedCounter {
   private final AtomicInteger first = new AtomicInteger();
   private final AtomicInteger second = new AtomicInteger();

   public int getFirst() {
      return this.first.get();
   }

   public void increment() {
      this.first.getAndIncrement();
   }

   public int getSecond() {
      return this.second.get();
   }

   public void incrementSecond() {
      this.second.getAndIncrement();
   }

   public void resetSecond() {
      this.second.set(0);
   }
}
