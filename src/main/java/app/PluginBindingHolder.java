/*
 * Gives access to a context, activity binding, image picker delegate, map configuration and
 * tear-down handler.
 */
package app;

import android.content.Context;

interface PluginBindingHolder {
    Context getContext();
    
    ActivityBinding getActivityBinding();
    
    PickerDelegate getImagePickerDelegate();
    
    MapConfiguration getMapConfiguration();
    
    TearDownHandler getTearDownHandler();
}
