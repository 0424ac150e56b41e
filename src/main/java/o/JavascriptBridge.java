package o;

import android.webkit.JavascriptInterface;

import org.json.JSONObject;

@ClassMetadata(strings={"Lcom/perimeterx/mobile_sdk/web_view_interception/PXJavaScriptInterface;", "", "", "eventJson", "", "handleEvent", "Lcom/perimeterx/mobile_sdk/web_view_interception/e;", "_internal", "Lcom/perimeterx/mobile_sdk/web_view_interception/e;", "get_internal$PerimeterX_release", "()Lcom/perimeterx/mobile_sdk/web_view_interception/e;", "<init>", "()V", "PerimeterX_release"}, data="\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0007R\u001a\u0010\u0007\u001a\u00020\u00068\0X\u0080\u0004\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\t\u0010\n\u00a8\u0006\r", kind=1, version={1, 7, 1})
public final class JavascriptBridge {
    private final WebEventState state = new WebEventState();

    @JavascriptInterface
    public final void handleEvent(String eventJson) {
        WebEventState current = this.state;
        try {
            JSONObject json = new JSONObject(eventJson);
            WebEvent event = WebEvent.Companion.fromJson(json);
            if (event != null) {
                WebEvent previous = current.lastEvent;
                // only a changed event type is passed on to the listener
                if (previous == null || previous.type != event.type) {
                    current.lastEvent = event;
                    WebEventListener listener = current.listener;
                    if (listener != null) {
                        listener.onEvent(event);
                    }
                }
            }
        } catch (Exception e) {
            // malformed events are ignored
        }
    }

    public final WebEventState getState$PerimeterX_release() {
        return this.state;
    }
}
