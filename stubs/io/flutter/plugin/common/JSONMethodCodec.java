// Stand-in for the Flutter engine's method codec: method calls and their replies as UTF-8 JSON,
// a call as {"method": ..., "args": ...}, a reply as [result] or [code, message, details].
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JSONMethodCodec {
  public static final JSONMethodCodec INSTANCE = new JSONMethodCodec();

  public ByteBuffer encodeMethodCall(MethodCall call) {
    try {
      return encode(new JSONObject().put("method", call.method).put("args", JSONObject.wrap(call.arguments)));
    } catch (JSONException e) {
      throw new IllegalArgumentException("Invalid JSON", e);
    }
  }

  public MethodCall decodeMethodCall(ByteBuffer message) {
    JSONObject json = (JSONObject) decode(message);
    Object args = json.opt("args");
    return new MethodCall(json.optString("method"), args == JSONObject.NULL ? null : args);
  }

  public ByteBuffer encodeSuccessEnvelope(Object result) {
    return encode(new JSONArray().put(JSONObject.wrap(result)));
  }

  public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
    return encode(new JSONArray().put(code).put(JSONObject.wrap(message)).put(JSONObject.wrap(details)));
  }

  /** Hands a reply envelope to the result: one element is a success, three are an error. */
  public void decodeEnvelope(ByteBuffer envelope, MethodChannel.Result result) {
    if (envelope == null) {
      result.notImplemented();
      return;
    }
    JSONArray array = (JSONArray) decode(envelope);
    if (array.length() == 1) {
      result.success(unwrap(array.opt(0)));
    } else {
      result.error(array.optString(0), (String) unwrap(array.opt(1)), unwrap(array.opt(2)));
    }
  }

  private static Object unwrap(Object value) {
    return value == JSONObject.NULL ? null : value;
  }

  private static ByteBuffer encode(Object json) {
    byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
    ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
    buffer.put(bytes);
    buffer.rewind();
    return buffer;
  }

  private static Object decode(ByteBuffer message) {
    byte[] bytes = new byte[message.remaining()];
    message.get(bytes);
    String text = new String(bytes, StandardCharsets.UTF_8);
    try {
      return text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
    } catch (JSONException e) {
      throw new IllegalArgumentException("Invalid JSON", e);
    }
  }
}
