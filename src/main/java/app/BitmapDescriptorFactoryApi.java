/*
 * Declares calls that each return an IObjectWrapper handle for a bitmap descriptor, built from an
 * asset, file, path, resource id, bitmap, options, or a default marker with or without a hue.
 */
package app;

import android.graphics.Bitmap;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BitmapDescriptorFactoryApi extends IInterface {
    IObjectWrapper fromAsset(String str);

    IObjectWrapper defaultMarker();

    IObjectWrapper defaultMarkerWithHue(float f);

    IObjectWrapper fromOptions(DescriptorOptions options);

    IObjectWrapper fromBitmap(Bitmap bitmap);

    IObjectWrapper fromResource(int i);

    IObjectWrapper fromPath(String str);

    IObjectWrapper fromFile(String str);
}
