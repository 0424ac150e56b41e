package core;

import android.content.Context;
import android.net.ConnectivityManager;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.EventChannel;

/**
 * The connectivity plug-in: streams the connection types of the default network ("wifi",
 * "mobile", ..., or "none") through ConnectivityReceiver on its event channel. The tree names no
 * channel for it, so "connectivity_status" is the plug-in's own.
 */
public class ConnectivityPlugin implements FlutterPlugin {
    private EventChannel eventChannel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        Context context = binding.getApplicationContext();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        eventChannel = new EventChannel(binding.getBinaryMessenger(), "connectivity_status");
        eventChannel.setStreamHandler(new ConnectivityReceiver(context, new NetworkInfoProvider(manager)));
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        eventChannel.setStreamHandler(null);
        eventChannel = null;
    }
}
