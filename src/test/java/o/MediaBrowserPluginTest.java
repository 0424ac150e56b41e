/*
 * Exercises MediaBrowserPlugin with the Media content provider registered under the media
 * authority. The first test calls onMethodCall directly; the others go through a MethodChannel on
 * MainActivity's engine. Each call polls a Reply until it is set, idling the main looper because
 * answers may be posted there. The tests cover browsing the root and audio lists and describing
 * one item, a customAction whose extras come back with the item's description, and a read request
 * whose answer follows the permission result fed back to the activity.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import com.jalvivio.nexgenfl.MainActivity;
import android.content.pm.PackageManager;
import org.robolectric.shadows.ShadowActivity;
import static org.robolectric.Shadows.shadowOf;
import java.util.Collections;
import java.util.HashMap;

/** Browsing the audio library through the media plug-in, then describing an item to play it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaBrowserPluginTest {
  /** The device's MediaStore, with one song (id 7) in every audio query. */
  public static class Media extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    /**
     * Ignores the uri, selection and order: every query gets one row in the requested columns.
     * MatrixCursor.addRow needs exactly as many values as columns, so each query must ask for six
     * columns; id 7 is what the later uri ends with.
     */
    @Override public Cursor query(Uri uri, String[] columns, String s, String[] a, String o) {
      MatrixCursor cursor = new MatrixCursor(columns);
      cursor.addRow(new Object[] {7L, "Song", "Ann", "Album", 1000L, 3L});
      return cursor;
    }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues v) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
  }

  /**
   * Reply keeps the success value, the error code or "notImplemented" in one field, so the polling
   * loops only test for non-null; a success with a null result would look like no answer.
   */
  static final class Reply implements MethodChannel.Result {
    volatile Object value;
    @Override public void success(Object result) { value = result; }
    @Override public void error(String code, String message, Object details) { value = code; }
    @Override public void notImplemented() { value = "notImplemented"; }
  }

  /**
   * Polls up to 200 rounds of 10 ms (about 2 seconds), idling the main looper each round so posted
   * answers can arrive.
   */
  private static Object call(MediaBrowserPlugin plugin, String method, Object arguments) throws Exception {
    Reply reply = new Reply();
    plugin.onMethodCall(new MethodCall(method, arguments), reply);
    for (int i = 0; i < 200 && reply.value == null; i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    return reply.value;
  }

  @Test
  public void browsesAudiosAndDescribesOneToPlay() throws Exception {
    Robolectric.setupContentProvider(Media.class, "media");
    MediaBrowserPlugin plugin = new MediaBrowserPlugin();
    // The messenger drops every message; because onMethodCall is called directly, the binding only
    // supplies the application context.
    plugin.onAttachedToEngine(new FlutterPluginBinding(RuntimeEnvironment.getApplication(), new BinaryMessenger() {
      @Override public void send(String channel, ByteBuffer message, BinaryReply callback) {}
      @Override public void setMessageHandler(String channel, BinaryMessageHandler handler) {}
    }));

    // Eight positional arguments, the first being the parent id: null asks for the root, which
    // lists two entries, and "audios" lists the songs.
    List<?> root = (List<?>) call(plugin, "getItems", Arrays.asList(null, false, false, false, true, false, false, true));
    assertEquals(2, root.size());
    List<?> audios = (List<?>) call(plugin, "getItems", Arrays.asList("audios", false, false, false, false, false, false, true));
    Map<?, ?> song = (Map<?, ?>) audios.get(0);
    assertEquals("Song", song.get("title"));

    // The song map taken from the list is sent back unchanged, and the description's uri is built
    // from the row id 7.
    Map<?, ?> description = (Map<?, ?>) call(plugin, "getItem", Arrays.asList(song));
    assertEquals("content://media/external/audio/media/7", description.get("uri"));
  }

  @Test
  public void aCustomActionThroughTheStartDescribesItsItemAndSendsTheExtrasBack() throws Exception {
    Robolectric.setupContentProvider(Media.class, "media");
    // Setting up MainActivity creates its Flutter engine, on whose messenger the test then calls
    // the media_browser channel.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    MethodChannel channel = new MethodChannel(activity.getFlutterEngine().getDartExecutor().getBinaryMessenger(), "media_browser");
    Map<String, Object> extras = new HashMap<>();
    extras.put("id", "content://media/external/audio/media/7");
    extras.put("action", "like");
    Reply reply = new Reply();
    // The extras' id is the same song's uri; the answer carries that item's title and uri, with
    // the extras map returned equal to the one sent.
    channel.invokeMethod("customAction", Collections.singletonList(extras), reply);
    for (int i = 0; i < 200 && reply.value == null; i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    Map<?, ?> answer = (Map<?, ?>) reply.value;
    assertEquals("Song", answer.get("title"));
    assertEquals("content://media/external/audio/media/7", answer.get("uri"));
    assertEquals(extras, answer.get("extras"));
  }

  @Test
  public void aReadRequestAnswersWhetherTheUserGrantedIt() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    MethodChannel channel = new MethodChannel(activity.getFlutterEngine().getDartExecutor().getBinaryMessenger(), "media_browser");
    // Runs a denied result, then a granted one, on the same activity; each read triggers a
    // permission request that the test answers itself.
    for (int granted : new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}) {
      Reply reply = new Reply();
      channel.invokeMethod("read", Collections.singletonList("content://media/external/audio/media/7"), reply);
      // Idling lets the permission request reach the activity before the shadow is asked for the
      // last requested permission.
      ShadowLooper.idleMainLooper();
      ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
      activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {granted});
      // The reply is a Boolean, and it is true only when the request was granted.
      assertEquals(granted == PackageManager.PERMISSION_GRANTED, reply.value);
    }
  }
}
