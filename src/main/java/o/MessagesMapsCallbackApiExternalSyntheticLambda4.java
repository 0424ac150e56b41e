package o;

import android.os.IInterface;

public interface MessagesMapsCallbackApiExternalSyntheticLambda4 extends IInterface {
    /**
     * This is the single callback method; it takes a PointOfInterest.
     */
    void read(PointOfInterest pointOfInterest);
}
