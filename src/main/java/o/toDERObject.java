/*
 * Set base whose multi-element static factories all go through one routine. That routine removes
 * duplicates in place and builds an open-addressing table with linear probing. It returns a shared
 * empty instance for zero distinct elements, a buildConstructedOctetString for one, or an
 * ASN1GraphicString1 over the array, hash sum, table and mask otherwise. The Builder may keep such
 * a table while elements arrive so build can hand it over directly, or drop it and leave
 * deduplication to that routine. The list view is built lazily and cached, and serialization goes
 * through SerializedForm, which rebuilds the set from its element array.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

@register
public abstract class toDERObject<E> extends encodedLength<E> implements Set<E> {
   /**
    * Equals 1073741824 * 0.7 rounded down, the same value read(int) compares against: the largest
    * size a 2^30 table holds within the 0.7 load.
    */
   private static final int CUTOFF_CAPACITY = 751619276;
   private static final double LOAD_FACTOR = 0.7D;
   /**
    * 2^30 is the largest power of two that is a positive int, so tables never exceed it.
    */
   static final int MAX_CAPACITY = 1073741824;
   @GOST3410PublicKeyParameters
   @NTTObjectIdentifiers
   private transient ASN1BMPString1<E> cachedAsList;

   @Override
   public Iterator iterator() {
      return this.unmodifiableIterator();
   }

   public static <E> toDERObject<E> MediaBrowserCompatSearchResultReceiver() {
      // The shared instance is cast unchecked to the caller's element type; it is what every
      // zero-element path returns.
      return (toDERObject<E>)ASN1GraphicString1.AudioAttributesCompatParcelizer;
   }

   public static <E> toDERObject<E> IconCompatParcelizer(E element) {
      return new buildConstructedOctetString(element);
   }

   public static <E> toDERObject<E> IconCompatParcelizer(E first, E second) {
      // Duplicates are removed by the shared routine: with two equal arguments the table of 4
      // slots finds the second equal to the first, uniqueCount is 1, and a single-element set
      // comes back.
      return RemoteActionCompatParcelizer(2, first, second);
   }

   public static <E> toDERObject<E> AudioAttributesCompatParcelizer(E first, E second, E third) {
      return RemoteActionCompatParcelizer(3, first, second, third);
   }

   public static <E> toDERObject<E> IconCompatParcelizer(E first, E second, E third, E fourth) {
      return RemoteActionCompatParcelizer(4, first, second, third, fourth);
   }

   public static <E> toDERObject<E> read(E first, E second, E third, E fourth, E fifth) {
      // The array is freshly allocated, so the routine may compact and null it in place.
      return RemoteActionCompatParcelizer(5, new Object[]{first, second, third, fourth, fifth});
   }

   @SafeVarargs
   public static <E> toDERObject<E> RemoteActionCompatParcelizer(E first, E second, E third, E fourth, E fifth, E sixth, E... others) {
      // 2147483641 + 6 is Integer.MAX_VALUE, so the array length below cannot overflow.
      createSpannableString.RemoteActionCompatParcelizer(others.length <= 2147483641, "the total number of elements must fit in an int");
      Object[] elements = new Object[others.length + 6];
      elements[0] = first;
      elements[1] = second;
      elements[2] = third;
      elements[3] = fourth;
      elements[4] = fifth;
      elements[5] = sixth;
      System.arraycopy(others, 0, elements, 6, others.length);
      return RemoteActionCompatParcelizer(elements.length, elements);
   }

   // Removes duplicates in place and builds a hash table of the distinct elements using linear probing.
   private static <E> toDERObject<E> RemoteActionCompatParcelizer(int count, Object... elements) {
      // Precondition: the first count entries of elements are the inputs; the array is compacted
      // and its tail nulled, so callers pass arrays no one else holds.
      if (count != 0) {
         if (count != 1) {
            int tableSize = read(count);
            Object[] table = new Object[tableSize];
            int mask = tableSize - 1;
            int uniqueCount = 0;
            int hashSum = 0;
            int index = 0;

            while(index < count) {
               Object element = convert.IconCompatParcelizer(elements[index], index);
               int hash = element.hashCode();
               // The starting slot comes from main.read(hash); masking inside the loop wraps
               // probes past the end back to slot 0. The loop ends because the table always has an
               // empty slot, the size chosen by read(count) exceeding count.
               int slot = main.read(hash);

               while(true) {
                  slot &= mask;
                  Object existing = table[slot];
                  if (existing == null) {
                     // uniqueCount never exceeds index, so writing the distinct element back never
                     // overwrites an entry not yet read.
                     elements[uniqueCount] = element;
                     table[slot] = element;
                     // Sum of the distinct elements' hash codes, wrapping on int overflow; passed
                     // on to ASN1GraphicString1.
                     hashSum += hash;
                     ++uniqueCount;
                     break;
                  }

                  if (existing.equals(element)) {
                     break;
                  }

                  ++slot;
               }

               ++index;
            }

            Arrays.fill(elements, uniqueCount, count, (Object)null);
            if (uniqueCount == 1) {
               return new buildConstructedOctetString(Objects.requireNonNull(elements[0]));
            } else if (read(uniqueCount) < tableSize / 2) {
               return RemoteActionCompatParcelizer(uniqueCount, elements);
            } else {
               Object[] uniqueElements;
               // The array is trimmed only when the distinct elements fill under three quarters of
               // it.
               if (AudioAttributesCompatParcelizer(uniqueCount, elements.length)) {
                  uniqueElements = Arrays.copyOf(elements, uniqueCount);
               } else {
                  uniqueElements = elements;
               }

               return new ASN1GraphicString1(uniqueElements, hashSum, table, mask, uniqueCount);
            }
         } else {
            // A null single element makes requireNonNull throw NullPointerException.
            return IconCompatParcelizer((E)Objects.requireNonNull(elements[0]));
         }
      } else {
         return MediaBrowserCompatSearchResultReceiver();
      }
   }

   // Smallest power-of-two table size that keeps the load below 0.7.
   static int read(int setSize) {
      // Sizes 0 and 1 are raised to 2, giving a 4-slot table. Example: 5 starts at 8, and 8 * 0.7
      // = 5.6 covers 5, so 8; for 6, 5.6 < 6, so it doubles to 16.
      int size = Math.max(setSize, 2);
      if (size < 751619276) {
         int tableSize;
         // highestOneBit(size - 1) << 1 is the smallest power of two at or above size, e.g. 8 for
         // size 8; the loop then doubles until 0.7 of it reaches size.
         for(tableSize = Integer.highestOneBit(size - 1) << 1; (double)tableSize * 0.7D < (double)size; tableSize <<= 1) {
         }

         return tableSize;
      } else {
         boolean fits;
         // Between the cutoff and 2^30 the table is capped at 2^30, so the load lies above 0.7 but
         // below 1; fits goes to the check with its message.
         if (size < 1073741824) {
            fits = true;
         } else {
            fits = false;
         }

         createSpannableString.RemoteActionCompatParcelizer(fits, "collection too large");
         return 1073741824;
      }
   }

   public static <E> toDERObject<E> IconCompatParcelizer(Collection<? extends E> collection) {
      // An existing instance is returned as is unless it is a SortedSet or its write() reports
      // true; in those cases its contents are copied into a new set.
      if (collection instanceof toDERObject && !(collection instanceof SortedSet)) {
         toDERObject<E> set = (toDERObject<E>)collection;
         if (!set.write()) {
            return set;
         }
      }

      // The shared routine compacts this array in place.
      Object[] elements = collection.toArray();
      return RemoteActionCompatParcelizer(elements.length, elements);
   }

   public static <E> toDERObject<E> RemoteActionCompatParcelizer(Iterable<? extends E> iterable) {
      return iterable instanceof Collection ? IconCompatParcelizer((Collection<? extends E>)iterable) : read(iterable.iterator());
   }

   public static <E> toDERObject<E> read(Iterator<? extends E> iterator) {
      if (!iterator.hasNext()) {
         return MediaBrowserCompatSearchResultReceiver();
      } else {
         E first = iterator.next();
         // Zero elements give the shared empty set, one gives a single-element set without a
         // Builder, more are fed through a Builder.
         return (toDERObject)(!iterator.hasNext() ? IconCompatParcelizer(first) : new Builder<E>().write(first).IconCompatParcelizer(iterator).AudioAttributesCompatParcelizer());
      }
   }

   public static <E> toDERObject<E> read(E[] elements) {
      int length = elements.length;
      if (length != 0) {
         // The clone keeps the caller's array from being compacted and nulled by the routine.
         return (toDERObject)(length != 1 ? RemoteActionCompatParcelizer(elements.length, (Object[])elements.clone()) : IconCompatParcelizer(elements[0]));
      } else {
         return MediaBrowserCompatSearchResultReceiver();
      }
   }

   /**
    * Package-private, so subclasses come only from this package.
    */
   toDERObject() {
   }

   @Override
   public boolean equals(@GOST3410PublicKeyParameters Object other) {
      if (other == this) {
         return true;
      } else {
         boolean result;
         // The hash-code shortcut applies only when both sets return true from
         // MediaBrowserCompatCustomActionResultReceiver, which is false in this base; otherwise
         // readTagNumber decides.
         if (other instanceof toDERObject && MediaBrowserCompatCustomActionResultReceiver() && ((toDERObject)other).MediaBrowserCompatCustomActionResultReceiver() && this.hashCode() != other.hashCode()) {
            result = false;
         } else {
            result = readTagNumber.RemoteActionCompatParcelizer(this, other);
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      return readTagNumber.RemoteActionCompatParcelizer(this);
   }

   @Override
   public ASN1BMPString1<E> MediaBrowserCompatItemReceiver() {
      // Built on first call from toArray and returned from the cache afterwards.
      ASN1BMPString1<E> cached = this.cachedAsList;
      ASN1BMPString1<E> list = cached;
      if (cached == null) {
         list = this.createAsList();
         this.cachedAsList = list;
      }

      return list;
   }

   ASN1BMPString1<E> createAsList() {
      return ASN1BMPString1.AudioAttributesCompatParcelizer(this.toArray());
   }

   @Override
   Object writeReplace() {
      return new toDERObject.SerializedForm(this.toArray());
   }

   public static <E> toDERObject.Builder<E> AudioAttributesImplApi21Parcelizer() {
      return new toDERObject.Builder<>();
   }

   public static <E> toDERObject.Builder<E> write(int expectedSize) {
      // expectedSize is checked by addActivityLifecycleListener.read under that name before the
      // Builder is sized.
      addActivityLifecycleListener.read(expectedSize, "expectedSize");
      return new toDERObject.Builder<>(expectedSize);
   }

   // True when the array is noticeably larger than the number of elements it holds.
   private static boolean AudioAttributesCompatParcelizer(int actualSize, int arrayLength) {
      boolean shouldTrim;
      // Three quarters computed by shifts: for length 8 the limit is 4 + 2 = 6, so 5 elements trim
      // and 6 do not.
      if (actualSize < (arrayLength >> 1) + (arrayLength >> 2)) {
         shouldTrim = true;
      } else {
         shouldTrim = false;
      }

      return shouldTrim;
   }

   @Override
   public abstract isValidIdentifier<E> unmodifiableIterator();

   /**
    * Returning false disables the hash-code shortcut in equals.
    */
   boolean MediaBrowserCompatCustomActionResultReceiver() {
      return false;
   }

   public static class Builder<E> extends encodedLength.read<E> {
      /**
       * Sum of hash codes of elements inserted through the table; handed to the result only when
       * the table is reused.
       */
      private int hashSum;
      @GOST3410PublicKeyParameters
      Object[] table;

      @Override
      public encodedLength.read AudioAttributesCompatParcelizer(Object element) {
         return this.write((E)element);
      }

      @Override
      public encodedLength.write AudioAttributesCompatParcelizer(Iterable elements) {
         return this.read((Iterable<? extends E>)elements);
      }

      @Override
      public encodedLength.write AudioAttributesCompatParcelizer(Iterator elements) {
         return this.IconCompatParcelizer(elements);
      }

      @Override
      public encodedLength.write RemoteActionCompatParcelizer(Object element) {
         return this.write((E)element);
      }

      @Override
      public encodedLength.write RemoteActionCompatParcelizer(Object[] elements) {
         return this.read((E[])elements);
      }

      @Override
      public encodedLength RemoteActionCompatParcelizer() {
         return this.AudioAttributesCompatParcelizer();
      }

      public Builder() {
         // The default builder has no table, so it works in fallback mode from the start.
         super(4);
      }

      Builder(int expectedSize) {
         super(expectedSize);
         // Presized: expectedSize 4 gives read(4) = 8 slots.
         this.table = new Object[toDERObject.read(expectedSize)];
      }

      public toDERObject.Builder<E> write(E element) {
         createSpannableString.IconCompatParcelizer(element);
         Object[] currentTable = this.table;
         // The table is kept while read(count) fits in it. With 8 slots, counts up to 5 pass
         // (read(5) = 8); at count 6, read(6) = 16, so the seventh add drops the table.
         if (currentTable != null && toDERObject.read(this.RemoteActionCompatParcelizer) <= currentTable.length) {
            this.read(element);
            return this;
         } else {
            this.table = null;
            // After the switch every later add appends here, duplicates included.
            super.AudioAttributesCompatParcelizer(element);
            return this;
         }
      }

      public toDERObject.Builder<E> read(E... elements) {
         // In table mode each element goes through write so duplicates are skipped and the
         // fallback switch is checked per element.
         if (this.table != null) {
            E[] array = elements;
            int length = elements.length;

            for(int index = 0; index < length; ++index) {
               E element = array[index];
               this.write(element);
            }
         } else {
            super.RemoteActionCompatParcelizer((Object[])elements);
         }

         return this;
      }

      // Inserts the element into the hash table unless an equal one is already there.
      private void read(E element) {
         Object[] currentTable = Objects.requireNonNull(this.table);
         int length = currentTable.length;
         int hash = element.hashCode();
         // Same probing as the static routine; a duplicate returns without appending, so the
         // inherited count stays the number of distinct elements.
         int slot = main.read(hash);

         while(true) {
            slot &= length - 1;
            Object[] slots = this.table;
            Object existing = slots[slot];
            if (existing == null) {
               slots[slot] = element;
               this.hashSum += hash;
               // Only newly inserted elements reach the array, keeping array and table in step.
               super.AudioAttributesCompatParcelizer(element);
               return;
            }

            if (existing.equals(element)) {
               return;
            }

            ++slot;
         }
      }

      public toDERObject.Builder<E> read(Iterable<? extends E> elements) {
         createSpannableString.IconCompatParcelizer(elements);
         if (this.table != null) {
            for(E element : elements) {
               this.write(element);
            }
         } else {
            super.AudioAttributesCompatParcelizer(elements);
         }

         return this;
      }

      /**
       * Iterator elements always go one by one through write, in either mode.
       */
      public toDERObject.Builder<E> IconCompatParcelizer(Iterator<? extends E> elements) {
         createSpannableString.IconCompatParcelizer(elements);

         while(elements.hasNext()) {
            E element = elements.next();
            this.write(element);
         }

         return this;
      }

      toDERObject.Builder<E> read(toDERObject.Builder<E> other) {
         int index;
         if (this.table != null) {
            // Only the first count entries of the other builder are read; in table mode each
            // passes through write for deduplication.
            for(index = 0; index < other.RemoteActionCompatParcelizer; ++index) {
               E element = (E)Objects.requireNonNull(other.read[index]);
               this.write(element);
            }
         } else {
            this.write(other.read, other.RemoteActionCompatParcelizer);
         }

         return this;
      }

      public toDERObject<E> AudioAttributesCompatParcelizer() {
         switch(this.RemoteActionCompatParcelizer) {
         case 0:
            return toDERObject.MediaBrowserCompatSearchResultReceiver();
         case 1:
            return toDERObject.IconCompatParcelizer((E)Objects.requireNonNull(this.read[0]));
         default:
            toDERObject<E> result;
            // Without a table, or with a table whose size differs from the ideal for the count
            // (such as a presized one left too large), the static routine deduplicates the array
            // in place.
            if (this.table == null || toDERObject.read(this.RemoteActionCompatParcelizer) != this.table.length) {
               result = toDERObject.RemoteActionCompatParcelizer(this.RemoteActionCompatParcelizer, this.read);
               // The routine may have removed duplicates in place, so the count is set to the
               // result's size to match the compacted array.
               this.RemoteActionCompatParcelizer = result.size();
            } else {
               Object[] elements;
               // Otherwise the table is handed over as is, with the array trimmed if it is under
               // three quarters full.
               if (toDERObject.AudioAttributesCompatParcelizer(this.RemoteActionCompatParcelizer, this.read.length)) {
                  elements = Arrays.copyOf(this.read, this.RemoteActionCompatParcelizer);
               } else {
                  elements = this.read;
               }

               int currentHashSum = this.hashSum;
               Object[] currentTable = this.table;
               result = new ASN1GraphicString1(elements, currentHashSum, currentTable, currentTable.length - 1, this.RemoteActionCompatParcelizer);
            }

            // Dropping the table puts any later adds into fallback mode, so they never touch the
            // table now held by the result.
            this.write = true;
            this.table = null;
            return result;
         }
      }
   }

   static class SerializedForm implements Serializable {
      private static final long SERIAL_VERSION = 0L;
      final Object[] elements;

      SerializedForm(Object[] elements) {
         this.elements = elements;
      }

      Object readResolve() {
         // read(E[]) clones and deduplicates the array, so the restored set is built through the
         // normal factories.
         return toDERObject.read(this.elements);
      }
   }
}
