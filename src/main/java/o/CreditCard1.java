/*
 * Answers module version queries with fixed values instead of lookups: the first query always
 * returns the number given to the constructor, and the three-argument query always returns 0.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class CreditCard1 implements DynamiteModule.write.AudioAttributesCompatParcelizer {
    /**
     * Value returned for every two-argument query, set once in the constructor.
     */
    private final int result;

    @Override // com.google.android.gms.dynamite.DynamiteModule.write.AudioAttributesCompatParcelizer
    public final int AudioAttributesCompatParcelizer(Context context, String str) {
        return this.result;
    }

    public CreditCard1(int result, int i) {
        this.result = result;
    }

    @Override // com.google.android.gms.dynamite.DynamiteModule.write.AudioAttributesCompatParcelizer
    public final int RemoteActionCompatParcelizer(Context context, String str, boolean z) {
        return 0;
    }
}
