/*
 * Walks a fixed number of positions in both directions, fetching each element through the abstract
 * element(int), so a subclass only supplies indexed access; one cursor, kept between 0 and size,
 * serves both directions.
 */
package o;

import java.util.NoSuchElementException;

abstract class IndexedListIterator extends ImmutableListIterator {

   private final int size;
   private int cursor;

   protected IndexedListIterator(int size, int position) {
      ArgumentChecks.checkPositionIndex(position, size, "index");
      this.size = size;
      this.cursor = position;
   }

   protected abstract Object element(int index);

   @Override
   public final boolean hasNext() {
      return this.cursor < this.size;
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         // Reads at the cursor and then advances it; from cursor 2 this returns element(2) and
         // leaves the cursor at 3.
         return this.element(this.cursor++);
      }
   }

   @Override
   public final int nextIndex() {
      return this.cursor;
   }

   @Override
   public final boolean hasPrevious() {
      return this.cursor > 0;
   }

   @Override
   public final Object previous() {
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      } else {
         // Steps back before reading, so previous() right after next() returns that same element
         // again.
         return this.element(--this.cursor);
      }
   }

   @Override
   public final int previousIndex() {
      return this.cursor - 1;
   }
}
