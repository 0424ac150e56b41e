package app;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A {@link CompactHashMap} that keeps a doubly-linked list through the entry indices. Iteration
 * follows insertion order, or access order when {@code accessOrder} is set.
 *
 * @param <K> the type of keys maintained by this map
 * @param <V> the type of mapped values
 */
@TypeMarker
class CompactLinkedHashMap<K, V> extends CompactHashMap<K, V> {
  /**
   * Stored as -1 after the +1 offset, while a zeroed link reads back as -1, so an end of the list
   * stays distinct from a cleared slot.
   */
  private static final int ENDPOINT = -2;

  private transient int head;
  private transient int tail;
  private final boolean accessOrder;

  /** Per entry: predecessor + 1 in the high 32 bits, successor + 1 in the low 32 bits. */
  @NullableMarker transient long[] links;

  /** Creates an empty {@code CompactLinkedHashMap} instance. */
  public static <K, V> CompactLinkedHashMap<K, V> create() {
    return new CompactLinkedHashMap<>();
  }

  /**
   * Creates an empty {@code CompactLinkedHashMap} instance for the given expected size.
   *
   * @param expectedSize the expected number of entries
   */
  public static <K, V> CompactLinkedHashMap<K, V> create(int expectedSize) {
    return new CompactLinkedHashMap<>(expectedSize);
  }

  /** Creates an empty map with an expected size of 3. */
  CompactLinkedHashMap() {
    this(3);
  }

  /** Creates an empty map in insertion order for the given expected size. */
  CompactLinkedHashMap(int expectedSize) {
    this(expectedSize, false);
  }

  CompactLinkedHashMap(int expectedSize, boolean accessOrder) {
    super(expectedSize);
    this.accessOrder = accessOrder;
  }

  @Override
  void init(int cardinality) {
    super.init(cardinality);
    this.head = ENDPOINT;
    this.tail = ENDPOINT;
  }

  @Override
  int allocArrays() {
    int removeIntValue = super.allocArrays();
    // Sized like the entry arrays, so every entry index has its own link slot.
    links = new long[removeIntValue];
    return removeIntValue;
  }

  @Override
  Map<K, V> createDelegateMap(int size) {
    // A load factor of 1.0 and the same accessOrder keep the iteration order rules after switching
    // to the delegate.
    return new LinkedHashMap<K, V>(size, 1.0f, accessOrder);
  }

  @Override
  Map<K, V> convertToDelegateMap() {
    Map<K, V> delegate = super.convertToDelegateMap();
    // Once the delegate holds the entries, the links are no longer read.
    links = null;
    return delegate;
  }

  private int getPrev(int entry) {
    return ((int) (link(entry) >>> 32)) - 1;
  }

  @Override
  public int getSuccessor(int entry) {
    return ((int) link(entry)) - 1;
  }

  private void setSucc(int entry, int succ) {
    // The mask keeps a successor of -1 from sign-extending into the predecessor bits.
    setLink(entry, (link(entry) & ~0xFFFFFFFFL) | ((succ + 1) & 0xFFFFFFFFL));
  }

  private void setPrev(int entry, int pred) {
    // Casting to long before the shift is what lets the predecessor reach the high 32 bits.
    setLink(entry, (link(entry) & 0xFFFFFFFFL) | ((long) (pred + 1) << 32));
  }

  /**
   * Joins pred to succ; an ENDPOINT on either side moves head or tail instead of writing a link.
   */
  private void link(int pred, int succ) {
    if (pred == ENDPOINT) {
      this.head = succ;
    } else {
      setSucc(pred, succ);
    }

    if (succ == ENDPOINT) {
      this.tail = pred;
    } else {
      setPrev(succ, pred);
    }
  }

  @Override
  void insertEntry(int dstIndex, @ElementMarker K key, @ElementMarker V value, int hash, int mask) {
    super.insertEntry(dstIndex, key, value, hash, mask);
    // New entries always go to the tail, which gives insertion order.
    link(tail, dstIndex);
    link(dstIndex, ENDPOINT);
  }

  @Override
  void accessEntry(int index) {
    if (accessOrder) {
      // Unlinks the entry and reattaches it at the tail; modCount changes because iteration order
      // changed.
      link(getPrev(index), getSuccessor(index));
      link(this.tail, index);
      link(index, ENDPOINT);
      incrementModCount();
    }
  }

  @Override
  void moveLastEntry(int dstIndex, int mask) {
    // The last entry's links are what get copied into dstIndex.
    int srcIndex = size() - 1;
    super.moveLastEntry(dstIndex, mask);
    // Unhooks the removed entry at dstIndex from its neighbours.
    link(getPrev(dstIndex), getSuccessor(dstIndex));
    // When dstIndex is the last slot, nothing is moved.
    if (dstIndex < srcIndex) {
      link(getPrev(srcIndex), dstIndex);
      link(dstIndex, getSuccessor(srcIndex));
    }
    // Clears the vacated slot.
    setLink(srcIndex, 0);
  }

  @Override
  void resizeEntries(int newCapacity) {
    super.resizeEntries(newCapacity);
    links = Arrays.copyOf(getLinks(), newCapacity);
  }

  @Override
  public int adjustAfterRemove(int indexBeforeRemove, int indexRemoved) {
    // If iteration was at the last slot, that entry now sits at indexRemoved, so iteration resumes
    // there.
    return (indexBeforeRemove >= size()) ? indexRemoved : indexBeforeRemove;
  }

  @Override
  public void clear() {
    if (needsAllocArrays()) {
      return;
    }
    head = ENDPOINT;
    tail = ENDPOINT;
    if (links != null) {
      // Only the first size() slots are in use.
      Arrays.fill(links, 0, size(), 0);
    }
    super.clear();
  }

  private long[] getLinks() {
    return Objects.requireNonNull(links);
  }

  private long link(int i) {
    return getLinks()[i];
  }

  private void setLink(int i, long value) {
    getLinks()[i] = value;
  }

  @Override
  public int firstEntryIndex() {
    return head;
  }
}
