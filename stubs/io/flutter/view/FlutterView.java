// Stand-in for the Flutter engine's (v1 embedding) FlutterView, the view Flutter draws into. With
// no native engine nothing draws here.
package io.flutter.view;

import android.content.Context;
import android.view.View;

public class FlutterView extends View {
  public FlutterView(Context context) {
    super(context);
  }

  public interface Provider {
    FlutterView getFlutterView();
  }
}
