// Stand-in for the Flutter engine's (v1 embedding) FlutterActivityEvents: the activity life-cycle
// events an activity forwards to its Flutter delegate.
package io.flutter.app;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public interface FlutterActivityEvents {
  void onCreate(Bundle savedInstanceState);

  void onNewIntent(Intent intent);

  void onPause();

  void onStart();

  void onPostResume();

  void onDestroy();

  void onStop();

  boolean onBackPressed();

  void onUserLeaveHint();

  void onWindowFocusChanged(boolean hasFocus);

  void onTrimMemory(int level);

  void onLowMemory();

  void onConfigurationChanged(Configuration newConfig);

  boolean onActivityResult(int requestCode, int resultCode, Intent data);

  boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
