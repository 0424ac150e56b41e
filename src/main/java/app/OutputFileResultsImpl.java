/*
 * Value object carrying a saved file's Uri, which may be null. equals accepts any
 * OutputFileResults whose getUri() is equal, null-safely.
 */
package app;

import android.net.Uri;

final class OutputFileResultsImpl extends OutputFileResults {

  private final Uri uri;

  OutputFileResultsImpl(Uri uri) {
    this.uri = uri;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public String toString() {
    return "OutputFileResults{"
        + "savedUri=" + uri
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OutputFileResults) {
      OutputFileResults that = (OutputFileResults) o;
      return (this.uri == null) ? (that.getUri() == null) : this.uri.equals(that.getUri());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null uri hashes to 1000003; otherwise the result is 1000003 XOR the uri's hash.
    h$ ^= (uri == null) ? 0 : uri.hashCode();
    return h$;
  }

}
