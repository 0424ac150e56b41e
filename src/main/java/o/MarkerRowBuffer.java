/*
 * Groups a table's rows into runs of consecutive rows with the same marker-column value and
 * exposes each run as one item. The first call to getCount or get scans the table once under the
 * instance lock and stores each run's start row. get then works out the run's length and passes
 * the start and length to the subclass's createItem.
 */
package o;

import com.google.android.gms.common.data.DataHolder;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;

public abstract class MarkerRowBuffer<T> extends RowBuffer<T> {
    /**
     * Start row of each run, in ascending order; filled by ensureLoaded, which getRowStart relies
     * on having run first.
     */
    private ArrayList rowStarts;
    private boolean loaded = false;

    /**
     * The default of null turns off the single-row check in get.
     */
    protected String getFallbackMarkerColumn() {
        return null;
    }

    protected abstract String getMarkerColumn();

    protected abstract T createItem(int rowStart, int count);

    // Records the first row of every run of equal marker-column values.
    private final void ensureLoaded() {
        synchronized (this) {
            if (!this.loaded) {
                // With an empty table no start is added, so getCount is 0 and every get throws.
                int numRows = Checks.checkNotNull(dataTable).getCount();
                this.rowStarts = new ArrayList();
                if (numRows > 0) {
                    this.rowStarts.add(0);
                    String markerColumn = getMarkerColumn();
                    int firstRow = dataTable.getWindowIndex(0);
                    String value = dataTable.getString(markerColumn, 0, firstRow);
                    int currentRow = 1;
                    while (currentRow < numRows) {
                        int windowIndex = dataTable.getWindowIndex(currentRow);
                        String rowValue = dataTable.getString(markerColumn, currentRow, windowIndex);
                        // Only rows after the first are checked here; a missing value aborts the
                        // scan with an exception before loaded is set, so the next call scans
                        // again.
                        if (rowValue == null) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Missing value for markerColumn: ");
                            sb.append(markerColumn);
                            sb.append(", at row: ");
                            sb.append(currentRow);
                            sb.append(", for window: ");
                            sb.append(windowIndex);
                            throw new NullPointerException(sb.toString());
                        }
                        // Example: values a,a,b,b,b,c give starts 0,2,5.
                        if (!rowValue.equals(value)) {
                            this.rowStarts.add(Integer.valueOf(currentRow));
                            value = rowValue;
                        }
                        currentRow++;
                    }
                }
                this.loaded = true;
            }
        }
    }

    final int getRowStart(int rowNumber) {
        if (rowNumber >= 0 && rowNumber < this.rowStarts.size()) {
            return ((Integer) this.rowStarts.get(rowNumber)).intValue();
        }
        StringBuilder sb = new StringBuilder("Position ");
        sb.append(rowNumber);
        sb.append(" is out of bounds for this buffer");
        throw new IllegalArgumentException(sb.toString());
    }

    @Override
    public int getCount() {
        ensureLoaded();
        return this.rowStarts.size();
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final T get(int position) {
        int fromId;
        ensureLoaded();
        // Throws IllegalArgumentException for any index outside 0 to getCount()-1 before any
        // counting is done.
        int rowStart = getRowStart(position);
        if (position >= 0 && position != this.rowStarts.size()) {
            // The last run ends at the end of the table and every other run ends where the next
            // one begins. With starts 0,2,5 over six rows, get(1) counts 5-2=3 rows and get(2)
            // counts 6-5=1 row.
            if (position == this.rowStarts.size() - 1) {
                fromId = Checks.checkNotNull(dataTable).getCount() - ((Integer) this.rowStarts.get(position)).intValue();
            } else {
                fromId = ((Integer) this.rowStarts.get(position + 1)).intValue() - ((Integer) this.rowStarts.get(position)).intValue();
            }
        } else {
            fromId = 0;
        }
        // A one-row run whose fallback column is null at that row is passed on with a count of 0.
        if (fromId == 1) {
            int startRow = getRowStart(position);
            int windowIndex = Checks.checkNotNull(dataTable).getWindowIndex(startRow);
            String fallbackMarkerColumn = getFallbackMarkerColumn();
            if (fallbackMarkerColumn != null && dataTable.getString(fallbackMarkerColumn, startRow, windowIndex) == null) {
                fromId = 0;
            }
        }
        return createItem(rowStart, fromId);
    }

    protected MarkerRowBuffer(DataHolder markerRow) {
        super(markerRow);
    }
}
