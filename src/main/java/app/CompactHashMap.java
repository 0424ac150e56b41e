package app;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Hash map kept in flat arrays (Guava CompactHashMap): entries sit in insertion slots 0..size-1 of
 * keys, values and entries; the hash table holds entry index + 1 per bucket (0 = empty), and each
 * entries slot holds the hash bits above the table mask with the next index + 1 of its bucket below
 * it. A removal moves the last entry into the freed slot. Buckets that grow too long switch the map
 * to a plain delegate map. CompactLinkedHashMap hooks into the protected steps below.
 *
 * @param <K> the type of keys maintained by this map
 * @param <V> the type of mapped values
 */
public class CompactHashMap<K, V> extends AbstractMap<K, V> {
  public static final Object NOT_FOUND = new Object();
  private static final int MAX_SIZE = 1 << 30;
  private static final int MAX_HASH_BUCKET_LENGTH = 9;
  private static final int HASH_TABLE_BITS_MASK = 0x1f;
  private static final int MODIFICATION_COUNT_INCREMENT = 1 << 5;
  private static final int MIN_HASH_TABLE_SIZE = 4;

  /** The bucket array (int[]), the delegate Map after a switch, or null before allocation. */
  private transient Object table;
  transient int[] entries;
  transient Object[] keys;
  transient Object[] values;
  /** Low 5 bits: number of hash table bits; the rest changes on every modification. */
  private transient int metadata;
  private transient int size;

  CompactHashMap() {
    init(3);
  }

  CompactHashMap(int expectedSize) {
    init(expectedSize);
  }

  /** Before allocation, metadata carries the expected size. */
  void init(int expectedSize) {
    if (expectedSize < 0) {
      throw new IllegalArgumentException("Expected size must be >= 0");
    }
    this.metadata = Math.max(1, Math.min(expectedSize, MAX_SIZE));
  }

  boolean needsAllocArrays() {
    return this.table == null;
  }

  /** Allocates the table and entry arrays; returns the entry capacity. */
  int allocArrays() {
    if (!needsAllocArrays()) {
      throw new IllegalStateException("Arrays already allocated");
    }
    int expectedSize = this.metadata;
    int buckets = tableSize(expectedSize);
    this.table = new int[buckets];
    setHashTableMask(buckets - 1);
    this.entries = new int[expectedSize];
    this.keys = new Object[expectedSize];
    this.values = new Object[expectedSize];
    return expectedSize;
  }

  @SuppressWarnings("unchecked")
  public Map<K, V> delegateOrNull() {
    return this.table instanceof Map ? (Map<K, V>) this.table : null;
  }

  Map<K, V> createDelegateMap(int tableSize) {
    return new LinkedHashMap<>(tableSize, 1.0f);
  }

  /** Moves every entry, in iteration order, into a delegate map that serves all later calls. */
  @SuppressWarnings("unchecked")
  Map<K, V> convertToDelegateMap() {
    Map<K, V> newDelegate = createDelegateMap(hashTableMask() + 1);
    for (int i = firstEntryIndex(); i >= 0; i = getSuccessor(i)) {
      newDelegate.put((K) this.keys[i], (V) this.values[i]);
    }
    this.table = newDelegate;
    this.entries = null;
    this.keys = null;
    this.values = null;
    incrementModCount();
    return newDelegate;
  }

  private void setHashTableMask(int mask) {
    int hashTableBits = Integer.SIZE - Integer.numberOfLeadingZeros(mask);
    this.metadata = (this.metadata & ~HASH_TABLE_BITS_MASK) | (hashTableBits & HASH_TABLE_BITS_MASK);
  }

  private int hashTableMask() {
    return (1 << (this.metadata & HASH_TABLE_BITS_MASK)) - 1;
  }

  void incrementModCount() {
    this.metadata += MODIFICATION_COUNT_INCREMENT;
  }

  /** Called when an existing entry is read or replaced; the linked subclass reorders here. */
  void accessEntry(int index) {
  }

  @SuppressWarnings("unchecked")
  @Override
  public V put(K key, V value) {
    if (needsAllocArrays()) {
      allocArrays();
    }
    Map<K, V> delegate = delegateOrNull();
    if (delegate != null) {
      return delegate.put(key, value);
    }
    int[] table = (int[]) this.table;
    int newEntryIndex = this.size;
    int newSize = newEntryIndex + 1;
    int hash = smearedHash(key);
    int mask = hashTableMask();
    int tableIndex = hash & mask;
    int next = table[tableIndex];
    if (next == 0) {
      if (newSize > mask) {
        mask = resizeTable(mask, newCapacity(mask), hash, newEntryIndex);
      } else {
        table[tableIndex] = newEntryIndex + 1;
      }
    } else {
      int entryIndex;
      int entry;
      int hashPrefix = hash & ~mask;
      int bucketLength = 0;
      do {
        entryIndex = next - 1;
        entry = this.entries[entryIndex];
        if ((entry & ~mask) == hashPrefix && Objects.equals(key, this.keys[entryIndex])) {
          V oldValue = (V) this.values[entryIndex];
          this.values[entryIndex] = value;
          accessEntry(entryIndex);
          return oldValue;
        }
        next = entry & mask;
        bucketLength++;
      } while (next != 0);
      if (bucketLength >= MAX_HASH_BUCKET_LENGTH) {
        return convertToDelegateMap().put(key, value);
      }
      if (newSize > mask) {
        mask = resizeTable(mask, newCapacity(mask), hash, newEntryIndex);
      } else {
        this.entries[entryIndex] = (entry & ~mask) | ((newEntryIndex + 1) & mask);
      }
    }
    resizeMeMaybe(newSize);
    insertEntry(newEntryIndex, key, value, hash, mask);
    this.size = newSize;
    incrementModCount();
    return null;
  }

