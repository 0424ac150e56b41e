// Stand-in for the Flutter engine's EventChannel: a named stream on a messenger. Dart's "listen"
// and "cancel" calls reach the stream handler; events go back to Dart as reply envelopes.
package io.flutter.plugin.common;

import io.flutter.embedding.engine.dart.DartExecutor;
import java.nio.ByteBuffer;

/**
 * Unlike Flutter's channel, which defaults to the standard codec and sends events through the
 * messenger, this stub uses the JSON codec and drops events unless the messenger is a
 * DartExecutor.
 */
public final class EventChannel {
  private final BinaryMessenger messenger;
  private final String name;
  private final JSONMethodCodec codec = JSONMethodCodec.INSTANCE;

  public EventChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setStreamHandler(StreamHandler handler) {
    messenger.setMessageHandler(name, handler == null ? null : new IncomingStreamRequestHandler(handler));
  }

  private void toDart(ByteBuffer message) {
    if (messenger instanceof DartExecutor) {
      ((DartExecutor) messenger).sendToDart(name, message);
    }
  }

  private final class IncomingStreamRequestHandler implements BinaryMessenger.BinaryMessageHandler {
    private final StreamHandler handler;
    private EventSink activeSink;

    IncomingStreamRequestHandler(StreamHandler handler) {
      this.handler = handler;
    }

    @Override
    public void onMessage(ByteBuffer message, BinaryMessenger.BinaryReply reply) {
      MethodCall call = codec.decodeMethodCall(message);
      if (call.method.equals("listen")) {
        if (activeSink != null) {
          // Flutter catches and logs a failure here; in this stub the failure escapes, and the
          // listen call gets no reply.
          handler.onCancel(null);
        }
        try {
          activeSink = new Sink();
          handler.onListen(call.arguments, activeSink);
          reply.reply(codec.encodeSuccessEnvelope(null));
        } catch (RuntimeException e) {
          activeSink = null;
          reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
        }
      } else if (call.method.equals("cancel")) {
        if (activeSink == null) {
          reply.reply(codec.encodeErrorEnvelope("error", "No active stream to cancel", null));
          return;
        }
        activeSink = null;
        try {
          handler.onCancel(call.arguments);
          reply.reply(codec.encodeSuccessEnvelope(null));
        } catch (RuntimeException e) {
          reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
        }
      } else {
        reply.reply(null);
      }
    }

    private final class Sink implements EventSink {
      private boolean ended;

      @Override
      public void success(Object event) {
        if (!ended && activeSink == this) {
          toDart(codec.encodeSuccessEnvelope(event));
        }
      }

      @Override
      public void error(String errorCode, String errorMessage, Object errorDetails) {
        if (!ended && activeSink == this) {
          toDart(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
        }
      }

      @Override
      public void endOfStream() {
        if (!ended && activeSink == this) {
          ended = true;
          toDart(null);
        }
      }
    }
  }

  public interface StreamHandler {
    void onListen(Object arguments, EventSink events);

    void onCancel(Object arguments);
  }

  public interface EventSink {
    void success(Object event);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void endOfStream();
  }
}
