/*
 * Holds a service's settings as public, mutable fields, all set by the single constructor, which
 * passes its first two flags on to BaseConfig.
 */
package app;

public class ServiceConfig extends BaseConfig {
    public String name = null;
    public Boolean enabled;
    public String url = null;
    public Boolean secure;
    public String token = null;
    public Boolean debug = null;

    public ServiceConfig(Boolean _flag, Boolean _isConnected, String _name, Boolean _enabled, String _url, Boolean _secure, String _token, Boolean _debug) {
        super(_flag, _isConnected);
        name = _name;
        enabled = _enabled;
        url = _url;
        secure = _secure;
        token = _token;
        debug = _debug;
    }
}
