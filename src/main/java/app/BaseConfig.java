package app;

/** Base of ServiceConfig: holds the flag and connection state given first to its constructor. */
public class BaseConfig {
    public Boolean flag;
    public Boolean isConnected;

    public BaseConfig(Boolean _flag, Boolean _isConnected) {
        flag = _flag;
        isConnected = _isConnected;
    }
}
