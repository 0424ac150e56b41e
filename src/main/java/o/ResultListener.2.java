package o;

import android.os.Bundle;

/**
 * Receives a result either as an int code or as a Bundle.
 */
public interface ResultListener
{
    void onResultCode(final int code);
    
    void onResultBundle(final Bundle bundle);
}
