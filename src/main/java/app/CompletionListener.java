/*
 * Turns a finished ResultTask into a Status set on a ResultHolder: success, cancellation and
 * failure each map to a Status, and a failure carrying a StatusException passes its own status
 * through.
 */
package app;

import com.google.android.gms.common.api.internal.BaseImplementation;

public final class CompletionListener implements CompleteListener {

  private final BaseImplementation.ResultHolder completer;

  public CompletionListener (BaseImplementation.ResultHolder completer) {
    this.completer = completer;
  }


  @Override
  public final void onComplete (ResultTask task) {
    BaseImplementation.ResultHolder completer = this.completer;
    // Success is tested before cancellation, so a task reporting both yields Status.write.
    if (task.isSuccessful ()) {
      completer.setResult((Object) com.google.android.gms.common.api.Status.write);
    } else if (task.isCanceled()) {
      completer.setResult(com.google.android.gms.common.api.Status.AudioAttributesCompatParcelizer);
      return;
    } else {
      Exception exception = task.getException ();
      // Any other exception type, or none at all, falls to Status.IconCompatParcelizer.
      if (exception instanceof StatusException) {
        StatusException statusException = (StatusException) exception;
        completer.setResult(statusException.getStatus());
        return;
      } else
        completer.setResult(com.google.android.gms.common.api.Status.IconCompatParcelizer);
    }

  }
}
