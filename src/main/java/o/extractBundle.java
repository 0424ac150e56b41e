/*
 * Wraps a dataStoreSetString and, when called with two objects, passes that stored value and a
 * CompletionSource to the first object's read method.
 */
package o;

import app.CompletionSource;

public final class extractBundle implements containsUserOnlyScriptByGroupName
{
    /**
     * Set once by the constructor and reused on every call.
     */
    public final dataStoreSetString AudioAttributesCompatParcelizer;
    
    @Override
    public final void AudioAttributesCompatParcelizer(final Object o1, final Object o2) {
        final dataStoreSetString string = this.AudioAttributesCompatParcelizer;
        final isMyLocationButtonEnabled enabled = (isMyLocationButtonEnabled)o1;
        // A ClassCastException is thrown if either argument has the wrong type.
        final CompletionSource callback = (CompletionSource)o2;
        final int i = SharedPreferencesPlugingetBool1invokeSuspendinlinedmap1.IconCompatParcelizer;
        enabled.read(string, callback);
    }
    
    public extractBundle(final dataStoreSetString audioAttributesCompatParcelizer) {
        this.AudioAttributesCompatParcelizer = audioAttributesCompatParcelizer;
    }
}
