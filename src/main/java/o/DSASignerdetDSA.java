package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SRP6GroupParameters(strings = {"Lkotlinx/android/parcel/WriteWith;", "P", "Lkotlinx/android/parcel/Parceler;", "", "kotlin-android-extensions-runtime"}, extraInt = 48, data = "\0\u0010\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\0*\f\b\0\u0010\u0001*\u0006\u0012\u0002\b\u00030\u00022\u00020\u0003B\0\u00a8\u0006\u0004", kind = 1, version = {1, 9, 0})
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.TYPE_USE})
@VMPCRandomGenerator(value = ThreadedSeedGenerator1.SOURCE)
@X931SecureRandom(value = SP800SecureRandomBuilderHashDRBGProvider.TYPE)
public @interface DSASignerdetDSA {
}
