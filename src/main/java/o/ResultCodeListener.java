/*
 * Callback interface that receives either an integer result code or a Bundle.
 */
package o;

import android.os.Bundle;

public interface ResultCodeListener
{
    void onResultCode(final int code);
    
    void onResultBundle(final Bundle bundle);
}
