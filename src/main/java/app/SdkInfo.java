package app;

/**
 * Build facts of the bundled fraud SDK: its version name, the same "2.4.14" that SdkFacade logs and
 * PropertyListResolver sends.
 */
public final class SdkInfo {
    private SdkInfo() {
    }

    public static String getVersion() {
        return "2.4.14";
    }
}
