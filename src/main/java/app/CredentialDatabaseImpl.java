/*
 * Immutable pair of a provider type and an open helper. Because the constructor is private,
 * instances come only from BuilderImpl: its setters fill the builder's fields, and build copies
 * them into a new instance.
 */
package app;

import java.util.Objects;

/**
 * Value implementation of {@link CredentialDatabase} and its builder (the AutoValue pattern the
 * abstract class follows): both fields may be null; equality is by value.
 */
final class CredentialDatabaseImpl extends CredentialDatabase {
    private final CredentialDatabase.ProviderType providerType;
    private final CredentialOpenHelper openHelper;

    private CredentialDatabaseImpl(CredentialDatabase.ProviderType providerType, CredentialOpenHelper openHelper) {
        this.providerType = providerType;
        this.openHelper = openHelper;
    }

    @Override
    public CredentialDatabase.ProviderType getProviderType() {
        return providerType;
    }

    @Override
    public CredentialOpenHelper getOpenHelper() {
        return openHelper;
    }

    @Override
    public String toString() {
        return "CredentialDatabase{providerType=" + providerType + ", openHelper=" + openHelper + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality accepts any CredentialDatabase and compares through its getters, so an instance
        // equals another implementation that holds equal values.
        if (!(o instanceof CredentialDatabase)) {
            return false;
        }
        CredentialDatabase that = (CredentialDatabase) o;
        return Objects.equals(providerType, that.getProviderType())
                && Objects.equals(openHelper, that.getOpenHelper());
    }

    @Override
    public int hashCode() {
        // Each field hash is XORed in and the running value is multiplied by 1000003. With both
        // fields null this gives 1000003 * 1000003 wrapped to int, which is -721379959.
        int h = 1000003;
        h = (h ^ (providerType == null ? 0 : providerType.hashCode())) * 1000003;
        return h ^ (openHelper == null ? 0 : openHelper.hashCode());
    }

    static final class BuilderImpl extends CredentialDatabase.Builder {
        private CredentialDatabase.ProviderType providerType;
        private CredentialOpenHelper openHelper;

        BuilderImpl() {
        }

        @Override
        public CredentialDatabase.Builder openHelperFactory(CredentialOpenHelper factory) {
            this.openHelper = factory;
            return this;
        }

        @Override
        public CredentialDatabase.Builder setProviderType(CredentialDatabase.ProviderType projectType) {
            this.providerType = projectType;
            return this;
        }

        /**
         * build checks nothing, so unset fields stay null. Each call returns a new instance, equal
         * to the earlier ones while the builder is unchanged.
         */
        @Override
        public CredentialDatabase build() {
            return new CredentialDatabaseImpl(providerType, openHelper);
        }
    }
}
