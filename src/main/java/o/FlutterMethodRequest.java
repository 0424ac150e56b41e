/*
 * Adapts a Flutter MethodCall and its MethodChannel.Result to MethodRequestBase. The method name
 * and arguments are read directly from the call, while results go through a ResultWrapper that
 * forwards success and error to the original Result.
 */
package o;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel.Result;

public class FlutterMethodRequest extends MethodRequestBase {

  final MethodCall call;
  public final ResultWrapper result;

  class ResultWrapper implements ResultSink {
    final Result delegate;

    @Override
    public void success(final Object object) {
      delegate.success(object);
    }

    @Override
    public void error(final String s, final String s2, final Object object) {
      delegate.error(s, s2, object);
    }

    ResultWrapper(final Result result) {
      delegate = result;
    }
  }

  @Override
  public String getMethod() {
    return call.method;
  }

  @Override
  public <T> T getArgument(final String s) {
    // The generic result is an unchecked cast to the caller's expected type, so a mismatch appears
    // as ClassCastException where the value is used.
    return call.argument(s);
  }

  @Override
  public boolean hasArgument(final String s) {
    return call.hasArgument(s);
  }

  @Override
  public ResultSink getResult() {
    return result;
  }

  public FlutterMethodRequest(final MethodCall methodCall, final Result result) {
    this.call = methodCall;
    // The wrapper is created once, so getResult returns the same instance on every call.
    this.result = new ResultWrapper(result);
  }
}
