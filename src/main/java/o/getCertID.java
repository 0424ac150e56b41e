/*
 * Callable whose call fetches a string from the stored FirebaseAnalytics via zza and passes it to
 * DartMessengerBufferedMessageInfo.write, together with two int constants and the value's identity
 * hash.
 */
package o;

import java.util.concurrent.Callable;

public final class getCertID implements Callable<String> {
  private final com.google.firebase.analytics.FirebaseAnalytics write;

  public getCertID(com.google.firebase.analytics.FirebaseAnalytics firebaseAnalytics) {
    this.write = firebaseAnalytics;
  }

  @Override
  public final String call() {
    Object[] args = new Object[1];
    // The assignment inside the argument runs first, so args[0] already holds the value when write
    // receives the array.
    return (String) DartMessengerBufferedMessageInfo.write(args, 1789436000, -1789435994,
        System.identityHashCode(args[0] = com.google.firebase.analytics.FirebaseAnalytics.zza(this.write)));
  }
}
