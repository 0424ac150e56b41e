/*
 * Measures a FrameLayout against size rules held in lazily created TypedValue fields, which
 * callers fill through the getters. In onMeasure, an AT_MOST width or height becomes an EXACTLY
 * size, capped by a dimension or a fraction of the display, less decorPadding. After the first
 * measure pass, if no width cap applied, the width may be raised to a minimum in a second pass.
 * Attach and detach are forwarded to an optional AttachListener.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.FrameLayout;

public class DecorFrameLayout extends FrameLayout {
  /**
   * Set through setDecorPadding and read only in onMeasure: its horizontal sum is subtracted from
   * width limits and its vertical sum from height caps.
   */
  private final Rect decorPadding = new Rect();

  // Minimum widths, applied in a second measure pass when the content came out narrower.
  private TypedValue portraitMaxWidth;
  private TypedValue landscapeMaxWidth;

  /**
   * Width caps for the first measure pass, one picked by orientation; a null field or TYPE_NULL
   * means no cap.
   */
  private TypedValue landscapeWidth;
  private TypedValue portraitWidth;

  /**
   * Height caps, picked by orientation like the width caps; a null field or TYPE_NULL means no
   * cap.
   */
  private TypedValue landscapeHeight;
  private TypedValue portraitHeight;

  public DecorFrameLayout(Context context) {
    this(context, null);
  }

  public DecorFrameLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DecorFrameLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public void applyDecorInsets(Rect paddings) {
    fitSystemWindows(paddings);
  }

  public void setDecorPadding(int start, int top, int end, int bottom) {
    decorPadding.set(start, top, end, bottom);
    // Relayout is requested only after the view has been laid out once; before that, the first
    // measure reads the new padding anyway.
    if (isLaidOut()) requestLayout();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
    // Orientation comes from the display metrics, not from the specs, so a square display counts
    // as not portrait.
    boolean isPortrait = dm.widthPixels < dm.heightPixels;
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);

    boolean didNeedWidth = false;
    // Caps apply only to AT_MOST specs; EXACTLY and UNSPECIFIED specs pass through unchanged.
    if (widthMode == MeasureSpec.AT_MOST) {
      TypedValue valueWidth = isPortrait ? portraitWidth : landscapeWidth;
      int maxWidth = 0;
      if ((valueWidth != null) && (valueWidth.type != TypedValue.TYPE_NULL)) {
        if (valueWidth.type == TypedValue.TYPE_DIMENSION) {
          maxWidth = (int) valueWidth.getDimension(dm);
        } else if (valueWidth.type == TypedValue.TYPE_FRACTION) {
          // A fraction resolves against the display width; for example, 50% of a 1080-pixel width
          // gives 540.
          maxWidth = (int) valueWidth.getFraction(dm.widthPixels, dm.widthPixels);
        }
        // A zero cap or any type other than dimension or fraction leaves the spec alone. Otherwise
        // the spec becomes EXACTLY at the cap less horizontal padding, but no larger than the
        // parent's limit: cap 540, padding 20+20 and parent 1000 give EXACTLY 500.
        if (maxWidth > 0) {
          didNeedWidth = true;
          widthMeasureSpec = MeasureSpec.makeMeasureSpec(
              Math.min(maxWidth - (decorPadding.left + decorPadding.right),
                  MeasureSpec.getSize(widthMeasureSpec)),
              MeasureSpec.EXACTLY);
        }
      }
    }
    if (heightMode == MeasureSpec.AT_MOST) {
      TypedValue valueHeight = isPortrait ? landscapeHeight : portraitHeight;
      int maxHeight = 0;
      if ((valueHeight != null) && (valueHeight.type != TypedValue.TYPE_NULL)) {
        if (valueHeight.type == TypedValue.TYPE_DIMENSION) {
          maxHeight = (int) valueHeight.getDimension(dm);
        } else if (valueHeight.type == TypedValue.TYPE_FRACTION) {
          maxHeight = (int) valueHeight.getFraction(dm.heightPixels, dm.heightPixels);
        }
        if (maxHeight > 0) {
          heightMeasureSpec = MeasureSpec.makeMeasureSpec(
              Math.min(maxHeight - (decorPadding.top + decorPadding.bottom),
                  MeasureSpec.getSize(heightMeasureSpec)),
              MeasureSpec.EXACTLY);
        }
      }
    }

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    // The measured width is pinned as EXACTLY, and the height spec from the first pass is reused,
    // so a second pass changes only the width.
    widthMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);

    boolean needSecondPass = false;
    // The minimum width is considered only when the parent spec was AT_MOST and no width cap was
    // applied in the first pass.
    if (!didNeedWidth && (widthMode == MeasureSpec.AT_MOST)) {
      TypedValue valueWidth = isPortrait ? landscapeMaxWidth : portraitMaxWidth;
      int maxWidth = 0;
      if ((valueWidth != null) && (valueWidth.type != TypedValue.TYPE_NULL)) {
        if (valueWidth.type == TypedValue.TYPE_DIMENSION) {
          maxWidth = (int) valueWidth.getDimension(dm);
        } else if (valueWidth.type == TypedValue.TYPE_FRACTION) {
          maxWidth = (int) valueWidth.getFraction(dm.widthPixels, dm.widthPixels);
        }
        if (maxWidth > 0) {
          maxWidth -= decorPadding.left + decorPadding.right;
        }
        // Remeasures only when the content came out narrower than the minimum: measured 300
        // against a minimum of 480 remeasures at EXACTLY 480.
        if (getMeasuredWidth() < maxWidth) {
          needSecondPass = true;
          widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY);
        }
      }
    }

    if (needSecondPass) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }

  /**
   * Each getter creates its TypedValue on the first call and then returns that same instance for
   * the caller to fill. A new TypedValue has type TYPE_NULL, so onMeasure ignores it until it is
   * set. Filling it does not request a layout.
   */
  public TypedValue getPortraitMaxWidth() {
    if (portraitMaxWidth == null) {
      portraitMaxWidth = new TypedValue();
    }
    return portraitMaxWidth;
  }

  public TypedValue getLandscapeMaxWidth() {
    if (landscapeMaxWidth == null) {
      landscapeMaxWidth = new TypedValue();
    }
    return landscapeMaxWidth;
  }

  public TypedValue getPortraitWidth() {
    if (portraitWidth == null) {
      portraitWidth = new TypedValue();
    }
    return portraitWidth;
  }

  public TypedValue getLandscapeWidth() {
    if (landscapeWidth == null) {
      landscapeWidth = new TypedValue();
    }
    return landscapeWidth;
  }

  public TypedValue getLandscapeHeight() {
    if (landscapeHeight == null) {
      landscapeHeight = new TypedValue();
    }
    return landscapeHeight;
  }

  public TypedValue getPortraitHeight() {
    if (portraitHeight == null) {
      portraitHeight = new TypedValue();
    }
    return portraitHeight;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The listener is told after the superclass has handled attach; a null listener is skipped.
    if (listener != null) {
      listener.onAttached();
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    // The listener is told after the superclass has handled detach; a null listener is skipped.
    super.onDetachedFromWindow();
    if (listener != null) {
      listener.onDetached();
    }
  }

  private AttachListener listener;

  /**
   * Replaces any earlier listener; passing null stops notifications.
   */
  public void setAttachListener(AttachListener newListener) {
    listener = newListener;
  }

  public interface AttachListener {
    void onAttached();

    void onDetached();
  }
}
