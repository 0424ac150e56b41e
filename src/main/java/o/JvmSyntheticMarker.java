package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.SOURCE)
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lkotlin/jvm/JvmSynthetic;", "", "kotlin-stdlib"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", read = 1, write = {1, 9, 0})
@X931SecureRandom(RemoteActionCompatParcelizer = {SP800SecureRandomBuilderHashDRBGProvider.FILE, SP800SecureRandomBuilderHashDRBGProvider.FUNCTION, SP800SecureRandomBuilderHashDRBGProvider.PROPERTY_GETTER, SP800SecureRandomBuilderHashDRBGProvider.PROPERTY_SETTER, SP800SecureRandomBuilderHashDRBGProvider.FIELD})
@VMPCRandomGenerator(AudioAttributesCompatParcelizer = ThreadedSeedGenerator1.SOURCE)
public @interface JvmSyntheticMarker {
}
