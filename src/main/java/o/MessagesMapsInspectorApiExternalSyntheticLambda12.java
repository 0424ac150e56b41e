package o;

import android.os.IInterface;

/**
 * The panorama-ready callback handed to the street view delegates (MessagesMapsApiExternalSyntheticLambda6
 * and 7); the delegates only pass it to the remote side.
 */
public interface MessagesMapsInspectorApiExternalSyntheticLambda12 extends IInterface {
}
