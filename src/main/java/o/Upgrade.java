/*
 * Wraps a list of LogRequest values as an encodable object. of builds a Downgrade instance, and
 * defaultRequest provides a JSON encoder configured for batched log requests.
 */
package o;

import com.google.android.datatransport.cct.internal.AutoBatchedLogRequestEncoder;
import com.google.android.datatransport.cct.internal.LogRequest;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.util.List;

@Encodable
public abstract class Upgrade {
  /**
   * The JSON key is logRequest, not the method name items.
   */
  @Encodable.Field(name = "logRequest")
  public abstract List<LogRequest> items();

  /**
   * Returns a Downgrade built from the given list, typed as Upgrade.
   */
  public static Upgrade of(List<LogRequest> list) {
    return new Downgrade(list);
  }

  /**
   * Builds a JSON encoder from the batched log request's encoder config, null values left out.
   */
  public static DataEncoder defaultRequest() {
    return (new JsonDataEncoderBuilder()).configureWith(AutoBatchedLogRequestEncoder.CONFIG).ignoreNullValues(true).build();
  }
}
