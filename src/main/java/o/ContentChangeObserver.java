/*
 * Content observer that forwards every change notification to ContentChanges.notifyChanged,
 * ignoring the selfChange flag.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeObserver extends ContentObserver {
	ContentChangeObserver ( ObserverOwner lambda , Handler handler ) { super (null) ;    }
	@Override
	public final void onChange ( boolean selfChange ) { ContentChanges.notifyChanged (  );
	}
}
