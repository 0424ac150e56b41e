/*
 * Extends SpinnerAdapter with a drop-down theme getter and setter, and nests ThemeInflater, which
 * an adapter can delegate both to. ThemeInflater keeps the context's own inflater and, once a
 * theme is set, a second inflater for that theme. getInflater returns the themed one when present
 * and the base one otherwise.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.SpinnerAdapter;

public interface ThemedSpinnerAdapter extends SpinnerAdapter {
    Resources.Theme getDropDownViewTheme();

    void setDropDownViewTheme(Resources.Theme theme);

    final class ThemeInflater {
        private final Context context;
        private final LayoutInflater baseInflater;
        private LayoutInflater themedInflater;

        public ThemeInflater(Context context) {
            this.context = context;
            baseInflater = LayoutInflater.from(context);
        }

        /**
         * A null theme clears the themed inflater. A theme equal to the context's own reuses the
         * base inflater without wrapping. Any other theme gets a ContextThemeWrapper and a new
         * inflater.
         */
        public void setDropDownViewTheme(Resources.Theme theme) {
            if (theme == null) {
                themedInflater = null;
            } else if (theme.equals(context.getTheme())) {
                themedInflater = baseInflater;
            } else {
                final Context themedContext = new android.view.ContextThemeWrapper(context, theme);
                themedInflater = LayoutInflater.from(themedContext);
            }
        }

        public Resources.Theme getDropDownViewTheme() {
            // Reads the theme back from the themed inflater's context, so it returns null after a
            // null set even though getInflater still returns the base inflater.
            return themedInflater == null ? null : themedInflater.getContext().getTheme();
        }

        public LayoutInflater getInflater() {
            return themedInflater != null ? themedInflater : baseInflater;
        }
    }
}
