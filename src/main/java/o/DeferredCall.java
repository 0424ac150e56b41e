/*
 * Captures the arguments of a channel method call so ChannelMethodHandler.handleMethodCall can run
 * later on whatever thread runs this Runnable. run passes the stored values on unchanged, with
 * reply moved after enabled to match that method's parameter order.
 */
package o;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class DeferredCall implements Runnable {
	public final boolean cleared;
	public final String tag;
	public final MethodReply reply;
	public final MethodChannel.Result result;
	public final Boolean enabled;
	public final MethodCall call;
	public final boolean verbose;
	public final int code;

	@Override
	public final void run() {
		ChannelMethodHandler.handleMethodCall(this.cleared, this.tag, this.result, this.enabled, this.reply, this.call, this.verbose, this.code);
	}

	public DeferredCall(boolean z, String str, MethodChannel.Result result, Boolean bl, MethodReply reply, MethodCall methodCall, boolean z2, int i) {
		this.cleared = z;
		this.tag = str;
		this.result = result;
		this.enabled = bl;
		this.reply = reply;
		this.call = methodCall;
		this.verbose = z2;
		this.code = i;
	}
}
