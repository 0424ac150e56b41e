/*
 * Implements a map over Comparable keys. Up to capacity entries are kept in a list sorted by key,
 * and larger keys go into an overflow map that becomes a TreeMap on first use. Lookups
 * binary-search the list through findIndex and fall back to the overflow. Inserts into a full list
 * push its largest entry into the overflow, and removals from the list pull the smallest overflow
 * entry back, so every overflow key sorts after every list key. Mutating paths first call dispatch
 * with selector 2, which throws once makeImmutable has run, and remove also runs a reflective
 * check that reads and writes static fields of other classes.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * K must be comparable to itself, but the raw AbstractMap supertype makes put, get, remove and
 * containsKey take Object and cast it to Comparable, so a key that is not Comparable fails there
 * with ClassCastException.
 */
class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap {
   private static final byte[] encodedBytes = {};
   private static final int keyF = 136;
   /**
    * counterA to counterD are static, so every instance and thread shares them; each step stores a
    * sum modulo 128, and the parity of that sum picks between branches.
    */
   private static int counterA = 0;
   private static int counterB = 1;
   private static final byte[] encodedBytesD = new byte[]{};
   private static final int shiftE = 87;
   private static final byte[] encodedBytesA = new byte[]{};
   private static final int shiftB = 88;
   static int counterC = 0;
   static int counterD = 1;
   /**
    * Lookup table for decodeChars; when non-null, each char is first mapped through a reflected
    * method before indexing.
    */
   private static char[] charTable = new char[]{};
   /**
    * Passed to a reflected method in decodeChars, whose int result is subtracted from every
    * decoded char.
    */
   private static int seed = -52966579;
   /**
    * Together with useByteArray, chooses which index array decodeChars reads; both are non-final
    * statics.
    */
   private static boolean useCharArray = true;
   private static boolean useByteArray = true;
   /**
    * Set only by makeImmutable and never cleared; checkMutable reads it before every guarded
    * write.
    */
   private boolean immutable;
   /**
    * Lazily created view for entriesView; volatile so a published instance is seen by other
    * threads.
    */
   private volatile ReplyIterable entriesIterable;
   private volatile BaseIterable entrySetCache;
   /**
    * Maximum number of entries held in the sorted list; keys whose insertion point reaches it live
    * in overflowMap.
    */
   private final int capacity;
   /**
    * Kept sorted ascending by key and holds the smallest keys; it is non-empty overflow only while
    * this list is full.
    */
   List<SmallSortedMapEntry> entries;
   Map<K, V> overflowMap;
   /**
    * Collections.emptyMap until sortedOverflow creates the TreeMap, then that tree's
    * descendingMap, so it reflects the overflow in reverse key order.
    */
   private Map<K, V> descendingView;

   // Routes to an entry lookup, a mutability check or a guarded mutability check, selected by the three numbers.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int notSecond = ~second;
      int notThird = ~third;
      int notFirst = ~first;
      Object result;
      // The bitwise terms simplify, bit by bit, to exactly first + second, and third drops out. So
      // -2050459818 + 2050459820 = 2 selects checkMutable, 1440170507 + -1440170506 = 1 selects
      // entryFromArgs, and 1287540165 + -1287540165 = 0 falls to guardWrite.
      switch (first * -958 + second * -958 + (~(notSecond | notThird) | ~(notFirst | third) | ~(notThird | first)) * 959
            + ~(second | first) * -959 + (~(first | third) | (~(notFirst | notThird) | ~(notSecond | third))) * 959) {
         case 1:
            result = entryFromArgs(args);
            break;
         case 2:
            result = checkMutable(args);
            break;
         default:
            result = guardWrite(args);
      }

