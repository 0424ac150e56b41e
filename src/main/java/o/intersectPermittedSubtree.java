/*
 * Holds three texts, a StatusResult and a response code, with no checks on any of them. Values are
 * never changed in place: MediaBrowserCompatCustomActionResultReceiver copies the current fields
 * into a fresh builder, the builder's setters change only its own fields, and its
 * IconCompatParcelizer() makes a new value from whatever the builder holds at that moment.
 */
package o;

/**
 * Value class behind cloneSubtree (Firebase installations' InstallationResponse, AutoValue's
 * generated form, as NameConstraintValidatorException is for StatusResult): three texts, the
 * auth token and the response code. Every property may be null. Each builder
 * setter fills the text its same-named getter returns (write fills RemoteActionCompatParcelizer).
 */
final class intersectPermittedSubtree extends cloneSubtree {
    private final String iconText;
    private final String remoteText;
    private final String readText;
    private final StatusResult authToken;
    private final cloneSubtree.RemoteActionCompatParcelizer responseCode;

    /**
     * The constructor is private, so the nested builder is the only way to create an instance.
     */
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

    /**
     * The builder starts with this value's five fields, so only the setters called afterwards
     * differ in the new value.
     */
    @Override
    public cloneSubtree.read MediaBrowserCompatCustomActionResultReceiver() {
        return new write(this);
    }

    /**
     * A builder made with the no-argument constructor starts with every field null, and a field
     * left unset stays null in the built value.
     */
    static final class write extends cloneSubtree.read {
        private String iconText;
        private String remoteText;
        private String readText;
        private StatusResult authToken;
        private cloneSubtree.RemoteActionCompatParcelizer responseCode;

        write() {
        }

        /**
         * Every field is read through the source's getters, so any cloneSubtree can seed a
         * builder, not only this class.
         */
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

        /**
         * This overload is picked by its StatusResult parameter and sets the token, while the
         * String overload of the same name sets the icon text.
         */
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

        /**
         * Each call builds a new instance from the builder's current fields, so the builder can be
         * reused, and setter calls made after a build do not change values already built.
         */
        @Override
        public cloneSubtree IconCompatParcelizer() {
            return new intersectPermittedSubtree(iconText, remoteText, readText, authToken, responseCode);
        }
    }
}
