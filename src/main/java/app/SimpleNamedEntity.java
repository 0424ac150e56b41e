/*
 * Final NamedEntity subclass that only passes its string to the superclass.
 */
package app;

public final class SimpleNamedEntity extends NamedEntity {
    public SimpleNamedEntity(String str) {
        super(str);
    }
}
