/*
 * Coroutine body that writes one boolean flag into a MutablePreferences edit, keyed by name.
 * invoke builds a fresh copy through create, which stores the preferences object as collector,
 * then runs invokeSuspend on it straight away. invokeSuspend sets the key to enabled and returns a
 * shared result object without suspending.
 */
package o;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;

public final class FFmulX2 extends DigestFactory12 implements BinaryFunction {
    public Object collector;
    public final String name;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FFmulX2) (Object) create((MutablePreferences) obj, (createSHA1) obj2)).invokeSuspend(SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        BasicEntropySourceProvider1.read(obj);
        ((MutablePreferences) this.collector).set(PreferencesKeys.booleanKey(this.name), Boxing.boxBoolean(this.enabled));
        return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
    }

    @Override
    public final createSHA1<SP800SecureRandomBuilderCTRDRBGProvider> create(Object obj, createSHA1<?> continuation) {
        FFmulX2 fFmulX2 = new FFmulX2(this.name, this.enabled, (createSHA1) continuation);
        // collector must be set before invokeSuspend runs, because that step casts it to
        // MutablePreferences.
        fFmulX2.collector = obj;
        return (createSHA1) fFmulX2;
    }

    public FFmulX2(String str, boolean z, createSHA1<? super FFmulX2> continuation) {
        super(2, (createSHA1) continuation);
        this.name = str;
        this.enabled = z;
    }
}
