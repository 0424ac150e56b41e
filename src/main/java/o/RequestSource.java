package o;

import java.io.IOException;

/** Gives the messaging token that topic subscribe and unsubscribe requests are sent with. */
interface RequestSource {
    String request() throws IOException;
}
