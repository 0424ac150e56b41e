// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (not on Maven Central); written from the tree's callers.
package com.google.firebase.analytics;

import o.DartMessengerBufferedMessageInfo;

/**
 * Google Analytics for Firebase's entry class, over the measurement client it forwards to; zza
 * hands that client to the callables of the bundled code.
 */
public final class FirebaseAnalytics {
    private final DartMessengerBufferedMessageInfo core;

    public FirebaseAnalytics(DartMessengerBufferedMessageInfo core) {
        if (core == null) {
            throw new NullPointerException("null reference");
        }
        this.core = core;
    }

    public static DartMessengerBufferedMessageInfo zza(FirebaseAnalytics analytics) {
        return analytics.core;
    }
}
