/*
 * Implements a DynamiteModule policy. It queries the supplied version source for the module id,
 * stores that number in the result, and sets the choice field to 1 only when the number is
 * nonzero.
 */
package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RemoteVersionPolicy implements DynamiteModule.write {
    @Override // com.google.android.gms.dynamite.DynamiteModule.write
    public final DynamiteModule.write.read read(Context context, String moduleId, DynamiteModule.write.AudioAttributesCompatParcelizer versions) {
        DynamiteModule.write.read result = new DynamiteModule.write.read();
        result.write = versions.RemoteActionCompatParcelizer(context, moduleId, false);
        // A version of 0 yields choice 0. Any other value, including a negative one, yields 1.
        if (result.write == 0) {
            result.IconCompatParcelizer = 0;
            return result;
        }
        result.IconCompatParcelizer = 1;
        return result;
    }
}
