// Stand-in for the Flutter engine's DartExecutor. With no Dart VM here, a message sent on a
// channel goes to the platform handler registered on that channel, as a call from Dart would.
// Messages the platform sends to Dart (stream events) go to a listener that stands for Dart.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
  private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
  private final Map<String, BinaryMessageHandler> dartHandlers = new HashMap<>();

  public BinaryMessenger getBinaryMessenger() {
    return this;
  }

  @Override
  public void send(String channel, ByteBuffer message, BinaryReply callback) {
    BinaryMessageHandler handler = handlers.get(channel);
    BinaryReply reply = callback == null ? r -> { } : callback;
    if (handler == null) {
      reply.reply(null);
    } else {
      handler.onMessage(message, reply);
    }
  }

  @Override
  public void setMessageHandler(String channel, BinaryMessageHandler handler) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(channel, handler);
    }
  }

  /** Registers what stands for Dart's side of a channel (it receives stream events). */
  public void setDartMessageHandler(String channel, BinaryMessageHandler handler) {
    if (handler == null) {
      dartHandlers.remove(channel);
    } else {
      dartHandlers.put(channel, handler);
    }
  }

  /** Delivers a message from the platform to Dart's side of a channel, if it listens. */
  public void sendToDart(String channel, ByteBuffer message) {
    BinaryMessageHandler handler = dartHandlers.get(channel);
    if (handler != null) {
      handler.onMessage(message, r -> { });
    }
  }
}
