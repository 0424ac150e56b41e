/*
 * Result base class that pairs a Status with a DataHolder and closes the holder on release.
 */
package app;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public abstract class ReleasableStatusResult implements Releasable, com.google.android.gms.common.api.Result {
	protected final Status status;
	protected final DataHolder dataHolder;

	protected ReleasableStatusResult(DataHolder dataHolder) {
		// The status is derived from the holder's status code, so this constructor needs a
		// non-null holder.
		this(dataHolder, new Status(dataHolder.getStatusCode()));
	}

	/**
	 * This constructor allows a null holder; release then does nothing.
	 */
	protected ReleasableStatusResult(DataHolder dataHolder, Status status) {
		this.status = status;
		this.dataHolder = dataHolder;
	}

	@Override
	public void release() {
		if (this.dataHolder != null) {
			// Closing releases the holder's data; calling release() again closes the same holder
			// again.
			this.dataHolder.close();
		}
	}

	@Override
	public Status getStatus() {
		return this.status;
	}
}
