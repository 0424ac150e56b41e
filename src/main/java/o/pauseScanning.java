/*
 * Declares a set of lifecycle callbacks: creation, inflation, building and tearing down a View,
 * visibility changes, low memory and destruction, with Bundle arguments handing state to the
 * callbacks that take one.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface pauseScanning {
    void onDestroy();

    void onDestroyView();

    void onLowMemory();

    void onPause();

    void onResume();

    void onActivityCreated(Bundle bundle);

    View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    void onInflate(Activity activity, Bundle bundle, Bundle bundle2);

    void onCreate(Bundle bundle);

    void onStart();

    void onStop();
}