  /** Writes a new entry at entryIndex, at the end of its bucket's chain. */
  void insertEntry(int entryIndex, K key, V value, int hash, int mask) {
    this.entries[entryIndex] = hash & ~mask;
    this.keys[entryIndex] = key;
    this.values[entryIndex] = value;
  }

  private void resizeMeMaybe(int newSize) {
    int entriesSize = this.entries.length;
    if (newSize > entriesSize) {
      int newCapacity = Math.min(MAX_SIZE, (entriesSize + Math.max(1, entriesSize >>> 1)) | 1);
      if (newCapacity != entriesSize) {
        resizeEntries(newCapacity);
      }
    }
  }

  void resizeEntries(int newCapacity) {
    this.entries = Arrays.copyOf(this.entries, newCapacity);
    this.keys = Arrays.copyOf(this.keys, newCapacity);
    this.values = Arrays.copyOf(this.values, newCapacity);
  }

  /** Rebuilds the buckets at newCapacity; the entry at targetEntryIndex (not yet linked) heads its bucket. */
  private int resizeTable(int oldMask, int newCapacity, int targetHash, int targetEntryIndex) {
    int[] newTable = new int[newCapacity];
    int newMask = newCapacity - 1;
    if (targetEntryIndex != -1) {
      newTable[targetHash & newMask] = targetEntryIndex + 1;
    }
    int[] oldTable = (int[]) this.table;
    for (int oldTableIndex = 0; oldTableIndex <= oldMask; oldTableIndex++) {
      int oldNext = oldTable[oldTableIndex];
      while (oldNext != 0) {
        int entryIndex = oldNext - 1;
        int oldEntry = this.entries[entryIndex];
        // The bucket index supplies the hash bits below the old mask.
        int hash = (oldEntry & ~oldMask) | oldTableIndex;
        int newTableIndex = hash & newMask;
        int newNext = newTable[newTableIndex];
        newTable[newTableIndex] = oldNext;
        this.entries[entryIndex] = (hash & ~newMask) | (newNext & newMask);
        oldNext = oldEntry & oldMask;
      }
    }
    this.table = newTable;
    setHashTableMask(newMask);
    return newMask;
  }

  public int indexOf(Object key) {
    if (needsAllocArrays()) {
      return -1;
    }
    int hash = smearedHash(key);
    int mask = hashTableMask();
    int next = ((int[]) this.table)[hash & mask];
    if (next == 0) {
      return -1;
    }
    int hashPrefix = hash & ~mask;
    do {
      int entryIndex = next - 1;
      int entry = this.entries[entryIndex];
      if ((entry & ~mask) == hashPrefix && Objects.equals(key, this.keys[entryIndex])) {
        return entryIndex;
      }
      next = entry & mask;
    } while (next != 0);
    return -1;
  }

  @Override
  public boolean containsKey(Object key) {
    Map<K, V> delegate = delegateOrNull();
    return delegate != null ? delegate.containsKey(key) : indexOf(key) != -1;
  }

  @SuppressWarnings("unchecked")
  @Override
  public V get(Object key) {
    Map<K, V> delegate = delegateOrNull();
    if (delegate != null) {
      return delegate.get(key);
    }
    int index = indexOf(key);
    if (index == -1) {
      return null;
    }
    accessEntry(index);
    return (V) this.values[index];
  }

  @SuppressWarnings("unchecked")
  @Override
  public V remove(Object key) {
    Map<K, V> delegate = delegateOrNull();
    if (delegate != null) {
      return delegate.remove(key);
    }
    Object oldValue = removeHelper(key);
    return oldValue == NOT_FOUND ? null : (V) oldValue;
  }

  public Object removeHelper(Object key) {
    if (needsAllocArrays()) {
      return NOT_FOUND;
    }
    int mask = hashTableMask();
    int[] table = (int[]) this.table;
    int hash = smearedHash(key);
    int tableIndex = hash & mask;
    int next = table[tableIndex];
    int hashPrefix = hash & ~mask;
    int lastEntryIndex = -1;
    while (next != 0) {
      int entryIndex = next - 1;
      int entry = this.entries[entryIndex];
      if ((entry & ~mask) == hashPrefix && Objects.equals(key, this.keys[entryIndex])) {
        // Unhooks the entry from its bucket chain.
        if (lastEntryIndex == -1) {
          table[tableIndex] = entry & mask;
        } else {
          this.entries[lastEntryIndex] = (this.entries[lastEntryIndex] & ~mask) | (entry & mask);
        }
        Object oldValue = this.values[entryIndex];
        moveLastEntry(entryIndex, mask);
        this.size--;
        incrementModCount();
        return oldValue;
      }
      lastEntryIndex = entryIndex;
      next = entry & mask;
    }
    return NOT_FOUND;
  }

