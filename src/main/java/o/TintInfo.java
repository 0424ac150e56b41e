/*
 * Holds a tint color list and a blend mode, each paired with a flag marking it as set; reset()
 * clears all four fields.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    public boolean hasTint;
    public boolean hasTintMode;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    void reset() {
        this.tintList = null;
        this.hasTint = false;
        this.tintMode = null;
        this.hasTintMode = false;
    }
}
