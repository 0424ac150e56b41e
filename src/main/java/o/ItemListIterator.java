/*
 * Walks a FrozenList by index, sizing the base iterator from the list's size at construction and
 * reading each element through get.
 */
package o;

final class ItemListIterator extends IndexedListIterator {
   private final FrozenList channel;

   ItemListIterator(FrozenList list, int position) {
      super(list.size(), position);
      this.channel = list;
   }

   @Override
   protected final Object element(int index) {
      return this.channel.get(index);
   }
}
