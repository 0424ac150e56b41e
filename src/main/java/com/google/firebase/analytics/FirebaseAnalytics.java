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
