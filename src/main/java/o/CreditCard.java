/*
 * Answers both module version queries by passing the arguments straight to the matching static
 * DynamiteModule methods, so the results are the library's own lookups for the given context and
 * module name.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class CreditCard implements DynamiteModule.write.AudioAttributesCompatParcelizer {
    @Override // com.google.android.gms.dynamite.DynamiteModule.write.AudioAttributesCompatParcelizer
    public final int AudioAttributesCompatParcelizer(Context context, String str) {
        return DynamiteModule.IconCompatParcelizer(context, str);
    }

    @Override // com.google.android.gms.dynamite.DynamiteModule.write.AudioAttributesCompatParcelizer
    public final int RemoteActionCompatParcelizer(Context context, String str, boolean z) {
        return DynamiteModule.RemoteActionCompatParcelizer(context, str, z);
    }
}
