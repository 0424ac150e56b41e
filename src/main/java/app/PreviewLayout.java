/*
 * ViewGroup that hosts one SurfaceView and letterboxes it to a fixed aspect ratio. The constructor
 * creates and adds the surface. onMeasure takes the size the parent allows, and onLayout centers
 * the largest rectangle of that ratio that fits. getSurfaceHolder exposes the surface's holder for
 * drawing, and onDraw fills the group's background with opaque red.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class PreviewLayout extends ViewGroup {
    private static final String TAG = "Preview";
    SurfaceView surfaceView;
    private int aspectHeight;
    private int aspectWidth;

    /**
     * The ratio parameters come height first, then width.
     */
    public PreviewLayout(Context context, AttributeSet attributeSet, int aspectHeight, int aspectWidth) {
        super(context, attributeSet);
        this.aspectWidth = aspectWidth;
        this.aspectHeight = aspectHeight;
        SurfaceView view = new SurfaceView(context);
        this.surfaceView = view;
        addView(view);
    }

    public SurfaceHolder getSurfaceHolder() {
        return getSurfaceView().getHolder();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawARGB(255, 255, 0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    // Centers the surface and fits it to the aspect ratio given at construction.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Layout is skipped when the bounds have not changed or the child is missing.
        if (changed && getChildCount() > 0) {
            int width = right - left;
            int height = bottom - top;
            int ratioHeight = this.aspectHeight;
            int ratioWidth = this.aspectWidth;
            // Cross-multiplying compares width/height with aspectWidth/aspectHeight without
            // division. For 1000x600 at 4:3, 1000*3 = 3000 is more than 600*4 = 2400, so
            // childWidth = 2400/3 = 800, centered from 100 to 900.
            int scaledWidth = width * ratioHeight;
            int scaledHeight = height * ratioWidth;
            if (scaledWidth > scaledHeight) {
                int childWidth = scaledHeight / ratioHeight;
                this.surfaceView.layout((width - childWidth) / 2, 0, (width + childWidth) / 2, height);
                return;
            }
            // When the area is taller than the ratio, the width fills and the height becomes
            // width*aspectHeight/aspectWidth, centered vertically.
            int childHeight = scaledWidth / ratioWidth;
            this.surfaceView.layout(0, (height - childHeight) / 2, width, (height + childHeight) / 2);
        }
    }

    public SurfaceView getSurfaceView() {
        return this.surfaceView;
    }
}
