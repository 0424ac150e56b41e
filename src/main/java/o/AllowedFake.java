package o;

/**
 * Allow-list marker named in NavigationAction's @RestrictedInheritance: classes carrying it are
 * testing fakes allowed to extend the restricted Play services class. It carries no behaviour.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface AllowedFake {
}
