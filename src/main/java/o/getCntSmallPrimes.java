package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@VMPCRandomGenerator(AudioAttributesCompatParcelizer = ThreadedSeedGenerator1.BINARY)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.PARAMETER})
@X931SecureRandom(RemoteActionCompatParcelizer = {SP800SecureRandomBuilderHashDRBGProvider.VALUE_PARAMETER, SP800SecureRandomBuilderHashDRBGProvider.FUNCTION, SP800SecureRandomBuilderHashDRBGProvider.PROPERTY})
@SRP6GroupParameters(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002", read = 1, write = {1, 9, 0}, AudioAttributesCompatParcelizer = {"Lkotlin/BuilderInference;", "", "kotlin-stdlib"})
public @interface getCntSmallPrimes {
}
