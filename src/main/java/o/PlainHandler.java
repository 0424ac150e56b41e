/*
 * Handler subclass with no extra behaviour that binds either to a given Looper or to the default
 * one.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class PlainHandler extends Handler {
   public PlainHandler(Looper looper) {
      super(looper);
   }

   public PlainHandler() {
   }
}
