/*
 * A Resources wrapper that runs DrawableProcessor on each drawable it loads, for a Context it
 * holds only weakly. getDrawable loads through loadDrawable and processes the result only when
 * both the drawable and the context are still present. Otherwise it returns the drawable
 * unprocessed.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

class WeakContextResources extends ResourcesWrapper {
    /**
     * The weak reference does not keep the context from being garbage collected.
     */
    private final WeakReference<Context> contextRef;

    public WeakContextResources(Context context, Resources resources) {
        super(resources);
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public Drawable getDrawable(int id) {
        final Drawable drawable = loadDrawable(id);
        // Read once into a local so the null check and the process call use the same object.
        final Context context = this.contextRef.get();
        if (drawable != null && context != null) {
            DrawableProcessor.get().process(context, id, drawable);
        }
        return drawable;
    }
}
