/*
 * Pairs a payload, passed through Checks.checkNotNull on construction, with an integer index;
 * neither changes afterward.
 */
package app;

import o.Payload;

final class InAppBrowserDelegate
{
    private final Payload mils;
    private final int index;

    InAppBrowserDelegate(final Payload mils, final int index) {
        Checks.checkNotNull(mils);
        this.mils = mils;
        this.index = index;
    }

    final Payload getMils() {
        return this.mils;
    }

    final int getIndex() {
        return this.index;
    }
}
