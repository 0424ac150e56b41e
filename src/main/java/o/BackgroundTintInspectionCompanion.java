/*
 * Exposes an AppCompatSpinner's background tint list and tint mode to the Android layout
 * inspector. mapProperties registers both attributes and stores the ids the mapper returns, and
 * readProperties then reports the spinner's current values under those ids, so mapping has to run
 * first.
 */
package o;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatSpinner;

public final class BackgroundTintInspectionCompanion implements InspectionCompanion<AppCompatSpinner> {
  private int backgroundTintId;

  private int backgroundTintModeId;

  /**
   * Becomes true only in mapProperties; until then readProperties throws
   * UninitializedPropertyMapException instead of reading with unset ids.
   */
  private boolean isMapped = false;

  @Override
  public void mapProperties(PropertyMapper mapper) {
    this.backgroundTintId = mapper.mapObject("backgroundTint", R.attr.backgroundTint);
    this.backgroundTintModeId = mapper.mapObject("backgroundTintMode", R.attr.backgroundTintMode);
    this.isMapped = true;
  }

  @Override
  public void readProperties(AppCompatSpinner view, PropertyReader reader) {
    if (this.isMapped) {
      reader.readObject(this.backgroundTintId, view.getBackgroundTintList());
      reader.readObject(this.backgroundTintModeId, view.getBackgroundTintMode());
      return;
    } 
    throw new InspectionCompanion.UninitializedPropertyMapException();
  }
}
