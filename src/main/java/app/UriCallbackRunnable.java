/*
 * Runnable that captures a flag, a URI and two strings. When run, it passes them to its owner's
 * access$4200.
 */
package app;

import android.net.Uri;

final class UriCallbackRunnable implements Runnable {
    private final String secondText;
    private final UriCallbackOwner owner;
    private final String firstText;
    private final Uri uri;
    private final boolean flag;

    @Override
    public void run() {
        // Arguments go in the constructor's order: flag, uri, firstText, then secondText.
        UriCallbackOwner.access$4200(
                this.owner,
                flag,
                uri,
                firstText,
                secondText);
    }

    UriCallbackRunnable(UriCallbackOwner owner, boolean flag, Uri uri, String firstText, String secondText) {
        this.flag = flag;
        this.uri = uri;
        this.firstText = firstText;
        this.secondText = secondText;
        this.owner = owner;
    }
}
