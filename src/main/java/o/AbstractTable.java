package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Internal
abstract class AbstractTable<R, C, V> extends FixedTable<R, C, V> {

    @Override
    Collection values() {
        return valueCollectionImpl();
    }

    @Override
    Set cellSet() {
        return cellSetImpl();
    }

    @Override
    final KeySet<CellTable.Cell<R, C, V>> cellSetImpl() {
        // When isDense() is true this returns an empty set; otherwise the view reads cells by
        // index.
        return isDense() ? KeySet.of() : new CellSet();
    }

    final class CellSet extends IndexedSet<CellTable.Cell<R, C, V>> {
        private CellSet() {}

        @Override
        public int size() {
            return entryCount();
        }

        @Override
        CellTable.Cell<R, C, V> cell(int i) {
            return cellAt(i);
        }

        @Override
        public boolean contains(@Nullable Object o) {
            if (o instanceof CellTable.Cell) {
                CellTable.Cell<?, ?, ?> cell = (CellTable.Cell<?, ?, ?>) o;
                V value = AbstractTable.this.get(cell.row(), cell.column());
                // Cells holding a null value never match, since a missing entry also reads as
                // null.
                return value != null && value.equals(cell.value());
            }
            return false;
        }

        @Override
        boolean isPartialView() {
            return false;
        }
    }

    abstract CellTable.Cell<R, C, V> cellAt(int index);

    @Override
    final ValueCollection<V> valueCollectionImpl() {
        return isDense() ? FixedList.of() : new ValuesView();
    }

    final class ValuesView extends FixedList<V> {
        private ValuesView() {}

        @Override
        public int size() {
            return entryCount();
        }

        @Override
        public V get(int i) {
            return valueAt(i);
        }

        @Override
        boolean isPartialView() {
            return true;
        }
    }

    abstract V valueAt(int index);

    /**
     * Sorts cellList in place, by row and then by column to break row ties. The sort is stable, so
     * full ties keep input order. The same comparators then order the row and column keys.
     */
    static <R, C, V> AbstractTable<R, C, V> ofSorted(
            List<CellTable.Cell<R, C, V>> cellList,
            @Nullable final Comparator<? super R> rowComparator,
            @Nullable final Comparator<? super C> columnComparator) {
        Checks.checkNoNulls(cellList);
        if (rowComparator != null || columnComparator != null) {
            // Either comparator may be null; a null one treats all keys as equal.
            Collections.sort(
                    cellList,
                    (CellTable.Cell<R, C, V> c1, CellTable.Cell<R, C, V> c2) -> {
                        int rowCompare =
                                rowComparator == null
                                        ? 0
                                        : rowComparator.compare(c1.row(), c2.row());
                        if (rowCompare != 0) {
                            return rowCompare;
                        }
                        return columnComparator == null
                                ? 0
                                : columnComparator.compare(c1.column(), c2.column());
                    });
        }
        return build(cellList, rowComparator, columnComparator);
    }

    static <R, C, V> AbstractTable<R, C, V> of(Iterable<CellTable.Cell<R, C, V>> cells) {
        return build(cells, null, null);
    }

    /**
     * Creates a table with the specified cells, optionally in the specified order.
     *
     * @param rowComparator the comparator that determines the order of the rows, or {@code null}
     *     if the rows should be ordered by the order of first appearance in the input
     * @param columnComparator the comparator that determines the order of the columns, or {@code
     *     null} if the columns should be ordered by the order of first appearance in the input
     */
    private static <R, C, V> AbstractTable<R, C, V> build(
            Iterable<CellTable.Cell<R, C, V>> cells,
            @Nullable Comparator<? super R> rowComparator,
            @Nullable Comparator<? super C> columnComparator) {
        // Linked sets drop duplicate keys and keep the order of first appearance.
        Set<R> rowKeys = new LinkedHashSet<R>();
        Set<C> columnKeys = new LinkedHashSet<C>();
        // cells is walked twice, here and in the loop below, so it must yield the same cells both
        // times.
        FixedList<CellTable.Cell<R, C, V>> cellSet = FixedList.copyOf(cells);
        for (CellTable.Cell<R, C, V> cell : cells) {
            rowKeys.add(cell.row());
            columnKeys.add(cell.column());
        }

        // Without a comparator, keys keep first-appearance order. With one, each distinct key is
        // sorted once.
        KeySet<R> rowSpace =
                (rowComparator == null)
                        ? KeySet.copyOf(rowKeys)
                        : KeySet.copyOf(FixedList.sortedCopy(rowComparator, rowKeys));

        KeySet<C> columnSpace =
                (columnComparator == null)
                        ? KeySet.copyOf(columnKeys)
                        : KeySet.copyOf(FixedList.sortedCopy(columnComparator, columnKeys));

        return create(cellSet, rowSpace, columnSpace);
    }

    /**
     * Dense when cells fill more than half the grid. For example, 3 rows by 4 columns gives 12
     * slots, so 7 cells go dense and 6 stay sparse. The long product keeps large key counts from
     * overflowing int.
     */
    static <R, C, V> AbstractTable<R, C, V> create(
            FixedList<CellTable.Cell<R, C, V>> cellSet,
            KeySet<R> rowSpace,
            KeySet<C> columnSpace) {
        // More than half of all row/column slots filled: use the dense layout.
        return (cellSet.size() > (long) rowSpace.size() * columnSpace.size() / 2)
                ? new DenseTable<>(cellSet, rowSpace, columnSpace)
                : new SparseTable<>(cellSet, rowSpace, columnSpace);
    }

    /**
     * Throws when the slot already holds a value; the message lists the new value before the
     * existing one.
     */
    final void checkNoDuplicate(R rowKey, C columnKey, @Nullable V existingValue, V newValue) {
        Checks.checkArgument(
                existingValue == null,
                "Duplicate key: (row=%s, column=%s), values: [%s, %s].",
                rowKey,
                columnKey,
                newValue,
                existingValue);
    }
}
