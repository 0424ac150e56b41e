package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation that SkeinDigestSkein1024 and SkeinDigest_1024_512 name in their
 * ARIAPoly1305KeyGen meta-annotation (an opt-in marker class); it has no members.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SHA512KeyGeneratorT256 {
}
