package o;

import android.content.Context;
import android.widget.ImageView;

/**
 * Play services' loading image view: an ImageView that image-load targets check for before they
 * set a loaded drawable.
 */
public final class createLaunchView extends ImageView {
    public createLaunchView(Context context) {
        super(context);
    }
}
