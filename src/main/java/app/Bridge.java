package app;

/** The bridge a BridgeAccess gives access to. */
public interface Bridge {
}
