/*
 * Reports soft-keyboard visibility to Flutter through the "flutter_keyboard_visibility" event
 * channel. Attaching to an activity registers this object as a global-layout listener on the
 * activity's content view. Each layout pass compares the visible window frame with the root view
 * height and sends 1 (open) or 0 (closed), but only when the state changes and a Dart listener is
 * subscribed. Detaching from the engine or activity, including for configuration changes, removes
 * the listener and clears the view until the next attach.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.EventChannel.EventSink;
import io.flutter.plugin.common.EventChannel.StreamHandler;

public class KeyboardVisibilityPlugin implements FlutterPlugin, ActivityAware, StreamHandler, OnGlobalLayoutListener {
    private View contentView;
    private EventSink eventSink;
    /**
     * Last reported state, starting closed; events go out only when a new measurement differs from
     * it.
     */
    private boolean keyboardVisible;

    public void onAttachedToEngine(FlutterPluginBinding binding) {
        registerChannel(binding.getBinaryMessenger());
    }

    private void registerChannel(BinaryMessenger messenger) {
        new EventChannel(messenger, "flutter_keyboard_visibility").setStreamHandler(this);
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        removeKeyboardListener();
    }

    public void onAttachedToActivity(ActivityPluginBinding binding) {
        attachKeyboardListener(binding.getActivity());
    }

    public void onDetachedFromActivityForConfigChanges() {
        removeKeyboardListener();
    }

    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        attachKeyboardListener(binding.getActivity());
    }

    public void onDetachedFromActivity() {
        removeKeyboardListener();
    }

    /**
     * Example: a visible frame 1500 px tall in a 2000 px root gives 0.75, so the keyboard counts
     * as open.
     */
    public void onGlobalLayout() {
        if (this.contentView != null) {
            Rect r = new Rect();
            this.contentView.getWindowVisibleDisplayFrame(r);
            // The keyboard counts as open when the visible frame is under 85% of the root view's height.
            boolean open = ((double) r.height()) / ((double) this.contentView.getRootView().getHeight()) < 0.85d;
            // The state is updated even with no subscriber, so a listener that subscribes later
            // hears nothing until the next change.
            if (open != this.keyboardVisible) {
                this.keyboardVisible = open;
                if (this.eventSink != null) {
                    this.eventSink.success(Integer.valueOf(open ? 1 : 0));
                }
            }
        }
    }

    private void attachKeyboardListener(Activity activity) {
        // Stored so removeKeyboardListener can unregister from the same view's tree observer.
        this.contentView = activity.findViewById(android.R.id.content);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    private void removeKeyboardListener() {
        if (this.contentView != null) {
            this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            // Cleared so onGlobalLayout ignores stray calls and a repeated removal does nothing.
            this.contentView = null;
        }
    }

    public void onListen(Object o, EventSink eventSink) {
        // Only one sink is held; a new subscription replaces the previous one.
        this.eventSink = eventSink;
    }

    public void onCancel(Object o) {
        this.eventSink = null;
    }
}
