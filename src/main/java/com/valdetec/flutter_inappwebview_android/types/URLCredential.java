package com.valdetec.flutter_inappwebview_android.types;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A user name and password offered for an authentication challenge (HttpAuthenticationChallenge's
 * proposed credential). toMap gives the form sent to Dart.
 */
public class URLCredential {
  private String username;
  private String password;

  public URLCredential(String username, String password) {
    this.username = username;
    this.password = password;
  }

  public Map<String, Object> toMap() {
    Map<String, Object> map = new HashMap<>();
    map.put("username", username);
    map.put("password", password);
    return map;
  }

  public String getUsername() {
    return username;
  }

  public String getPassword() {
    return password;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    URLCredential that = (URLCredential) o;
    return Objects.equals(username, that.username) && Objects.equals(password, that.password);
  }

  @Override
  public int hashCode() {
    int result = username != null ? username.hashCode() : 0;
    result = 31 * result + (password != null ? password.hashCode() : 0);
    return result;
  }

  /** The password is left out, so logging a credential does not print it. */
  @Override
  public String toString() {
    return "URLCredential{username='" + username + "'}";
  }
}
