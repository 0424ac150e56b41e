/*
 * Creates a new AutoLink from the given URL string on each create call.
 */
package o;

class AutoLinkFactory {
    AutoLinkFactory() {
    }

    AutoLink create(String url) {
        return new AutoLink(url);
    }
}
