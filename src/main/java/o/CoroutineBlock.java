/*
 * Suspend lambda that stores one int preference: invoke calls create to copy key and value into a
 * new instance bound to the given store, then runs invokeSuspend on that copy. invokeSuspend
 * writes the value under an int key built from the key string and returns
 * SP800SecureRandomBuilderCTRDRBGProvider.INSTANCE.
 */
package o;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;

/**
 * Suspend block that puts an int value under the given key into its receiver store.
 */
public final class CoroutineBlock extends DigestFactory12 implements BinaryFunction {
    public Object receiver;
    public final String key;
    public final int value;

    public CoroutineBlock(String key, int value, createSHA1<? super CoroutineBlock> continuation) {
        super(2, (createSHA1) continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The receiver must be a MutablePreferences, or the cast below fails.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultChecks.checkResult(result);
        ((MutablePreferences) this.receiver).set(PreferencesKeys.intKey(this.key), Boxing.boxInt(this.value));
        return SP800SecureRandomBuilderCTRDRBGProvider.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The INSTANCE value is passed as the result argument, so the block runs at once on the
        // fresh copy.
        return ((CoroutineBlock) (Object) create((MutablePreferences) obj, (createSHA1) obj2)).invokeSuspend(SP800SecureRandomBuilderCTRDRBGProvider.INSTANCE);
    }

    @Override
    public final createSHA1<SP800SecureRandomBuilderCTRDRBGProvider> create(Object obj, createSHA1<?> continuation) {
        CoroutineBlock coroutineBlock = new CoroutineBlock(this.key, this.value, (createSHA1) continuation);
        // The receiver is set only after construction, so a block built directly by the
        // constructor has a null receiver until it is assigned.
        coroutineBlock.receiver = obj;
        return (createSHA1<SP800SecureRandomBuilderCTRDRBGProvider>) (createSHA1) coroutineBlock;
    }
}
