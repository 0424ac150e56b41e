package o;

import com.google.common.collect.Table;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

@Portable
public interface SortedRowTable<R, C, V> extends Table<R, C, V> {
  /**
   * Returns the row keys as given by {@link #sortedRowKeys()}.
   */
  @Override
  default Set<R> rowKeySet() {
    // Sorted views back these defaults, so rowKeySet and rowMap keep row-key order; implementers
    // supply only the sorted methods.
    return sortedRowKeys();
  }

  /**
   * Returns the rows as given by {@link #sortedRowMap()}.
   */
  @Override
  default Map<R, Map<C, V>> rowMap() {
    return sortedRowMap();
  }

  /**
   * Returns the sorted set of row keys.
   */
  SortedSet<R> sortedRowKeys();

  /**
   * Returns the rows as a map sorted by row key.
   */
  SortedMap<R, Map<C, V>> sortedRowMap();
}
