/*
 * Abstract host: a deprecated helper builds a HostedFragment from a class name and argument
 * bundle, while subclasses supply view lookup by id and whether the host is attached.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public abstract  class FragmentViewHost {
    @Deprecated
    public HostedFragment createFragment(Context context, String className, Bundle arguments) {
        return HostedFragment.instantiate(context, className, arguments);
    }

    public abstract View getView(int id);

    public abstract boolean isAttached();
}
