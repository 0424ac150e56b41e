/*
 * Holds the four parts of a protection space and gives them out through getters and as a map, with
 * equals and hashCode over all four fields, so two spaces with the same host, protocol, realm and
 * port compare equal and hash alike and can serve as map keys.
 */
package com.valdetec.flutter_inappwebview_android.types;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The server side of an authentication challenge: host, protocol, realm and port. toMap gives the
 * form sent to Dart.
 */
public class URLProtectionSpace {
  private String host;
  private String protocol;
  private String realm;
  private int port;

  public URLProtectionSpace(String host, String protocol, String realm, int port) {
    this.host = host;
    this.protocol = protocol;
    this.realm = realm;
    this.port = port;
  }

  public Map<String, Object> toMap() {
    Map<String, Object> map = new HashMap<>();
    map.put("host", host);
    map.put("protocol", protocol);
    map.put("realm", realm);
    // The port goes into the map boxed as an Integer; host, protocol and realm may be null and are
    // then put as null entries.
    map.put("port", port);
    return map;
  }

  public String getHost() {
    return host;
  }

  public String getProtocol() {
    return protocol;
  }

  public String getRealm() {
    return realm;
  }

  public int getPort() {
    return port;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    URLProtectionSpace that = (URLProtectionSpace) o;
    return port == that.port && Objects.equals(host, that.host)
        && Objects.equals(protocol, that.protocol) && Objects.equals(realm, that.realm);
  }

  @Override
  public int hashCode() {
    // A null field hashes as 0 and each step multiplies by 31, in keeping with equals, which
    // treats two nulls as equal; for example all-null strings with port 443 give 0, 0, 0 and then
    // 443.
    int result = host != null ? host.hashCode() : 0;
    result = 31 * result + (protocol != null ? protocol.hashCode() : 0);
    result = 31 * result + (realm != null ? realm.hashCode() : 0);
    result = 31 * result + port;
    return result;
  }

  @Override
  public String toString() {
    return "URLProtectionSpace{host='" + host + "', protocol='" + protocol + "', realm='" + realm
        + "', port=" + port + "}";
  }
}
