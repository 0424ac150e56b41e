package o;

/**
 * Value class behind cloneSubtree (Firebase installations' InstallationResponse, AutoValue's
 * generated form, as NameConstraintValidatorException is for StatusResult): three texts, the
 * auth token and the response code, compared by value. Every property may be null. Each builder
 * setter fills the text its same-named getter returns (write fills RemoteActionCompatParcelizer).
 */
final class intersectPermittedSubtree extends cloneSubtree {
    private final String iconText;
    private final String remoteText;
    private final String readText;
    private final StatusResult authToken;
    private final cloneSubtree.RemoteActionCompatParcelizer responseCode;

    private intersectPermittedSubtree(String iconText, String remoteText, String readText, StatusResult authToken,
            cloneSubtree.RemoteActionCompatParcelizer responseCode) {
        this.iconText = iconText;
        this.remoteText = remoteText;
        this.readText = readText;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public cloneSubtree.RemoteActionCompatParcelizer AudioAttributesCompatParcelizer() {
        return responseCode;
    }

    @Override
    public String IconCompatParcelizer() {
        return iconText;
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        return remoteText;
    }

    @Override
    public String read() {
        return readText;
    }

    @Override
    public StatusResult write() {
        return authToken;
    }

    @Override
    public cloneSubtree.read MediaBrowserCompatCustomActionResultReceiver() {
        return new write(this);
    }

    @Override
    public String toString() {
        return "InstallationResponse{iconText=" + iconText + ", remoteText=" + remoteText + ", readText=" + readText
                + ", authToken=" + authToken + ", responseCode=" + responseCode + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof cloneSubtree) {
            cloneSubtree that = (cloneSubtree) o;
            return (iconText == null ? that.IconCompatParcelizer() == null : iconText.equals(that.IconCompatParcelizer()))
                    && (remoteText == null ? that.RemoteActionCompatParcelizer() == null : remoteText.equals(that.RemoteActionCompatParcelizer()))
                    && (readText == null ? that.read() == null : readText.equals(that.read()))
                    && (authToken == null ? that.write() == null : authToken.equals(that.write()))
                    && (responseCode == null ? that.AudioAttributesCompatParcelizer() == null : responseCode.equals(that.AudioAttributesCompatParcelizer()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= iconText == null ? 0 : iconText.hashCode();
        h *= 1000003;
        h ^= remoteText == null ? 0 : remoteText.hashCode();
        h *= 1000003;
        h ^= readText == null ? 0 : readText.hashCode();
        h *= 1000003;
        h ^= authToken == null ? 0 : authToken.hashCode();
        h *= 1000003;
        h ^= responseCode == null ? 0 : responseCode.hashCode();
        return h;
    }

    static final class write extends cloneSubtree.read {
        private String iconText;
        private String remoteText;
        private String readText;
        private StatusResult authToken;
        private cloneSubtree.RemoteActionCompatParcelizer responseCode;

        write() {
        }

        private write(cloneSubtree source) {
            this.iconText = source.IconCompatParcelizer();
            this.remoteText = source.RemoteActionCompatParcelizer();
            this.readText = source.read();
            this.authToken = source.write();
            this.responseCode = source.AudioAttributesCompatParcelizer();
        }

        @Override
        public cloneSubtree.read AudioAttributesCompatParcelizer(cloneSubtree.RemoteActionCompatParcelizer status) {
            this.responseCode = status;
            return this;
        }

        @Override
        public cloneSubtree.read IconCompatParcelizer(String value) {
            this.iconText = value;
            return this;
        }

        @Override
        public cloneSubtree.read IconCompatParcelizer(StatusResult excludedSubtrees) {
            this.authToken = excludedSubtrees;
            return this;
        }

        @Override
        public cloneSubtree.read read(String value) {
            this.readText = value;
            return this;
        }

        @Override
        public cloneSubtree.read write(String value) {
            this.remoteText = value;
            return this;
        }

        @Override
        public cloneSubtree IconCompatParcelizer() {
            return new intersectPermittedSubtree(iconText, remoteText, readText, authToken, responseCode);
        }
    }
}
