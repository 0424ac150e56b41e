package o;

import android.os.Trace;

/**
 * Marks named sections in the system trace, e.g. around the creation of a component.
 */
public final class X509ObjectIdentifiers {
    private X509ObjectIdentifiers() {
    }

    /**
     * Opens a trace section; every call must be matched by {@link #endSection()} on the same thread.
     */
    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    /**
     * Closes the section most recently opened on this thread.
     */
    public static void endSection() {
        Trace.endSection();
    }
}
