/*
 * Holds the protection space a web view authentication challenge is for and turns it into a map
 * for the plug-in. Equality and the hash both depend on the protection space alone, so two
 * challenges of the same class with equal spaces, or both with none, count as equal.
 */
package com.valdetec.flutter_inappwebview_android.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the web view's authentication challenges: the protection space the challenge is for.
 * Subclasses (HttpAuthenticationChallenge) add their own entries to toMap.
 */
public class URLAuthenticationChallenge {
  private URLProtectionSpace protectionSpace;

  public URLAuthenticationChallenge(URLProtectionSpace protectionSpace) {
    this.protectionSpace = protectionSpace;
  }

  public Map<String, Object> toMap() {
    Map<String, Object> map = new HashMap<>();
    // The key is always present: a missing protection space gives a null value, not an absent
    // entry.
    map.put("protectionSpace", protectionSpace != null ? protectionSpace.toMap() : null);
    return map;
  }

  public URLProtectionSpace getProtectionSpace() {
    return protectionSpace;
  }

  public void setProtectionSpace(URLProtectionSpace protectionSpace) {
    this.protectionSpace = protectionSpace;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass rather than instanceof, so a challenge never equals an instance of a different
    // class, even a subclass holding an equal space.
    if (o == null || getClass() != o.getClass()) return false;
    URLAuthenticationChallenge that = (URLAuthenticationChallenge) o;
    return protectionSpace != null ? protectionSpace.equals(that.protectionSpace) : that.protectionSpace == null;
  }

  @Override
  public int hashCode() {
    return protectionSpace != null ? protectionSpace.hashCode() : 0;
  }

  @Override
  public String toString() {
    return "URLAuthenticationChallenge{protectionSpace=" + protectionSpace + "}";
  }
}
