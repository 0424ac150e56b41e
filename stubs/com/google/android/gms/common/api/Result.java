// Stand-in for Google Play services' com.google.android.gms.common.api.Result (play-services-basement),
// not served on Maven Central: the outcome of an API call, which carries a Status.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
