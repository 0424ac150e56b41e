/*
 * Abstract base whose subclasses build a ViewArrangement from flags and a View. It also stores a
 * width and height that fall back to DimensionDefaults when unset, and offers two static numeric
 * helpers.
 */
package app;

import android.content.Context;
import android.view.View;

public abstract class FileChooserParams {
    
    public abstract ViewArrangement createView(CookieManagerFlags flags, View view);
    
    /**
     * Returns a new array with each element doubled, e.g. {1, 3} gives {2, 6}; the input array is
     * left unchanged.
     */
    static int[] doubleValues(int[] input) {
        int size = input.length;
        int[] result = new int[size];
        for (int i = 0; i < size; i++)
            result[i] = input[i] * 2; 
        return result;
    }
    
    public boolean shouldRefresh(CookieManagerFlags context, int viewId) {
        return false;
    }
    
    private float width;
    
    private float height;
    
    public boolean isActive() {
        return true;
    }
    
    public void initDefaults(Context context) {
        // A value of zero or below counts as unset and is replaced, so a positive width set
        // beforehand through setWidth survives this call.
        this.width = (this.width > 0.0F) ? this.width : DimensionDefaults.defaultWidth(context);
        this.height = (this.height > 0.0F) ? this.height : DimensionDefaults.defaultHeight(context);
    }
    
    public void setWidth(float width) {
        this.width = width;
    }
    
    public void setHeight(float height) {
        this.height = height;
    }
    
    public float getWidth() {
        return this.width;
    }
    
    public float getHeight() {
        return this.height;
    }
    
    /**
     * Example: a=2, b=4, progress=0 gives 1 - 2/4 = 0.5.
     */
    static float invertProgress(float a, float b, float progress) {
        return 1.0F - (a - progress) / (b - progress);
    }
}
