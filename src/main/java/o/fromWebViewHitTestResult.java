package o;

import android.os.Bundle;

/**
 * Source a HitTestResult is built from: its type and its extras.
 */
public interface fromWebViewHitTestResult {
    int getType();

    Bundle getExtras();
}
