/*
 * Builds a rounded, color-filled background and installs it on one child view looked up inside the
 * given view, through a single shared instance.
 */
package o;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class RoundedBackgroundHelper {
    public static final RoundedBackgroundHelper INSTANCE = new RoundedBackgroundHelper();

    public final void applyRoundedBackground(View view) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(view, "");

        // A fresh drawable per call keeps each view's background state separate.
        GradientDrawable drawable = new GradientDrawable();
        // The radius is in pixels, so rendered rounding varies with screen density.
        drawable.setCornerRadius(40f);

        copyBitLength.IconCompatParcelizer colorSpec = copyBitLength.Companion;
        copyBitLength color = copyBitLength.RemoteActionCompatParcelizer;
        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(color);

        drawable.setColor(setStatusBarScrimColor.write(color,
                Sigma1.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer));

        // If the given view has no child with this id, the lookup returns null and setting the
        // background throws.
        view.findViewById(Sigma1.AudioAttributesImplApi21Parcelizer.setMinimumWidth)
                .setBackground(drawable);
    }
}
