/*
 * Shows a dialog with a transparent window background whose content view grows from zero to full
 * scale, and routes each dismissal through a shrinking animation that calls the real dismiss only
 * when it ends. A touch-down on the dialog starts that dismissal.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;

/**
 * A dialog whose view scales in when shown and scales out before the dialog is dismissed.
 */
@Deprecated
class ScaleDialog extends Dialog {

  /**
   * Showing takes 250 ms and hiding 150 ms, so the exit is quicker than the entry.
   */
  private static final long SHOW_DURATION_MS = 250;
  private static final long HIDE_DURATION_MS = 150;

  private final View view;

  ScaleDialog(Context context, View view) {
    super(context);
    this.view = view;
  }

  @Override
  public void show() {
    // Make the background transparent and scale the view in.
    getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    // Setting the scale to 0 before super.show() means the view first appears at zero size.
    animate(true);
    super.show();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Only ACTION_DOWN is consumed; other actions return false and go to default handling.
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      dismiss();
      return true;
    } else {
      return false;
    }
  }

  @Override
  public void dismiss() {
    // A dismiss call only starts the exit animation; the window closes from the animation's end
    // listener.
    animate(false);
  }

  private void animate(final boolean show) {
    // show=true animates 0 to 1 over 250 ms; show=false animates 1 to 0 over 150 ms.
    float fromScale = show ? 0 : 1;
    float toScale = show ? 1 : 0;
    long duration = show ? SHOW_DURATION_MS : HIDE_DURATION_MS;

    // The start scale is reset each time, so a hide begun mid-show first jumps to full size.
    view.setScaleX(fromScale);
    view.setScaleY(fromScale);
    view.animate()
        .scaleX(toScale)
        .scaleY(toScale)
        .setDuration(duration)
        .setInterpolator(new ScaleInterpolator())
        .setListener(
            new AnimatorListenerAdapter() {
              @Override
              public void onAnimationEnd(Animator animation) {
                // Only the hide animation dismisses; calling super avoids re-entering this
                // override and starting another animation.
                if (!show) {
                  ScaleDialog.super.dismiss();
                }
              }
            })
        .start();
  }
}
