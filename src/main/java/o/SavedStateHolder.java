/*
 * Contract for objects that can store and hand back a Parcelable state.
 */
package o;

import android.os.Parcelable;

public interface SavedStateHolder {
    void setSavedState(Parcelable parcelable);

    Parcelable getSavedState();
}
