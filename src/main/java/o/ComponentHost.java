package o;

import android.content.Context;

/**
 * The shared host that measurement components are built on; they reach the app context through it.
 */
public interface ComponentHost {
    Context getContext();
}
