package com.jalvivio.nexgenfl;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.List;

/** Sends method calls to the platform handlers on a messenger and keeps the replies, as Dart would. */
final class Channels {
  /** One reply: "success", "error" or "notImplemented", with its values. */
  static final class Reply implements MethodChannel.Result {
    String kind;
    Object value;
    String errorCode;

    @Override
    public void success(Object result) {
      kind = "success";
      value = result;
    }

    @Override
    public void error(String code, String message, Object details) {
      kind = "error";
      errorCode = code;
      value = message;
    }

    @Override
    public void notImplemented() {
      kind = "notImplemented";
    }
  }

  static Reply call(BinaryMessenger messenger, String channel, String method, Object arguments) {
    Reply reply = new Reply();
    new MethodChannel(messenger, channel).invokeMethod(method, arguments, reply);
    return reply;
  }

  private Channels() {}
}
