/*
 * Binder stub for the common callbacks interface: dispatchTransaction handles only code 1, reading
 * one int, finishing the parcel read and passing the int to onResult, while any other code returns
 * false as unhandled.
 */
package core;

import o.ParcelCodec;

import android.os.Parcel;

public abstract class CommonCallbacksStub extends o.BinderStub implements CommonCallbacks {
   public CommonCallbacksStub() {
      super("com.google.android.gms.common.internal.service.ICommonCallbacks");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      if (code != 1) {
         return false;
      } else {
         int readInt = data.readInt();
         ParcelCodec.finishReading(data);
         this.onResult(readInt);
         return true;
      }
   }
}
