package o;

import com.google.android.datatransport.cct.internal.LogRequest;

import java.util.List;

/**
 * The concrete {@link Upgrade} (transport's batched log request, served twin
 * cct.internal.AutoValue_BatchedLogRequest): it holds the list it is given.
 */
final class Downgrade extends Upgrade {
  private final List<LogRequest> items;

  Downgrade(List<LogRequest> items) {
    this.items = items;
  }

  @Override
  public List<LogRequest> items() {
    return this.items;
  }
}
