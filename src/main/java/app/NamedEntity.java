package app;

/** Base of entities that carry a name. */
public abstract class NamedEntity {
    final String name;

    protected NamedEntity(String name) {
        this.name = name;
    }
}
