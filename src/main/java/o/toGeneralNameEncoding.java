/*
 * Contract with an asynchronous string result, a key/value write that may throw IOException, two
 * string getters and a single-string listener.
 */
package o;

import app.ResultTask;

import java.io.IOException;

public interface toGeneralNameEncoding {
   ResultTask<String> IconCompatParcelizer();

   void IconCompatParcelizer(String key, String value) throws IOException;

   String RemoteActionCompatParcelizer();

   void RemoteActionCompatParcelizer(toGeneralNameEncoding.IconCompatParcelizer listener);

   String read();

   public interface IconCompatParcelizer {
      void RemoteActionCompatParcelizer(String value);
   }
}
