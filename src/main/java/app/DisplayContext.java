package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import o.SRP6GroupParameters;
import o.VMPCRandomGenerator;
import o.SP800SecureRandomBuilderHashDRBGProvider;
import o.ThreadedSeedGenerator1;
import o.X931SecureRandom;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE})
@X931SecureRandom(RemoteActionCompatParcelizer = {SP800SecureRandomBuilderHashDRBGProvider.ANNOTATION_CLASS, SP800SecureRandomBuilderHashDRBGProvider.CLASS, SP800SecureRandomBuilderHashDRBGProvider.FUNCTION, SP800SecureRandomBuilderHashDRBGProvider.PROPERTY_GETTER, SP800SecureRandomBuilderHashDRBGProvider.PROPERTY_SETTER, SP800SecureRandomBuilderHashDRBGProvider.VALUE_PARAMETER, SP800SecureRandomBuilderHashDRBGProvider.FIELD})
@VMPCRandomGenerator(AudioAttributesCompatParcelizer = ThreadedSeedGenerator1.SOURCE)
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Landroidx/annotation/DisplayContext;", "", "annotation"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", read = 1, write = {1, 9, 0})
public @interface DisplayContext {
}
