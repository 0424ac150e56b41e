package app;

/**
 * The base of {@link Model}: its builder hands itself back through {@link Builder#self()} so that
 * subclass builders chain in their own type.
 */
public abstract class BaseModel {
    public abstract static class Builder {
        protected abstract Builder self();
    }
}
