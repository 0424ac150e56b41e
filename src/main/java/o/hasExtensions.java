/*
 * Holds a name and a version, both required non-null at construction, and treats itself as equal
 * to any CertificateIdentity whose accessors return equal strings.
 */
package o;

/**
 * The CertificateIdentity that CertificateIdentity.create returns (AutoValue's generated form):
 * a name and a version, both required, compared by value.
 */
final class hasExtensions extends CertificateIdentity {
    private final String name;
    private final String version;

    hasExtensions(String name, String version) {
        // The name is checked and stored before the version is looked at, so a call with both null
        // reports only the name.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String version() {
        return version;
    }

    @Override
    public String toString() {
        return "CertificateIdentity{name=" + name + ", version=" + version + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any CertificateIdentity is accepted, not just this class, and the other side is read
        // through its accessors.
        if (o instanceof CertificateIdentity) {
            CertificateIdentity that = (CertificateIdentity) o;
            return name.equals(that.name()) && version.equals(that.version());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both strings feed the hash, so values that are equal as equals defines them get equal
        // hashes, and int overflow simply wraps.
        return ((name.hashCode() ^ 1000003) * 1000003) ^ version.hashCode();
    }
}
