package o;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;

/**
 * Items are checked, applied and toggled through the same item and setFilters pair.
 */
public interface setCheckMarkDrawable {
    boolean accept(getCustomSelectionActionModeCallback getcustomselectionactionmodecallback);

    boolean apply(setAutoSizeTextTypeUniformWithPresetSizes item, setFilters setfilters);

    boolean isEnabled();

    boolean matches(setAutoSizeTextTypeUniformWithPresetSizes item, setFilters setfilters);

    void restoreInstance(Parcelable parcelable);

    /**
     * Returns the Parcelable type that restoreInstance takes.
     */
    Parcelable saveInstance();

    void setChecked(setAutoSizeTextTypeUniformWithPresetSizes item, boolean z);

    void setEnabled(boolean z);

    void setListener(Listener listener);

    int size();

    setSupportButtonTintMode createTintMode(ViewGroup viewGroup);

    void init(Context context, setAutoSizeTextTypeUniformWithPresetSizes item);

    /**
     * Callback installed through setListener.
     */
    interface Listener {
        boolean check(setAutoSizeTextTypeUniformWithPresetSizes item);

        void update(setAutoSizeTextTypeUniformWithPresetSizes item, boolean z);
    }
}
