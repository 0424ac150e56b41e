package o;

import com.google.android.gms.common.data.DataHolder;

/**
 * A buffer of items read from the rows of a DataHolder.
 */
public abstract class RowBuffer<T> {
    protected final DataHolder dataTable;

    protected RowBuffer(DataHolder dataTable) {
        this.dataTable = dataTable;
    }

    /** Number of rows; a buffer without a table has none. */
    public int getCount() {
        if (dataTable == null) {
            return 0;
        }
        return dataTable.getCount();
    }

    public abstract T get(int position);
}
