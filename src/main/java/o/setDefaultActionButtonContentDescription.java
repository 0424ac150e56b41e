/*
 * Shows text in upper case using the locale captured once at construction; the transformation
 * ignores focus changes.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public class setDefaultActionButtonContentDescription implements TransformationMethod
{
    private Locale locale;

    public setDefaultActionButtonContentDescription( Context context )
    {
        // The locale is read only here, so a later change to the configuration is not picked up.
        locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation( CharSequence charSequence, View view )
    {
        // Null passes through unchanged; the text loses any spans because toString() is applied
        // before upper-casing.
        return charSequence != null ? charSequence.toString().toUpperCase( locale ) : null;
    }

    @Override
    public void onFocusChanged(
            View view,
            CharSequence charSequence,
            boolean focused,
            int direction,
            Rect previouslyFocusedRect )
    {
    }
}
