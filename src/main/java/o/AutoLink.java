package o;

/** A link built by {@link AutoLinkFactory#create} for one url. */
class AutoLink {
    final String url;

    AutoLink(String url) {
        this.url = url;
    }
}
