/*
 * Immutable value holding a library name, a Firelog flag and an event type number, exposed through
 * the CommonConfig accessors. equals compares against any CommonConfig by those three accessor
 * values, and hashCode mixes the same three fields, so equal instances of this class hash alike.
 * toString renders the fields under the MLKitLoggingOptions label.
 */
package o;

import app.CommonConfig;

final class LoggingOptionsValue extends CommonConfig {
  private final String libraryName;
  
  private final boolean enableFirelog;
  
  private final int firelogEventType;
  
  @Override
  public final boolean equals(Object object) {
    boolean bool = true;
    if (object == this)
      return true; 
    // Any CommonConfig with the same three accessor values is equal, not just this concrete class.
    if (object instanceof CommonConfig) {
      CommonConfig other = (CommonConfig) object;
      // Names are compared with String.equals, so the name is case-sensitive and other.getName()
      // may be null without error.
      if (!this.libraryName.equals(other.getName()) || this.enableFirelog != other.isFlagSet() || this.firelogEventType != other.getNumber())
        bool = false; 
      return bool;
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    // 1231 and 1237 are the same values Boolean.hashCode gives for true and false.
    int flagHash = this.enableFirelog ? 1231 : 1237;
    // 0xF4243 equals 1000003. With name hash h, flag true and type 5, the result is ((h ^ 1000003)
    // * 1000003 ^ 1231) * 1000003 ^ 5, and int overflow wraps silently.
    return ((this.libraryName.hashCode() ^ 0xF4243) * 1000003 ^ flagHash) * 1000003 ^ this.firelogEventType;
  }
  
  @Override
  public final String toString() {
    String str = this.libraryName;
    boolean bool = this.enableFirelog;
    int i = this.firelogEventType;
    // The extra 104 characters cover the fixed text plus the boolean and the int, so the builder
    // normally does not need to grow.
    return (new StringBuilder(str.length() + 104)).append("MLKitLoggingOptions{libraryName=").append(str).append(", enableFirelog=").append(bool).append(", firelogEventType=").append(i).append("}").toString();
  }
  
  @Override
  public final String getName() { return this.libraryName; }
  
  @Override
  public final int getNumber() { return this.firelogEventType; }
  
  @Override
  public final boolean isFlagSet() { return this.enableFirelog; }
  
  /**
   * libraryName is not checked here, but equals, hashCode and toString all dereference it, so it
   * must be non-null.
   */
  LoggingOptionsValue(String libraryName, boolean enableFirelog, int firelogEventType, removeCrossWindowBlurEnabledListener marker) {
    this.libraryName = libraryName;
    this.enableFirelog = enableFirelog;
    this.firelogEventType = firelogEventType;
  }
}
