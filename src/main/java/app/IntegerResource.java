/*
 * Declares a marker annotation with no members for fields, methods, parameters and local
 * variables. CLASS retention keeps it in compiled class files, but reflection cannot read it at
 * run time. The four annotations from package o attach fixed arrays, strings and constants to it.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import o.SRP6GroupParameters;
import o.VMPCRandomGenerator;
import o.X931RNG;
import o.SP800SecureRandomBuilderHashDRBGProvider;
import o.ThreadedSeedGenerator1;
import o.X931SecureRandom;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Landroidx/annotation/IntegerRes;", "", "annotation"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1,
        9, 0})
@VMPCRandomGenerator(AudioAttributesCompatParcelizer = ThreadedSeedGenerator1.BINARY)
@X931RNG
@X931SecureRandom(RemoteActionCompatParcelizer = {SP800SecureRandomBuilderHashDRBGProvider.FUNCTION,
        SP800SecureRandomBuilderHashDRBGProvider.PROPERTY_GETTER,
        SP800SecureRandomBuilderHashDRBGProvider.PROPERTY_SETTER,
        SP800SecureRandomBuilderHashDRBGProvider.VALUE_PARAMETER, SP800SecureRandomBuilderHashDRBGProvider.FIELD,
        SP800SecureRandomBuilderHashDRBGProvider.LOCAL_VARIABLE})
public @interface IntegerResource {
}
