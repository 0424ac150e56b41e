/*
 * Wraps a styled-attribute TypedArray together with the Context it came from. Drawables, color
 * state lists and fonts that the array references by resource ID are loaded through helper classes
 * instead of read straight from the array. Instances come only from the three static factories,
 * which call Context.obtainStyledAttributes. Most getters forward to the array unchanged. The
 * resource-loading getters first look for a non-zero resource ID and fall back to the array
 * otherwise. Callers call recycle when finished, after which the array must not be read.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public class TypedArrayWrapper {
    private final Context context;
    private final TypedArray typedArray;
    /**
     * Created on the first getFont call that finds a font ID, then reused by later calls on this
     * instance.
     */
    private TypedValue typedValue;

    /**
     * The three factories differ only in the obtainStyledAttributes overload they call: an
     * attribute set, an attribute set with a default style attribute and style resource, or a
     * style resource ID.
     */
    public static TypedArrayWrapper obtainStyledAttributes(Context context, AttributeSet set, int[] attrs) {
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(set, attrs));
    }

    public static TypedArrayWrapper obtainStyledAttributesWithStyle(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public static TypedArrayWrapper obtainStyledAttributes(Context context, int resId, int[] attrs) {
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(resId, attrs));
    }

    private TypedArrayWrapper(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    /**
     * Loads by resource ID through CompatResources when the index holds a non-zero ID. It falls
     * back to TypedArray.getDrawable when the index has no value or holds something other than a
     * resource reference, such as a literal color.
     */
    public Drawable getDrawable(int index) {
        if (typedArray.hasValue(index)) {
            final int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return CompatResources.getDrawable(context, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Unlike getDrawable, this never reads the drawable from the array itself. It returns null
     * when the index has no value or no resource ID, and otherwise asks DrawableManager with the
     * flag set to true.
     */
    public Drawable getDrawableIfKnown(int index) {
        if (typedArray.hasValue(index)) {
            final int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return DrawableManager.get().getDrawable(context, resourceId, true);
            }
        }
        return null;
    }

    /**
     * Returns null when the attribute holds no font resource ID, before typedValue is created.
     * Otherwise it passes the ID, the shared scratch TypedValue, the style and the callback to
     * FontResources.
     */
    public Typeface getFont(int index, int style, FontResources.FontCallback tintInfo) {
        final int filed = typedArray.getResourceId(index, 0);
        if (filed == 0) {
            return null;
        }

        if (typedValue == null) {
            typedValue = new TypedValue();
        }
        return FontResources.getFont(context, filed, typedValue, style, tintInfo);
    }

    /**
     * getLength counts every requested attribute slot, while getIndexCount counts only those that
     * have a value. getIndex maps positions 0 to getIndexCount() - 1 to attribute indexes.
     */
    public int getLength() {
        return typedArray.length();
    }

    public int getIndexCount() {
        return typedArray.getIndexCount();
    }

    public int getIndex(int index) {
        return typedArray.getIndex(index);
    }

    public Resources getResources() {
        return typedArray.getResources();
    }

    public CharSequence getText(int index) {
        return typedArray.getText(index);
    }

    public String getString(int index) {
        return typedArray.getString(index);
    }

    public String getNonResourceString(int index) {
        return typedArray.getNonResourceString(index);
    }

    public boolean getBoolean(int index, boolean defValue) {
        return typedArray.getBoolean(index, defValue);
    }

    public int getInt(int index, int defValue) {
        return typedArray.getInt(index, defValue);
    }

    public float getFloat(int index, float defValue) {
        return typedArray.getFloat(index, defValue);
    }

    public int getColor(int index, int defValue) {
        return typedArray.getColor(index, defValue);
    }

    /**
     * Tries CompatResources first when the index holds a non-zero resource ID. If that yields
     * null, or there is no ID, it falls back to TypedArray.getColorStateList, which also turns a
     * plain color value into a single-color list.
     */
    public ColorStateList getColorStateList(int index) {
        if (typedArray.hasValue(index)) {
            final int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                final ColorStateList value = CompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public int getInteger(int index, int defValue) {
        return typedArray.getInteger(index, defValue);
    }

    public float getDimension(int index, float defValue) {
        return typedArray.getDimension(index, defValue);
    }

    public int getDimensionPixelOffset(int index, int defValue) {
        return typedArray.getDimensionPixelOffset(index, defValue);
    }

    public int getDimensionPixelSize(int index, int defValue) {
        return typedArray.getDimensionPixelSize(index, defValue);
    }

    public int getLayoutDimension(int index, String name) {
        return typedArray.getLayoutDimension(index, name);
    }

    public int getLayoutDimension(int index, int defValue) {
        return typedArray.getLayoutDimension(index, defValue);
    }

    public float getFraction(int index, int base, int pbase, float defValue) {
        return typedArray.getFraction(index, base, pbase, defValue);
    }

    public int getResourceId(int index, int defValue) {
        return typedArray.getResourceId(index, defValue);
    }

    public CharSequence[] getTextArray(int index) {
        return typedArray.getTextArray(index);
    }

    public boolean getValue(int index, TypedValue outValue) {
        return typedArray.getValue(index, outValue);
    }

    /**
     * Goes through TypedArrayCompat, which calls the array's getType directly.
     */
    public int getType(int index) {
        return TypedArrayWrapper.TypedArrayCompat.getType(typedArray, index);
    }

    public boolean hasValue(int index) {
        return typedArray.hasValue(index);
    }

    public TypedValue peekValue(int index) {
        return typedArray.peekValue(index);
    }

    public String getPositionDescription() {
        return typedArray.getPositionDescription();
    }

    /**
     * Returns the array to the framework. After this, no getter here, and no holder of
     * getWrappedTypedArray's result, may read it.
     */
    public void recycle() {
        typedArray.recycle();
    }

    public int getChangingConfigurations() {
        return TypedArrayCompat.getChangingConfigurations(typedArray);
    }

    /**
     * Hands out the same array this wrapper reads, so recycling through either one affects both.
     */
    public TypedArray getWrappedTypedArray() {
        return typedArray;
    }

    /**
     * Static holder for two direct TypedArray calls. Its private constructor prevents instances.
     */
    static class TypedArrayCompat {
        static int getType(TypedArray typedArray, int index) {
            return typedArray.getType(index);
        }

        static int getChangingConfigurations(TypedArray typedArray) {
            return typedArray.getChangingConfigurations();
        }

        private TypedArrayCompat() {
        }
    }
}
