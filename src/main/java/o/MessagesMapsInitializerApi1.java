package o;

import android.os.IInterface;

/**
 * A street view panorama listener (change, camera change, click or long click) handed to the panorama delegate (MessagesMapsApiExternalSyntheticLambda4);
 * the delegate only passes it to the remote side.
 */
public interface MessagesMapsInitializerApi1 extends IInterface {
}
