package o;

/**
 * Type-qualifier annotation of a bundled library, under a renamed name: ServiceName names it as
 * its super-qualifier and ChecksumTag as the qualifier it establishes. It has no members and
 * carries no behaviour.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE,
        java.lang.annotation.ElementType.TYPE_PARAMETER})
public @interface SHA384 {
}
