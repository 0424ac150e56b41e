package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lkotlin/js/ExperimentalJsFileName;", "", "kotlin-stdlib"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", read = 1, write = {1, 9, 0})
@VMPCRandomGenerator(AudioAttributesCompatParcelizer = ThreadedSeedGenerator1.BINARY)
@X931RNG
public @interface ExperimentalJsFileName {
}
