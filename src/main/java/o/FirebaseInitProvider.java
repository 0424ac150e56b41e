package o;

public interface FirebaseInitProvider extends MessageProvider {
    Settings getSettings();

    boolean isEnabled();

    setPrefixTextColor getData();

    String getName();
}
