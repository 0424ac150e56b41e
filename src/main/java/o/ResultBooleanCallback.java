/*
 * Adapts a boolean callback to a Flutter method channel by reporting each received value as a
 * successful result.
 */
package o;

import io.flutter.plugin.common.MethodChannel;

public final class ResultBooleanCallback implements BooleanResultSource.Callback
{
    public final MethodChannel.Result result;
    
    @Override
    public final void onResult(final boolean b) {
        result.success(b);
    }
    
    public ResultBooleanCallback(final MethodChannel.Result result) {
        this.result = result;
    }
}
