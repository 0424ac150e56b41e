package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import o.SRP6GroupParameters;
import o.VMPCRandomGenerator;
import o.X931RNG;
import o.X931SecureRandom;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Landroidx/annotation/IntegerRes;", "", "annotation"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1,
        9, 0})
@VMPCRandomGenerator(AudioAttributesCompatParcelizer = RetentionKind.BINARY)
@X931RNG
@X931SecureRandom(RemoteActionCompatParcelizer = {TargetKind.FUNCTION,
        TargetKind.PROPERTY_GETTER,
        TargetKind.PROPERTY_SETTER,
        TargetKind.VALUE_PARAMETER, TargetKind.FIELD,
        TargetKind.LOCAL_VARIABLE})
public @interface IntegerResource {
}
