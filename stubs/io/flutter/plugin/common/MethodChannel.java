// Stand-in for the Flutter engine's MethodChannel: a named channel on a messenger, whose handler
// answers method calls sent to it and which sends method calls of its own.
package io.flutter.plugin.common;

public class MethodChannel {
  private final BinaryMessenger messenger;
  private final String name;
  /**
   * Flutter's MethodChannel defaults to StandardMethodCodec; this stub always speaks JSON.
   */
  private final JSONMethodCodec codec = JSONMethodCodec.INSTANCE;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void invokeMethod(String method, Object arguments, Result callback) {
    messenger.send(name, codec.encodeMethodCall(new MethodCall(method, arguments)),
        callback == null ? null : reply -> codec.decodeEnvelope(reply, callback));
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
      MethodCall call = codec.decodeMethodCall(message);
      try {
        handler.onMethodCall(call, new Result() {
          @Override
          public void success(Object result) {
            reply.reply(codec.encodeSuccessEnvelope(result));
          }

          @Override
          public void error(String errorCode, String errorMessage, Object errorDetails) {
            reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
          }

          @Override
          public void notImplemented() {
            reply.reply(null);
          }
        });
      } catch (RuntimeException e) {
        // Flutter also logs the exception and sends its stack trace in the error envelope; here
        // only the message goes.
        reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
      }
    });
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  public interface Result {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
  }
}
