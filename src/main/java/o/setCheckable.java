package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.ANNOTATION_TYPE})
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Landroidx/annotation/UiThread;", "", "annotation"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002", read = 1, write = {1, 9, 0})
@VMPCRandomGenerator(AudioAttributesCompatParcelizer = ThreadedSeedGenerator1.BINARY)
@X931RNG
@X931SecureRandom(RemoteActionCompatParcelizer = {SP800SecureRandomBuilderHashDRBGProvider.FUNCTION, SP800SecureRandomBuilderHashDRBGProvider.PROPERTY_GETTER, SP800SecureRandomBuilderHashDRBGProvider.PROPERTY_SETTER, SP800SecureRandomBuilderHashDRBGProvider.CONSTRUCTOR, SP800SecureRandomBuilderHashDRBGProvider.ANNOTATION_CLASS, SP800SecureRandomBuilderHashDRBGProvider.CLASS, SP800SecureRandomBuilderHashDRBGProvider.VALUE_PARAMETER})
public @interface setCheckable {
}