      return result;
   }

   // Binary search over the array part; returns the index, or -(insertion point + 1) when absent.
   private final int findIndex(K key) {
      int zero = 2 % 2;
      int step = counterC + 79;
      counterD = step % 128;
      int low;
      int high;
      lastEntryCheck: {
         if (step % 2 == 0) {
            low = entries.size();
            high = low >>> 1;
            if (high < 0) {
               break lastEntryCheck;
            }
         } else {
            // An empty list gives high -1, so the last-entry test is skipped and the loop below
            // never runs; the result is then -1, i.e. insertion point 0.
            low = entries.size();
            high = low - 1;
            if (high < 0) {
               break lastEntryCheck;
            }
         }
         int lastStep = counterC + 65;
         counterD = lastStep % 128;
         int lastParity = lastStep % 2;
         // Comparing against the last key first lets keys arriving in ascending order be placed
         // with a single comparison.
         int comparison = key.compareTo((K) entries.get(high).getKey());
         if (comparison > 0) {
            low++;
            int afterStep = counterC + 83;
            counterD = afterStep % 128;
            int afterParity = afterStep % 2;
            // low still equals the list size here, so a key above the last key yields -(size + 1),
            // which putEntry turns into an append.
            return -low;
         }
         if (comparison == 0) {
            return high;
         }
      }
      // The last entry has already been ruled out, so the search covers indices 0 through high,
      // with high at the last index.
      low = 0;
      while (low <= high) {
         int middle = (low + high) / 2;
         int comparison = key.compareTo((K) entries.get(middle).getKey());
         if (comparison < 0) {
            int lowerStep = counterD + 1;
            counterC = lowerStep % 128;
            if (lowerStep % 2 != 0) {
               high = middle >>> 1;
               continue;
            }
            // The key sorts before the middle entry, so the upper bound moves below it.
            high = middle - 1;
            continue;
         }
         if (comparison <= 0) {
            return middle;
         }
         // The key sorts after the middle entry, so the lower bound moves above it.
         low = middle + 1;
      }
      // Encodes the insertion point as -(low + 1). Example: keys 10, 20, 30 and key 25; 25 < 30,
      // mid 1 (20) sets low 2, mid 2 (30) sets high 1, the loop ends and -3 is returned, meaning
      // insertion point 2.
      low++;
      return -low;
   }

   /**
    * Counts only the sorted list, not the overflow entries.
    */
   public final int listSize() {
      int zero = 2 % 2;
      int step = counterC + 9;
      counterD = step % 128;
      int size;
      if (step % 2 == 0) {
         size = entries.size();
         int fault = 0 / 0;
      } else {
         size = entries.size();
      }
      return size;
   }

   @Override
   public int hashCode() {
      int zero = 2 % 2;
      int count = listSize();
      int step = counterC + 57;
      counterD = step % 128;
      int parity = step % 2;
      int hash = 0;
      // Sums the hash codes of the list entries in index order; addition makes the order
      // irrelevant.
      for (int index = 0; index < count; index++) {
         int loopStep = counterC + 51;
         counterD = loopStep % 128;
         int loopParity = loopStep % 2;
         hash += entries.get(index).hashCode();
      }
      if (overflowMap.size() > 0) {
         int overflowStep = counterD + 5;
         counterC = overflowStep % 128;
         if (overflowStep % 2 != 0) {
            hash *= overflowMap.hashCode();
         } else {
            // A map's hash code under the Map contract is the sum of its entry hashes, so adding
            // the overflow map's hash combines both parts.
            hash += overflowMap.hashCode();
         }
      }
      return hash;
   }

   @Override
   public int size() {
      int zero = 2 % 2;
      int step = counterC + 95;
      counterD = step % 128;
      int parity = step % 2;
      // The total is list entries plus overflow entries; a key never sits in both parts, so there
      // is no double count.
      int total = entries.size() + overflowMap.size();
      int afterStep = counterD + 19;
      counterC = afterStep % 128;
      int afterParity = afterStep % 2;
      return total;
   }

   /**
    * Returns an UnmodifiableEntries built with the given capacity; the return type requires it to
    * be a subclass of this class whose keys are ComparableField of themselves.
    */
   static <FieldDescriptorType extends ComparableField<FieldDescriptorType>> SortedArrayMap<FieldDescriptorType, Object> create(int capacity) {
      int zero = 2 % 2;
      UnmodifiableEntries map = new UnmodifiableEntries(capacity);
      int step = counterC + 95;
      counterD = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return map;
   }

   /**
    * Returns only the overflow entries, in ascending key order once the overflow is a TreeMap; an
    * empty overflow yields Iterators.emptyIterable().
    */
   public final Iterable<Map.Entry<K, V>> entryIterable() {
      int zero = 2 % 2;
      int step = counterD + 55;
      counterC = step % 128;
      if (step % 2 != 0) {
         overflowMap.isEmpty();
         throw null;
      }
      if (overflowMap.isEmpty()) {
         int emptyStep = counterD + 5;
         counterC = emptyStep % 128;
         if (emptyStep % 2 != 0) {
            Iterators.emptyIterable();
            throw null;
         }
         return Iterators.emptyIterable();
      }
      return overflowMap.entrySet();
   }

   @Override
   public V get(Object key) {
      int zero = 2 % 2;
      int step = counterD + 99;
      counterC = step % 128;
      Comparable comparable;
      int index;
      int foundStep;
      if (step % 2 != 0) {
         comparable = (Comparable) key;
         index = findIndex((K) comparable);
         int fault = 11 / 0;
         if (index >= 0) {
            foundStep = counterD + 103;
            counterC = foundStep % 128;
            int foundParity = foundStep % 2;
            return (V) entries.get(index).getValue();
         }
      } else {
         comparable = (Comparable) key;
         // A non-negative index means an exact match in the list; a negative one sends the lookup
         // to the overflow map below.
         index = findIndex((K) comparable);
         if (index >= 0) {
            foundStep = counterD + 103;
            counterC = foundStep % 128;
            int foundParity = foundStep % 2;
            return (V) entries.get(index).getValue();
         }
      }
      // The overflow answers null both for an absent key and for a key stored with a null value.
      return overflowMap.get(comparable);
   }

   /**
    * Inserts or replaces and returns the previous value, or null for a new key; every structural
    * change is preceded by the mutability check.
    */
   public final V putEntry(K key, V value) {
      int zero = 2 % 2;
      int step = counterD + 87;
      counterC = step % 128;
      int index;
      if (step % 2 != 0) {
         dispatch(new Object[]{this}, -2050459818, 2050459820, System.identityHashCode(this));
         index = findIndex(key);
         int fault = 6 / 0;
         if (index >= 0) {
            return (V) entries.get(index).setValue(value);
         }
      } else {
         // Selector 2 runs checkMutable, so an immutable map throws before any lookup.
         dispatch(new Object[]{this}, -2050459818, 2050459820, System.identityHashCode(this));
         index = findIndex(key);
         if (index >= 0) {
            // An existing list key is updated in place through its entry and the old value is
            // returned; the list size does not change.
            return (V) entries.get(index).setValue(value);
         }
      }
      // The check runs again before the structural change.
      dispatch(new Object[]{this}, -2050459818, 2050459820, System.identityHashCode(this));
      if (entries.isEmpty()) {
         int emptyStep = counterD + 59;
         counterC = emptyStep % 128;
         int emptyParity = emptyStep % 2;
         // The constructor installs Collections.emptyList(), which cannot grow, so the first
         // insert swaps in an ArrayList sized to capacity.
         if (!(entries instanceof ArrayList)) {
            entries = new ArrayList<>(capacity);
         }
      }
      index++;
      // index held -(insertion point + 1); adding one and negating recovers the insertion point,
      // e.g. -3 becomes -2 and then 2.
      int insertAt = -index;
      // An insertion point at or past capacity means the key sorts after every list key, so it
      // goes into the overflow map, whose put result is returned.
      if (insertAt >= capacity) {
         return sortedOverflow().put(key, value);
      }
      int size = entries.size();
      int limit = capacity;
      // Example with capacity 3 and list 10, 20, 30: inserting 25 gives insertAt 2, the list is
      // full, 30 moves to the overflow and the list becomes 10, 20, 25.
      if (size == limit) {
         // The array part is full: its last entry moves to the overflow map.
         List<SmallSortedMapEntry> list = entries;
         limit--;
         SmallSortedMapEntry last = list.remove(limit);
         ((SortedMap) sortedOverflow()).put((Comparable) last.getKey(), (V) last.getValue());
      }
      // Inserting at insertAt keeps the list sorted; the new entry holds a reference to this map.
      entries.add(insertAt, new SmallSortedMapEntry(this, key, value));
      int addStep = counterD + 27;
      counterC = addStep % 128;
      int addParity = addStep % 2;
      return null;
   }

   @Override
   public Object put(Object key, Object value) {
      int zero = 2 % 2;
      int step = counterC + 55;
      counterD = step % 128;
      int parity = step % 2;
      // Delegates to putEntry after casting the key to Comparable.
      V previous = putEntry((K) (Comparable) key, (V) value);
      int afterStep = counterC + 37;
      counterD = afterStep % 128;
      int afterParity = afterStep % 2;
      return previous;
   }

   @Override
   public V remove(Object key) {
      try {
         int zero = 2 % 2;
         int step = counterD + 17;
         counterC = step % 128;
         int parity = step % 2;
         // Selector 2 makes an immutable map throw before the reflective check or any lookup.
         dispatch(new Object[]{this}, -2050459818, 2050459820, System.identityHashCode(this));
         Comparable comparable = (Comparable) key;
         // Reflective integrity check that runs before the entry is removed.
         Class holderClass = (Class) ConcatenationKDFGenerator.read((char) View.combineMeasuredStates(0, 0),
               465 - Gravity.getAbsoluteGravity(0, 0), 13 - View.resolveSize(0, 0));
         byte[] lookupBytes = encodedBytesA;
         byte markFieldStart = (byte) lookupBytes[54];
         byte markFieldValue = (byte) lookupBytes[10];
         Object[] markFieldName = new Object[1];
         decodeLookupName(markFieldStart, (byte) markFieldStart, markFieldValue, markFieldName);
         // Reads a static long from the class returned by ConcatenationKDFGenerator.read, using a
         // field named from two bytes of encodedBytesA; -1 skips reuse and goes to the recompute
         // path.
         long storedMark = holderClass.getField((String) markFieldName[0]).getLong(null);
         Object[] checkResult;
         resolved: {
            if (storedMark != -1L) {
               byte[] sourceIndices = {};
               double sign = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               int sourceOffset = (sign > 0.0 ? 1 : sign == 0.0 ? 0 : -1) + 127;
               Object[] sourceName = new Object[1];
               decodeChars(null, sourceIndices, null, sourceOffset, sourceName);
               Class<?> markSource = Class.forName((String) sourceName[0]);
               byte[] sourceMethodIndices = {};
               int sourceMethodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
               Object[] sourceMethodName = new Object[1];
               decodeChars(null, sourceMethodIndices, null, sourceMethodOffset, sourceMethodName);
               // When the stored value plus 2000 is at least the value returned by a reflected
               // no-argument static method, a cached result is reused instead of recomputed.
               if (storedMark + 2000L >= (Long) markSource.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                  int branchStep = counterD + 19;
                  counterC = branchStep % 128;
                  Throwable failure;
                  // Both parity branches do the same work and only compute the
                  // ConcatenationKDFGenerator.read arguments through different expressions.
                  if (branchStep % 2 != 0) {
                     char holderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                     int holderOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 465;
                     double holderSign = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class cacheHolder = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset,
                           (holderSign > 0.0 ? 1 : holderSign == 0.0 ? 0 : -1) + 13);
                     byte cachedFieldStart = (byte) lookupBytes[10];
                     byte cachedFieldValue = (byte) lookupBytes[54];
                     Object[] cachedFieldName = new Object[1];
                     // The same two bytes in swapped order name a second field, which holds the
                     // cached object passed to the reflected call.
                     decodeLookupName(cachedFieldStart, (byte) cachedFieldStart, cachedFieldValue, cachedFieldName);
                     Object cached = cacheHolder.getField((String) cachedFieldName[0]).get(null);
                     try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = 851311898;
                        callArgs[0] = cached;
                        // The Method is kept in ConcatenationKDFGenerator.access100 under a fixed
                        // key, so getMethod runs only while that key is absent.
                        Object method = ConcatenationKDFGenerator.access100.get(440641077);
                        if (method == null) {
                           float minVolume = AudioTrack.getMinVolume();
                           method = ((Class) ConcatenationKDFGenerator.read((char) ((minVolume > 0.0F ? 1
                                 : minVolume == 0.0F ? 0 : -1) + 11517),
                                 Drawable.resolveOpacity(0, 0) + 1722,
                                 16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                 .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                 int.class);
                           ConcatenationKDFGenerator.access100.put(440641077, method);
                        }
                        // The reflected call receives the cached object, 851311898 and 0 and must
                        // return an Object[]; break resolved then skips the recompute path.
                        checkResult = (Object[]) ((Method) method).invoke(null, callArgs);
                        break resolved;
                     } catch (Throwable e) {
                        failure = e;
                     }
                  } else {
                     Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMinimumFlingVelocity()
                           >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 465,
                           View.MeasureSpec.getMode(0) + 13);
                     byte cachedFieldStart = (byte) lookupBytes[10];
                     byte cachedFieldValue = (byte) lookupBytes[54];
                     Object[] cachedFieldName = new Object[1];
                     decodeLookupName(cachedFieldStart, (byte) cachedFieldStart, cachedFieldValue, cachedFieldName);
                     Object cached = cacheHolder.getField((String) cachedFieldName[0]).get(null);
                     try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = 851311898;
                        callArgs[0] = cached;
                        Object method = ConcatenationKDFGenerator.access100.get(440641077);
                        if (method == null) {
                           method = ((Class) ConcatenationKDFGenerator.read((char) (Color.rgb(0, 0, 0) + 16788733),
                                 1721 - TextUtils.indexOf("", '0'),
                                 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                 .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                 int.class);
                           ConcatenationKDFGenerator.access100.put(440641077, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, callArgs);
                        break resolved;
                     } catch (Throwable e) {
                        failure = e;
                     }
                  }
                  // Invoke wraps what the target threw, so the cause is rethrown when present and
                  // the failure itself otherwise.
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw failure;
               }
            }
            byte[] tokenSourceIndices = {};
            long elapsed = SystemClock.elapsedRealtime();
            int tokenSourceOffset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 126;
            Object[] tokenSourceName = new Object[1];
            decodeChars(null, tokenSourceIndices, null, tokenSourceOffset, tokenSourceName);
            Class<?> tokenSource = Class.forName((String) tokenSourceName[0]);
            byte[] tokenMethodIndices = {};
            int tokenMethodOffset = TextUtils.indexOf("", '0') + 128;
            Object[] tokenMethodName = new Object[1];
            decodeChars(null, tokenMethodIndices, null, tokenMethodOffset, tokenMethodName);
            // A reflected static method, with its class and method names produced by decodeChars,
            // turns this map into an int token.
            int token = (Integer) tokenSource.getMethod((String) tokenMethodName[0], Object.class).invoke(null, this);
            int checkStep = counterC + 31;
            counterD = checkStep % 128;
            if (checkStep % 2 == 0) {
               int ratio = 5 / 3;
            }
            try {
               Object[] callArgs = new Object[2];
               callArgs[1] = 851311898;
               callArgs[0] = token;
               byte[] classBytes = encodedBytesD;
               byte classFirst = classBytes[11];
               byte classSecond = (byte) classBytes[10];
               Object[] checkerName = new Object[1];
               decodeClassName((byte) classFirst, classSecond, (byte) classFirst, checkerName);
               Class<?> checkerClass = Class.forName((String) checkerName[0]);
               byte methodFirst = classBytes[10];
               byte methodSecond = (byte) classBytes[11];
               Object[] checkerMethodName = new Object[1];
               decodeClassName((byte) methodFirst, methodSecond, (byte) methodFirst, checkerMethodName);
               // The token and 851311898 go to a reflected static method taking two ints, whose
               // Object[] becomes the check result.
               checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], int.class, int.class).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (-16777216 - Color.rgb(0, 0, 0)),
                  465 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  ExpandableListView.getPackedPositionGroup(0L) + 13);
            byte resultFieldStart = (byte) lookupBytes[10];
            byte resultFieldValue = (byte) lookupBytes[54];
            Object[] resultFieldName = new Object[1];
            decodeLookupName(resultFieldStart, (byte) resultFieldStart, resultFieldValue, resultFieldName);
            // Storing the new result in the field read by the reuse branch lets a later removal
            // that passes the mark comparison reuse it.
            resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
            long markValue;
            try {
               byte[] markClassIndices = {};
               int markClassOffset = 126 - MotionEvent.axisFromString("");
               Object[] markClassName = new Object[1];
               decodeChars(null, markClassIndices, null, markClassOffset, markClassName);
               Class<?> markClass = Class.forName((String) markClassName[0]);
               byte[] markMethodIndices = {};
               int markMethodOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
               Object[] markMethodName = new Object[1];
               decodeChars(null, markMethodIndices, null, markMethodOffset, markMethodName);
               markValue = (Long) markClass.getDeclaredMethod((String) markMethodName[0]).invoke(null);
            } catch (Exception e) {
               // Any reflection failure while reading the mark becomes a RuntimeException with no
               // message or cause.
               throw new RuntimeException();
            }
            Long boxedMark = markValue;
            Class markHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMinimumFlingVelocity()
                  >> 16), View.combineMeasuredStates(0, 0) + 465, (ViewConfiguration.getTouchSlop() >> 8) + 13);
            byte newMarkFieldStart = (byte) lookupBytes[54];
            byte newMarkFieldValue = (byte) lookupBytes[10];
            Object[] newMarkFieldName = new Object[1];
            decodeLookupName(newMarkFieldStart, (byte) newMarkFieldStart, newMarkFieldValue, newMarkFieldName);
            // The freshly read value replaces the mark, including the initial -1.
            markHolder.getField((String) newMarkFieldName[0]).set(null, boxedMark);
         }
         int expectedCheck = ((int[]) checkResult[1])[0];
         if (((int[]) checkResult[0])[0] != expectedCheck) {
            new ArrayList<>().add((String) checkResult[2]);
            int mismatchStep = counterD + 105;
            counterC = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
         }
         // The actual removal starts here and does not depend on which path produced checkResult.
         int index = findIndex((K) comparable);
         if (index >= 0) {
            // A list hit goes through readAt, which also refills the list from the overflow.
            return readAt(index);
         }
         // A miss with an empty overflow returns null without touching the placeholder map.
         if (overflowMap.isEmpty()) {
            int emptyStep = counterD + 79;
            counterC = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            return null;
         }
         // Removing an overflow key leaves the list full, so the ordering between the parts still
         // holds.
         return overflowMap.remove(comparable);
      } catch (Throwable undeclared) {
         // Rethrows the original Throwable unchanged, so checked exceptions from reflection leave
         // a method that declares none.
         throw sneakyRethrow(undeclared);
      }
   }

   // Builds a string from the character table, read backwards through one of the index arrays.
   private static void decodeChars(int[] indices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
      try {
         int zero = 2 % 2;
         // The cursor holds the output index and length; in the byte and char paths a reflected
         // call advances the index, and in the int path the loop does.
         DecodeCursor cursor = new DecodeCursor();
         char[] table = charTable;
         Throwable failure;
         decode: {
            // A non-null table is first mapped char by char through a reflected int-to-Character
            // method into a new array; charTable itself stays unchanged.
            if (table != null) {
               int tableStep = counterA + 33;
               counterB = tableStep % 128;
               int tableParity = tableStep % 2;
               int length = table.length;
               char[] decodedTable = new char[length];
               for (int slot = 0; slot < length; slot++) {
                  int slotStep = counterA + 97;
                  counterB = slotStep % 128;
                  if (slotStep % 2 == 0) {
                     char original = table[slot];
                     char converted;
                     try {
                        Object[] callArgs = {(int) original};
                        Object method = ConcatenationKDFGenerator.access100.get(2140610677);
                        if (method == null) {
                           char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 24794);
                           int classOffset = 916 - TextUtils.getTrimmedLength("");
                           double sign = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           Class owner = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                 15 - (sign > 0.0 ? 1 : sign == 0.0 ? 0 : -1));
                           byte base = (byte) 0;
                           byte factor = (byte) base;
                           method = owner.getMethod(decodeString(base, factor, (byte) factor), int.class);
                           // The looked-up Method is cached under 2140610677 so later characters
                           // and calls reuse it.
                           ConcatenationKDFGenerator.access100.put(2140610677, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decodedTable[slot] = converted;
                  } else {
                     char original = table[slot];
                     char converted;
                     try {
                        Object[] callArgs = {(int) original};
                        Object method = ConcatenationKDFGenerator.access100.get(2140610677);
                        if (method == null) {
                           char classKey = (char) (24794 - View.combineMeasuredStates(0, 0));
                           int classOffset = 916 - View.MeasureSpec.makeMeasureSpec(0, 0);
                           float friction = ViewConfiguration.getScrollFriction();
                           Class owner = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                 (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 14);
                           byte base = (byte) 0;
                           byte factor = (byte) base;
                           method = owner.getMethod(decodeString(base, factor, (byte) factor), int.class);
                           ConcatenationKDFGenerator.access100.put(2140610677, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decodedTable[slot] = converted;
                  }
               }
               table = decodedTable;
            }
            // seed is turned into the subtraction key by another reflected method, cached under
            // 982427221.
            int seedValue = seed;
            int key;
            try {
               Object[] callArgs = {seedValue};
               Object method = ConcatenationKDFGenerator.access100.get(982427221);
               if (method == null) {
                  char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 14793);
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class owner = (Class) ConcatenationKDFGenerator.read(classKey,
                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1414,
                        13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte base = (byte) encodedBytes.length;
                  byte factor = (byte) (base - 4);
                  method = owner.getMethod(decodeString(base, factor, (byte) factor), int.class);
                  ConcatenationKDFGenerator.access100.put(982427221, method);
               }
               key = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // useByteArray takes priority over useCharArray, and the int array path runs only when
            // both flags are false.
            if (useByteArray) {
               cursor.length = byteIndices.length;
               char[] result = new char[cursor.length];
               cursor.index = 0;
               // The reflected call advances the cursor.
               while (cursor.index < cursor.length) {
                  // Reads the index array back to front: output position i takes element
                  // length-1-i, adds offset, picks that table char and subtracts key. Example:
                  // indices {4, 9} with offset 1 read table[10] for position 0 and table[5] for
                  // position 1.
                  result[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                        - cursor.index] + offset] - key);
                  try {
                     // The cursor is passed as both arguments; the loop relies on this call to
                     // move cursor.index forward.
                     Object[] callArgs = {cursor, cursor};
                     Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                     if (method == null) {
                        Class owner = (Class) ConcatenationKDFGenerator.read((char) Color.alpha(0),
                              693 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 5);
                        byte base = (byte) 1;
                        byte factor = (byte) (base - 1);
                        method = owner.getMethod(decodeString(base, factor, (byte) factor), Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-121260744, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
               }
               out[0] = new String(result);
               return;
            }
            if (!!useCharArray) {
               int charStep = counterB + 73;
               counterA = charStep % 128;
               int charParity = charStep % 2;
               cursor.length = charIndices.length;
               char[] result = new char[cursor.length];
               cursor.index = 0;
               while (cursor.index < cursor.length) {
                  // Unlike the byte path, this path subtracts offset from each index.
                  result[cursor.index] = (char) (table[charIndices[cursor.length - 1
                        - cursor.index] - offset] - key);
                  try {
                     Object[] callArgs = {cursor, cursor};
                     Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                     if (method == null) {
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ConcatenationKDFGenerator.read(classKey,
                              693 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5);
                        byte base = (byte) 1;
                        byte factor = (byte) (base - 1);
                        method = owner.getMethod(decodeString(base, factor, (byte) factor), Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-121260744, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
               }
               out[0] = new String(result);
               return;
            }
            cursor.length = indices.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
               int intStep = counterB + 3;
               counterA = intStep % 128;
               int intParity = intStep % 2;
               result[cursor.index] = (char) (table[indices[cursor.length - 1
                     - cursor.index] - offset] - key);
               // Only this path advances the cursor directly.
               cursor.index++;
            }
            out[0] = new String(result);
            return;
         }
         // Reached only through break decode after a failed reflective call; the underlying cause
         // replaces the wrapper when present.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw sneakyRethrow(undeclared);
      }
   }

   /**
    * Removes the list entry at index and returns its value; index must lie within listSize, or
    * List.remove throws.
    */
   private final V readAt(int index) {
      int zero = 2 % 2;
      int step = counterD + 109;
      counterC = step % 128;
      int parity = step % 2;
      dispatch(new Object[]{this}, -2050459818, 2050459820, System.identityHashCode(this));
      Object value = entries.remove(index).getValue();
      if (!overflowMap.isEmpty()) {
         // The first overflow entry moves into the array part.
         Iterator<Map.Entry<K, V>> iterator = sortedOverflow().entrySet().iterator();
         // A non-empty overflow is always the TreeMap made by sortedOverflow, so its first entry
         // has the smallest overflow key. That key sorts after every remaining list key, so
         // appending it keeps the list sorted and full.
         entries.add(new SmallSortedMapEntry(this, iterator.next()));
         // Removing through the iterator deletes that entry from the overflow map itself.
         iterator.remove();
         int moveStep = counterD + 43;
         counterC = moveStep % 128;
         int moveParity = moveStep % 2;
      }
      return (V) value;
   }

   /**
    * args[0] is the map and args[1] a Number index into its sorted list; an out-of-range index
    * throws from List.get.
    */
   private static Object entryFromArgs(Object[] args) {
      SortedArrayMap map = (SortedArrayMap) args[0];
      int index = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int step = counterC + 3;
      counterD = step % 128;
      Map.Entry entry;
      if (step % 2 == 0) {
         entry = (Map.Entry) map.entries.get(index);
         int fault = 58 / 0;
      } else {
         entry = (Map.Entry) map.entries.get(index);
      }
      return entry;
   }

   final Set<Map.Entry<K, V>> entriesView() {
      int zero = 2 % 2;
      int step = counterD + 61;
      counterC = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // Created once and then reused by later calls.
      if (entriesIterable == null) {
         entriesIterable = new ReplyIterable(this);
         int createStep = counterD + 63;
         counterC = createStep % 128;
         int createParity = createStep % 2;
      }
      return entriesIterable;
   }

   @Override
   public Set<Map.Entry<K, V>> entrySet() {
      int zero = 2 % 2;
      int step = counterD + 63;
      counterC = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      // Built once and reused; it is the set that AbstractMap operations and equals see.
      if (entrySetCache == null) {
         entrySetCache = new BaseIterable(this);
         int createStep = counterD + 9;
         counterC = createStep % 128;
         int createParity = createStep % 2;
      }
      return entrySetCache;
   }

   /**
    * Returns the overflow as a SortedMap; guarded by the mutability check, so an immutable map
    * never reaches the unmodifiable wrapper cast.
    */
   private final SortedMap<K, V> sortedOverflow() {
      int zero = 2 % 2;
      int step = counterD + 105;
      counterC = step % 128;
      if (step % 2 != 0) {
         dispatch(new Object[]{this}, -2050459818, 2050459820, System.identityHashCode(this));
         overflowMap.isEmpty();
         throw null;
      }
      dispatch(new Object[]{this}, -2050459818, 2050459820, System.identityHashCode(this));
      // Only the empty placeholder is replaced, so an existing TreeMap, even an empty one, keeps
      // its identity and its descending view.
      if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
         TreeMap map = new TreeMap<>();
         overflowMap = map;
         // descendingView is bound to the same tree, so it reflects later overflow changes in
         // reverse key order.
         descendingView = map.descendingMap();
         int createStep = counterC + 21;
         counterD = createStep % 128;
         if (createStep % 2 == 0) {
            int ratio = 3 % 3;
         }
      }
      return (SortedMap) overflowMap;
   }

   /**
    * Starts with shared immutable empty collections; putEntry and sortedOverflow replace them on
    * first write. capacity is not checked, and with 0 or less every key goes to the overflow.
    */
   SortedArrayMap(int capacity) {
      this.capacity = capacity;
      entries = Collections.emptyList();
      overflowMap = Collections.emptyMap();
      descendingView = Collections.emptyMap();
   }

   private static Object checkMutable(Object[] args) {
      SortedArrayMap map = (SortedArrayMap) args[0];
      int zero = 2 % 2;
      int base = counterC;
      int step = base + 79;
      counterD = step % 128;
      int parity = step % 2;
      // Every guarded write funnels here through dispatch selector 2; after makeImmutable this
      // throws UnsupportedOperationException.
      if (map.immutable) {
         throw new UnsupportedOperationException();
      }
      base += 85;
      counterD = base % 128;
      if (base % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   @Override
   public void clear() {
      int zero = 2 % 2;
      // Clearing an immutable map throws before either part is touched.
      dispatch(new Object[]{this}, -2050459818, 2050459820, System.identityHashCode(this));
      // Clears in place, so the list keeps its ArrayList and the overflow its TreeMap for reuse.
      if (!entries.isEmpty()) {
         entries.clear();
      }
      if (!overflowMap.isEmpty()) {
         int step = counterD + 67;
         counterC = step % 128;
         int parity = step % 2;
         overflowMap.clear();
         int afterStep = counterD + 89;
         counterC = afterStep % 128;
         int afterParity = afterStep % 2;
      }
   }

   /**
    * Sets the immutable flag once; later calls do nothing because of the flag test.
    */
   public void makeImmutable() {
      int zero = 2 % 2;
      if (!immutable) {
         int step = counterD + 65;
         counterC = step % 128;
         if (step % 2 != 0) {
            overflowMap.isEmpty();
            ((Object) null).hashCode();
            throw null;
         }
         Map map;
         if (overflowMap.isEmpty()) {
            int emptyStep = counterC + 57;
            counterD = emptyStep % 128;
            if (emptyStep % 2 == 0) {
               Collections.emptyMap();
               throw null;
            }
            map = Collections.emptyMap();
         } else {
            // The overflow is wrapped in an unmodifiable view, and an empty one becomes
            // Collections.emptyMap.
            map = Collections.unmodifiableMap(overflowMap);
         }
         overflowMap = map;
         Map descending;
         if (!descendingView.isEmpty()) {
            // The descending view is wrapped the same way so callers of descendingViewOf cannot
            // change the overflow through it.
            descending = Collections.unmodifiableMap(descendingView);
         } else {
            int emptyStep = counterC + 101;
            counterD = emptyStep % 128;
            if (emptyStep % 2 == 0) {
               descending = Collections.emptyMap();
               int fault = 33 / 0;
            } else {
               descending = Collections.emptyMap();
            }
         }
         descendingView = descending;
         // Set last, after both views are replaced; from here on checkMutable rejects every
         // guarded write.
         immutable = true;
      }
   }

   @Override
   public boolean containsKey(Object key) {
      int zero = 2 % 2;
      int step = counterD + 53;
      counterC = step % 128;
      int parity = step % 2;
      Comparable comparable = (Comparable) key;
      // Searches the list first; only a miss there consults the overflow map.
      if (findIndex((K) comparable) < 0) {
         int overflowStep = counterC + 65;
         counterD = overflowStep % 128;
         int overflowParity = overflowStep % 2;
         Map<K, V> map = overflowMap;
         if (overflowParity == 0) {
            map.containsKey(comparable);
            ((Object) null).hashCode();
            throw null;
         }
         if (!map.containsKey(comparable)) {
            return false;
         }
      }
      int foundStep = counterD + 45;
      counterC = foundStep % 128;
      if (foundStep % 2 != 0) {
         int fault = 23 / 0;
      }
      return true;
   }

   @Override
   public boolean equals(Object other) {
      int zero = 2 % 2;
      boolean result = true;
      if (this == other) {
         int step = counterD + 31;
         counterC = step % 128;
         int parity = step % 2;
         return true;
      }
      // Any other Map is compared by AbstractMap.equals, which checks sizes and entries through
      // entrySet.
      if (!(other instanceof SortedArrayMap)) {
         return super.equals(other);
      }
      SortedArrayMap otherMap = (SortedArrayMap) other;
      int size = size();
      // Different total sizes mean the maps cannot be equal.
      if (size != otherMap.size()) {
         int base = counterD;
         int step = base + 29;
         counterC = step % 128;
         if (step % 2 == 0) {
            result = false;
         }
         base += 71;
         counterC = base % 128;
         if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return result;
      }
      int arraySize = listSize();
      if (arraySize != otherMap.listSize()) {
         int step = counterD + 19;
         counterC = step % 128;
         if (step % 2 != 0) {
            entrySet().equals(otherMap.entrySet());
            throw null;
         }
         // When the split between list and overflow differs, entries are compared as whole sets
         // instead of position by position.
         return entrySet().equals(otherMap.entrySet());
      }
      // With equal list sizes and both lists sorted, entries at the same index must match;
      // dispatch selector 1 fetches each one.
      for (int index = 0; index < arraySize; index++) {
         int step = counterC + 99;
         counterD = step % 128;
         if (step % 2 == 0) {
            boolean same = ((Map.Entry) dispatch(new Object[]{this, Integer.valueOf(index)},
                  1440170507, -1440170506, index))
                  .equals((Map.Entry) dispatch(new Object[]{otherMap, Integer.valueOf(index)},
                  1440170507, -1440170506, index));
            int fault = 33 / 0;
            if (same) {
               continue;
            }
         } else if (((Map.Entry) dispatch(new Object[]{this, Integer.valueOf(index)}, 1440170507,
               -1440170506, index))
               .equals((Map.Entry) dispatch(new Object[]{otherMap, Integer.valueOf(index)},
               1440170507, -1440170506, index))) {
            continue;
         }
         return false;
      }
      // Overflow entries exist only when the total exceeds the list size, so the overflow maps are
      // compared just then.
      if (arraySize != size) {
         return overflowMap.equals(otherMap.overflowMap);
      }
      return true;
   }

   /**
    * Takes the map from args[0] and runs the mutability check through dispatch selector 2 on its
    * behalf.
    */
   private static Object guardWrite(Object[] args) {
      Object[] forwarded = new Object[1];
      SortedArrayMap map = (SortedArrayMap) (forwarded[0] = (SortedArrayMap) args[0]);
      int zero = 2 % 2;
      int step = counterD + 99;
      counterC = step % 128;
      int parity = step % 2;
      dispatch(forwarded, -2050459818, 2050459820, System.identityHashCode(map));
      int afterStep = counterC + 7;
      counterD = afterStep % 128;
      if (afterStep % 2 == 0) {
         int fault = 14 / 0;
      }
      return null;
   }

   /**
    * Reports the flag set by makeImmutable.
    */
   public final boolean isImmutable() {
      int zero = 2 % 2;
      int base = counterC;
      int step = base + 41;
      counterD = step % 128;
      int parity = step % 2;
      boolean value = immutable;
      int afterStep = base + 37;
      counterD = afterStep % 128;
      if (afterStep % 2 == 0) {
         throw null;
      }
      return value;
   }

   /**
    * Returns the list entry at index through dispatch selector 1; only list indices below listSize
    * are valid, never overflow positions.
    */
   public final Map.Entry<K, V> entryAt(int index) {
      return (Map.Entry) dispatch(new Object[]{this, Integer.valueOf(index)}, 1440170507, -1440170506,
            index);
   }

   /**
    * Runs checkMutable through dispatch selector 2.
    */
   private final void guard() {
      dispatch(new Object[]{this}, -2050459818, 2050459820, System.identityHashCode(this));
   }

   static void access$4200(SortedArrayMap map) {
      // Selector 0 reaches guardWrite, which runs checkMutable; the time passed as third does not
      // affect the selector.
      dispatch(new Object[]{map}, 1287540165, -1287540165, (int) System.currentTimeMillis());
   }

   /**
    * Returns the descending view field as it stands: the empty placeholder until the overflow
    * becomes a TreeMap, and a wrapped view after makeImmutable.
    */
   static Map descendingViewOf(SortedArrayMap map) {
      int zero = 2 % 2;
      int base = counterC;
      int step = base + 101;
      counterD = step % 128;
      int parity = step % 2;
      Map view = map.descendingView;
      if (parity == 0) {
         throw null;
      }
      base += 125;
      counterD = base % 128;
      int afterParity = base % 2;
      return view;
   }

   /**
    * Returns the overflow map itself, not a copy.
    */
   static Map access$5100(SortedArrayMap map) {
      int zero = 2 % 2;
      int base = counterC;
      int step = base + 107;
      counterD = step % 128;
      int parity = step % 2;
      Map overflow = map.overflowMap;
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      base += 95;
      counterD = base % 128;
      if (base % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return overflow;
   }

   /**
    * Returns the internal sorted list itself, so changes made through it bypass checkMutable.
    */
   static List access$5200(SortedArrayMap map) {
      int zero = 2 % 2;
      int base = counterD;
      int step = base + 79;
      counterC = step % 128;
      int parity = step % 2;
      List list = map.entries;
      int afterStep = base + 93;
      counterC = afterStep % 128;
      if (afterStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return list;
   }

   /**
    * Removes the list entry at index through readAt, including the mutability check and the refill
    * from the overflow.
    */
   static Object access$6900(SortedArrayMap map, int index) {
      int zero = 2 % 2;
      int step = counterC + 87;
      counterD = step % 128;
      int parity = step % 2;
      Object removed = map.readAt(index);
      if (parity == 0) {
         int fault = 45 / 0;
      }
      int afterStep = counterC + 67;
      counterD = afterStep % 128;
      int afterParity = afterStep % 2;
      return removed;
   }

   // Builds a string by accumulating deltas from the encoded byte table.
   private static String decodeString(int base, short lengthFactor, byte startFactor) {
      // Reading starts at 4 - 3 * startFactor in encodedBytes; positions move up one per output
      // byte after the first.
      int position = 4 - startFactor * 3;
      int scaledLength = lengthFactor * 4;
      int value = base + 107;
      byte[] source = encodedBytes;
      // The output length is 1 - 4 * lengthFactor, so a factor of 0 gives a single byte and
      // negative factors give longer strings.
      byte[] decoded = new byte[1 - scaledLength];
      int lastIndex = 0 - scaledLength;
      int index;
      if (source == null) {
         position++;
         value = lastIndex + value;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         // Each byte is the running value: it starts at base + 107 and adds one signed delta from
         // encodedBytes per step.
         decoded[index] = (byte) value;
         int next = index + 1;
         if (index == lastIndex) {
            // The high-byte String constructor with 0 turns each byte into a char between 0 and
            // 255.
            return new String(decoded, 0);
         }
         byte delta = source[position];
         position++;
         value += delta;
         index = next;
      }
   }

   /**
    * Builds a string of 13 * lengthFactor + 31 bytes, starting at 77 - 12 * valueFactor. Each
    * later byte equals the previous one minus the next delta plus one, with deltas read in order
    * from encodedBytesA starting at position 30 * startFactor + 4.
    */
   private static void decodeLookupName(int startFactor, byte lengthFactor, int valueFactor, Object[] out) {
      int adjust = startFactor * 30 + 4;
      int length = lengthFactor * 13 + 31;
      byte[] source = encodedBytesA;
      int value = 77 - valueFactor * 12;
      byte[] decoded = new byte[length];
      fill: {
         int count;
         int readPosition;
         if (source == null) {
            count = 0;
            readPosition = adjust;
         } else {
            int first = 0;
            count = first + 1;
            decoded[first] = (byte) value;
            // Stops after the first byte when the requested length is one.
            if (count == length) {
               break fill;
            }
            byte delta = source[adjust];
            readPosition = adjust;
            adjust = delta;
         }
         while (true) {
            readPosition++;
            int current = count;
            // Applies the delta read last: the new value is the previous value minus that delta
            // plus one.
            value = value + -adjust + 1;
            count = current + 1;
            decoded[current] = (byte) value;
            if (count == length) {
               break;
            }
            adjust = source[readPosition];
         }
      }
      out[0] = new String(decoded, 0);
   }

   /**
    * Builds a string of 25 * lengthFactor + 31 bytes, starting at 111 - 46 * valueFactor. Each
    * later byte adds the next delta from encodedBytesD minus six, with the position starting at 58
    * - 55 * startFactor and increasing before every read.
    */
   private static void decodeClassName(short startFactor, short valueFactor, int lengthFactor, Object[] out) {
      int position = 58 - startFactor * 55;
      int scaledLength = lengthFactor * 25;
      byte[] source = encodedBytesD;
      int value = 111 - valueFactor * 46;
      byte[] decoded = new byte[scaledLength + 31];
      int lastIndex = scaledLength + 30;
      int index;
      if (source == null) {
         index = 0;
         value = value + position - 6;
      } else {
         index = 0;
      }
      while (true) {
         decoded[index] = (byte) value;
         int next = index + 1;
         position++;
         if (index == lastIndex) {
            out[0] = new String(decoded, 0);
            return;
         }
         byte delta = source[position];
         index = next;
         value = value + delta - 6;
      }
   }

   /**
    * The cast to T is erased, so the original Throwable is thrown unchanged; the RuntimeException
    * return type only lets callers write throw in front of the call.
    */
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
