/*
 * Construction only hands the given Context to a static call on nUseNeon.
 */
package o;

import android.content.Context;

final class CardIOActivity
{
    CardIOActivity(final Context context)
    {
        nUseNeon.AudioAttributesCompatParcelizer(context);
    }

}
