/*
 * Value key that identifies a client by its Api, its options and a tag. Instances come only from
 * the static factory. Equality compares those three fields pairwise, and hashCode returns a value
 * fixed in the constructor.
 */
package o;

public final class ApiClientKey<O extends Api.ApiOptions> {
    private final Api client;
    private final Api.ApiOptions option;
    private final String tag;
    // computed once from client, option and tag
    private final int hash;

    /**
     * Private, so every key goes through of, which ties the options' type to the Api's type
     * parameter.
     */
    private ApiClientKey(final Api client, final Api.ApiOptions option, final String tag) {
        this.client = client;
        this.option = option;
        this.tag = tag;
        hash = onReceivedLoginRequest.AudioAttributesCompatParcelizer(client, option, tag);
    }

    public static <O extends Api.ApiOptions> ApiClientKey<O> of(final Api<O> api, final O options, final String tag) {
        return new ApiClientKey<O>(api, options, tag);
    }

    @Override
    public final boolean equals(final Object o) {
        // Null and identity checks run before the type check; any object that is not an ApiClientKey
        // compares unequal.
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiClientKey)) {
            return false;
        }
        final ApiClientKey other = (ApiClientKey)o;
        // Each of the three fields is compared through onReceivedLoginRequest.read. These are the
        // same three fields that feed the stored hash.
        return onReceivedLoginRequest.read(client, other.client) && onReceivedLoginRequest.read(option, other.option) && onReceivedLoginRequest.read(tag, other.tag);
    }

    public final String getApiName() {
        // The name comes from the Api alone; the options and tag play no part in it.
        return client.getName();
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
