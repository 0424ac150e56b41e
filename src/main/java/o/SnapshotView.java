/*
 * Base for a view whose content can be captured as a bitmap. Subclasses supply capture, binding,
 * task and lifecycle hooks. This class reports the frame layout's size and layout direction to the
 * listener and hands captured bitmaps to the listener for scaling.
 */
package o;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

abstract class SnapshotView {
  interface Callback {
    void onDone();
  }

  private final SnapshotListener listener;

  FrameLayout frameLayout;
  Size size;

  SnapshotView(FrameLayout frameLayout, SnapshotListener listener) {
    this.frameLayout = frameLayout;
    this.listener = listener;
  }

  abstract Bitmap captureBitmap();

  abstract void bind(RenderTarget renderTarget, Callback callback);

  abstract void prepare();

  abstract View getView();

  abstract Task<Void> startTask();

  abstract void release();

  abstract void clear();

  /**
   * Does nothing while the subclass returns no view; otherwise it reports the frame's current
   * width, height and layout direction together with that view.
   */
  void notifySizeChanged() {
    View view = getView();
    if (view == null) {
      return;
    }
    listener.onSizeChanged(
        new Size(frameLayout.getWidth(), frameLayout.getHeight()),
        frameLayout.getLayoutDirection(),
        view);
  }

  void onLayoutChanged() {
    notifySizeChanged();
  }

  Bitmap createBitmapSnapshot() {
    Bitmap bitmap = captureBitmap();
    // A failed capture returns null without calling the listener.
    if (bitmap == null) {
      return null;
    }
    // The listener receives the raw capture along with the frame's current size and layout
    // direction, and its result is returned as the snapshot.
    return listener.scaleBitmap(
        bitmap,
        new android.util.Size(frameLayout.getWidth(), frameLayout.getHeight()),
        frameLayout.getLayoutDirection());
  }
}
