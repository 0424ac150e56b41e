/*
 * Styles a standard button as a sign-in button, using drawables, colors and strings chosen by a
 * button size and a color scheme. applyStyle sets bold 14sp text, a 48dp square minimum size, a
 * tinted background and the label. selectByColorScheme maps the scheme to one of three resource
 * ids. Both throw IllegalStateException on an unknown size or scheme.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.gms.common.util.DeviceProperties;

public final class WebViewChannelDelegateSyncShouldInterceptRequestCallback extends Button {
    public WebViewChannelDelegateSyncShouldInterceptRequestCallback(Context context, AttributeSet attributeSet) {
        super(context, null, 16842824);
    }

    /**
     * Returns the argument that matches scheme 0, 1 or 2; any other value throws before a resource
     * id is used.
     */
    private static final int selectByColorScheme(int scheme, int forScheme0, int forScheme1, int forScheme2) {
        if (scheme == 0) {
            return forScheme0;
        }
        if (scheme == 1) {
            return forScheme1;
        }
        if (scheme != 2) {
            throw new IllegalStateException("Unknown color scheme: " + scheme);
        }
        return forScheme2;
    }

    public final void applyStyle(Resources resources, int buttonSize, int colorScheme) {
        setTypeface(Typeface.DEFAULT_BOLD);
        setTextSize(14.0f);
        // Converts 48dp to pixels and rounds to nearest: at density 1.33, 63.84 + 0.5 truncates to
        // 64, so fractions of one half or more round up.
        int minSize = (int) ((resources.getDisplayMetrics().density * 48.0f) + 0.5f);
        setMinHeight(minSize);
        setMinWidth(minSize);
        // Schemes 1 and 2 pick the same light resources; only scheme 0 gets the dark ones.
        int backgroundId = selectByColorScheme(colorScheme, com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_dark, com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_light, com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_light);
        int textButtonBackgroundId = selectByColorScheme(colorScheme, com.google.android.gms.base.R.drawable.common_google_signin_btn_text_dark, com.google.android.gms.base.R.drawable.common_google_signin_btn_text_light, com.google.android.gms.base.R.drawable.common_google_signin_btn_text_light);
        // Sizes 0 and 1 switch to the text background and size 2 keeps the icon background; any
        // other size throws here, before a drawable is loaded.
        if (buttonSize != 0 && buttonSize != 1) {
            if (buttonSize != 2) {
                throw new IllegalStateException("Unknown button size: ".concat(String.valueOf(buttonSize)));
            }
        } else {
            backgroundId = textButtonBackgroundId;
        }
        // The drawable is wrapped so that the tint list and SRC_ATOP mode apply through
        // DrawableCompat.
        Drawable background = DrawableCompat.wrap(resources.getDrawable(backgroundId));
        DrawableCompat.setTintList(background, resources.getColorStateList(com.google.android.gms.base.R.color.common_google_signin_btn_tint));
        DrawableCompat.setTintMode(background, PorterDuff.Mode.SRC_ATOP);
        setBackgroundDrawable(background);
        setTextColor(onReceivedTouchIconUrl.read(resources.getColorStateList(selectByColorScheme(colorScheme, com.google.android.gms.base.R.color.common_google_signin_btn_text_dark, com.google.android.gms.base.R.color.common_google_signin_btn_text_light, com.google.android.gms.base.R.color.common_google_signin_btn_text_light))));
        // Size 0 gets the short label, size 1 the long label, and size 2 no text, which matches
        // the icon-only background chosen above.
        if (buttonSize == 0) {
            setText(resources.getString(com.google.android.gms.base.R.string.common_signin_button_text));
        } else if (buttonSize != 1) {
            if (buttonSize == 2) {
                setText((CharSequence) null);
            } else {
                throw new IllegalStateException("Unknown button size: ".concat(String.valueOf(buttonSize)));
            }
        } else {
            setText(resources.getString(com.google.android.gms.base.R.string.common_signin_button_text_long));
        }
        // Clears any transformation the button style set, such as all-caps, so the label shows as
        // written.
        setTransformationMethod(null);
        if (DeviceProperties.isWearable(getContext())) {
            // 19 is Gravity.LEFT | Gravity.CENTER_VERTICAL
            setGravity(19);
        }
    }
}