  /** Moves the last entry into the freed slot dstIndex and repoints the chain link that named it. */
  void moveLastEntry(int dstIndex, int mask) {
    int srcIndex = size() - 1;
    if (dstIndex < srcIndex) {
      Object key = this.keys[srcIndex];
      this.keys[dstIndex] = key;
      this.values[dstIndex] = this.values[srcIndex];
      this.keys[srcIndex] = null;
      this.values[srcIndex] = null;
      this.entries[dstIndex] = this.entries[srcIndex];
      this.entries[srcIndex] = 0;
      int[] table = (int[]) this.table;
      int tableIndex = smearedHash(key) & mask;
      int next = table[tableIndex];
      int srcNext = srcIndex + 1;
      if (next == srcNext) {
        table[tableIndex] = dstIndex + 1;
      } else {
        int entryIndex;
        int entry;
        do {
          entryIndex = next - 1;
          entry = this.entries[entryIndex];
          next = entry & mask;
        } while (next != srcNext);
        this.entries[entryIndex] = (entry & ~mask) | ((dstIndex + 1) & mask);
      }
    } else {
      this.keys[dstIndex] = null;
      this.values[dstIndex] = null;
      this.entries[dstIndex] = 0;
    }
  }

  public int firstEntryIndex() {
    return isEmpty() ? -1 : 0;
  }

  public int getSuccessor(int entryIndex) {
    return (entryIndex + 1 < this.size) ? entryIndex + 1 : -1;
  }

  /** Where iteration resumes after the entry at indexRemoved was removed. */
  public int adjustAfterRemove(int indexBeforeRemove, int indexRemoved) {
    return indexBeforeRemove - 1;
  }

  @Override
  public int size() {
    Map<K, V> delegate = delegateOrNull();
    return delegate != null ? delegate.size() : this.size;
  }

  @Override
  public boolean isEmpty() {
    return size() == 0;
  }

  @Override
  public void clear() {
    if (needsAllocArrays()) {
      return;
    }
    incrementModCount();
    Map<K, V> delegate = delegateOrNull();
    if (delegate != null) {
      // The next allocation starts from arrays sized for the entries the delegate held.
      this.metadata = Math.max(3, Math.min(size(), MAX_SIZE));
      delegate.clear();
      this.table = null;
      this.size = 0;
    } else {
      Arrays.fill(this.keys, 0, this.size, null);
      Arrays.fill(this.values, 0, this.size, null);
      Arrays.fill((int[]) this.table, 0);
      Arrays.fill(this.entries, 0, this.size, 0);
      this.size = 0;
    }
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return new AbstractSet<Map.Entry<K, V>>() {
      @Override
      public int size() {
        return CompactHashMap.this.size();
      }

      @Override
      public void clear() {
        CompactHashMap.this.clear();
      }

      @Override
      public Iterator<Map.Entry<K, V>> iterator() {
        Map<K, V> delegate = delegateOrNull();
        return delegate != null ? delegate.entrySet().iterator() : new o.MapEntryIterator(CompactHashMap.this);
      }
    };
  }

  /** The modification stamp iterators compare against to fail fast on outside changes. */
  public int modificationStamp() {
    return this.metadata;
  }

  /** The key in entry slot index (array mode only). */
  public static Object access$7300(CompactHashMap map, int index) {
    return map.keys[index];
  }

  /** The value in entry slot index (array mode only). */
  public static Object access$6900(CompactHashMap map, int index) {
    return map.values[index];
  }

  /** Replaces the value in entry slot index (array mode only). */
  public static void access$7800(CompactHashMap map, int index, Object value) {
    map.values[index] = value;
  }

  /** Guava's Hashing.smearedHash: spreads the hash bits so the low bits pick buckets well. */
  private static int smearedHash(Object key) {
    int hashCode = key == null ? 0 : key.hashCode();
    return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
  }

  /** Smallest power of two at least expectedSize + 1 (and at least 4). */
  private static int tableSize(int expectedSize) {
    int expectedEntries = Math.max(expectedSize + 1, 2);
    int tableSize = Integer.highestOneBit(expectedEntries);
    if (expectedEntries > tableSize) {
      tableSize <<= 1;
      if (tableSize <= 0) {
        tableSize = MAX_SIZE;
      }
    }
    return Math.max(MIN_HASH_TABLE_SIZE, tableSize);
  }

  private static int newCapacity(int mask) {
    return (mask < 32 ? 4 : 2) * (mask + 1);
  }
}
