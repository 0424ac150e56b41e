/*
 * Abstract source of an Android Context and of a buffer that may be null.
 */
package o;

import android.content.Context;

abstract class ActivityPluginBindingOnSaveInstanceStateListener {
    @javax.annotation.Nullable
    abstract ValueSource<ItemList<RectSpec>> getBuffer();

    abstract Context getContext();
}
