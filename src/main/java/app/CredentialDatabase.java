/*
 * Describes a database built through a builder that takes an open helper factory and a provider
 * type, then exposes both. builder() always returns a new CredentialDatabaseImpl.BuilderImpl,
 * whose build decides the concrete result.
 */
package app;

public abstract class CredentialDatabase {
  public enum ProviderType {
    UNKNOWN(0),
    ANDROID_FIREBASE(23);

    private final int code;

    ProviderType(int code) {
      this.code = code;
    }

  }

  public abstract ProviderType getProviderType();

  public static Builder builder() {
    return new CredentialDatabaseImpl.BuilderImpl();
  }

  public abstract static class Builder {
    public abstract Builder openHelperFactory(CredentialOpenHelper factory);

    public abstract Builder setProviderType(ProviderType projectType);

    public abstract CredentialDatabase build();
  }

  public abstract CredentialOpenHelper getOpenHelper();
}
