// Stand-in for the Flutter engine's method codec: method calls and their replies as UTF-8 JSON,
// a call as {"method": ..., "args": ...}, a reply as [result] or [code, message, details]. Decoded
// objects and arrays reach handlers as Maps and Lists, as with the engine's standard codec.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
    return new MethodCall(json.optString("method"), unwrap(json.opt("args")));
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
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      Map<String, Object> map = new HashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, unwrap(object.opt(key)));
      }
      return map;
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(unwrap(array.opt(i)));
      }
      return list;
    }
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
