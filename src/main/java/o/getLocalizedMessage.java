package o;

/**
 * A feature that may or may not be supported (androidx.webkit ConditionallySupportedFeature):
 * read() gives its public feature name, RemoteActionCompatParcelizer() whether it is supported.
 */
public interface getLocalizedMessage {
    String read();

    boolean RemoteActionCompatParcelizer();
}
