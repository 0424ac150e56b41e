package o;

public final class JavaScriptBridgeJS {
    public static <T> onBrowserCreated<T> nullCheckingInjector() {
        return (onBrowserCreated<T>) NullCheckingInjector.INSTANCE;
    }

    /**
     * One stateless instance accepts any Object, which is why nullCheckingInjector can hand it out
     * for every T.
     */
    enum NullCheckingInjector implements onBrowserCreated<Object> {
        INSTANCE;

        @Override // o.onBrowserCreated
        public void RemoteActionCompatParcelizer(Object obj) {
            PrintJobChannelDelegate.AudioAttributesCompatParcelizer(obj, "Cannot inject members into a null reference");
        }
    }

    private JavaScriptBridgeJS() {
    }
}
