package o;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.HardwareBuffer;
import android.os.Build;

final public class BitmapScaler {

    /**
     * Returns true if the Bitmap has mipmaps.
     */
    public static boolean isMipMapEnabled(Bitmap bitmap) {
        return bitmap.hasMipMap();
    }

    /**
     * Sets whether the Bitmap has mipmaps.
     */
    public static void setMipMapEnabled(Bitmap bitmap, boolean hasMipMap) {
        bitmap.setHasMipMap(hasMipMap);
    }

    /**
     * Returns the size of memory used by the Bitmap.
     */
    public static int getAllocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /**
     * Creates a scaled copy of a {@link Bitmap}, scaling in power-of-two steps.
     */
    public static Bitmap scaleBitmap(
            Bitmap srcBm,
            int dstW,
            int dstH,
            Rect srcRect,
            boolean linearizeRgb) {
        if (dstW <= 0 || dstH <= 0) {
            throw new IllegalArgumentException("dstW and dstH must be > 0!");
        }
        else if (srcRect != null
                && (srcRect.isEmpty()
                || srcRect.left < 0
                || srcRect.right > srcBm.getWidth()
                || srcRect.top < 0
                || srcRect.bottom > srcBm.getHeight())) {
            throw new IllegalArgumentException("srcRect must be contained by srcBm!");
        }

        // Hardware bitmaps cannot be drawn from in software, so they are copied. Otherwise tmpBm
        // is srcBm itself, and later identity checks rely on that.
        Bitmap tmpBm = Platform.copyIfHardware(srcBm);

        int srcBmWidth = srcRect != null ? srcRect.width() : srcBm.getWidth();
        int srcBmHeight = srcRect != null ? srcRect.height() : srcBm.getHeight();

        // A 400-pixel width scaled to 100 gives 0.25.
        float dstScaleX = (float) dstW / srcBmWidth;
        float dstScaleY = (float) dstH / srcBmHeight;

        // Nothing to crop or scale: return the source (or a mutable copy of it).
        int srcRectLeft = srcRect != null ? srcRect.left : 0;
        int srcRectTop = srcRect != null ? srcRect.top : 0;
        if (srcRectLeft == 0
                && srcRectTop == 0
                && dstW == srcBm.getWidth()
                && dstH == srcBm.getHeight()
                && srcBmWidth == dstW
                && srcBmHeight == dstH) {
            // The caller never gets its own mutable bitmap back, only a copy. An immutable source,
            // or the software copy of a hardware one, is returned as is.
            return srcBm.isMutable() && srcBm == tmpBm
                    ? srcBm.copy(srcBm.getConfig(), true)
                    : tmpBm;
        }

        Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setFilterBitmap(true);
        Blend.setSrcBlendMode(mPaint);

        Canvas mCanvas;

        // Same size as the source rect: a single crop draw is enough.
        if (srcBmWidth == dstW && srcBmHeight == dstH) {
            // Reached when the source rect is offset or smaller than the bitmap; the negative
            // offset moves the rect to the origin.
            Bitmap bm = Bitmap.createBitmap(dstW, dstH, tmpBm.getConfig());
            mCanvas = new Canvas(bm);
            mCanvas.drawBitmap(tmpBm, -srcRectLeft, -srcRectTop, mPaint);
            return bm;
        }

        // Number of power-of-two steps per axis; positive enlarges, negative shrinks.
        double log2 = Math.log(2.0);
        // Examples: scale 3 gives log2 1.58, ceil 2; scale 0.3 gives -1.74, floor -2; scale
        // exactly 1 gives 0 steps on that axis.
        int stepsW = (int) (dstScaleX > 1.0f
                ? Math.ceil(Math.log(dstScaleX) / log2)
                : Math.floor(Math.log(dstScaleX) / log2));
        int stepsH = (int) (dstScaleY > 1.0f
                ? Math.ceil(Math.log(dstScaleY) / log2)
                : Math.floor(Math.log(dstScaleY) / log2));

        // Working bitmap for high-precision, as well as recycling.
        Bitmap mWorkingBm = null;
        int currentStepW = stepsW;
        int currentStepH = stepsH;

        // Prepare the first source if necessary.
        boolean isFirstDraw = false;
        // The first draw converts to linear F16. When enlarging, it already doubles once, for
        // example 100 to 200 on the way to 300.
        if (linearizeRgb && !Platform.isLinearExtendedF16(srcBm)) {
            Bitmap mDstBm =
                    Platform.createBitmap(
                            currentStepW > 0
                                    ? scaleStep(srcBmWidth, dstW, 1, stepsW)
                                    : srcBmWidth,
                            currentStepH > 0
                                    ? scaleStep(srcBmHeight, dstH, 1, stepsH)
                                    : srcBmHeight,
                            srcBm,
                            true);

            mCanvas = new Canvas(mDstBm);
            mCanvas.drawBitmap(tmpBm, -srcRectLeft, -srcRectTop, mPaint);
            isFirstDraw = true;
            srcRectLeft = 0;
            srcRectTop = 0;
            // The linear bitmap becomes the source; the previous one is reused as working bitmap.
            mWorkingBm = tmpBm;
            // mWorkingBm may now be the caller's srcBm; the checks below keep it from being drawn
            // into or recycled.
            tmpBm = mDstBm;
        }

        // Create a Rect from the source rect or repurposed bitmap size.
        Rect mSrcRect = new Rect(srcRectLeft, srcRectTop, srcRectLeft + srcBmWidth, srcRectTop + srcBmHeight);
        Rect mDstRect = new Rect();

        // Draw into the canvas until we reach the target dimensions.
        while (currentStepW != 0 || currentStepH != 0) {
            // Move each step count one closer to 0.
            currentStepW = currentStepW < 0
                    ? currentStepW + 1
                    : currentStepW > 0
                    ? currentStepW - 1
                    : currentStepW;
            currentStepH = currentStepH < 0
                    ? currentStepH + 1
                    : currentStepH > 0
                    ? currentStepH - 1
                    : currentStepH;

            // Get the size of the current step.
            int stepScaleW = scaleStep(srcBmWidth, dstW, currentStepW, stepsW);
            int stepScaleH = scaleStep(srcBmHeight, dstH, currentStepH, stepsH);
            mDstRect.set(0, 0, stepScaleW, stepScaleH);

            // The working bitmap is replaced when it is missing or is the caller's bitmap. It is
            // also replaced when it lacks linear F16 while linearizing, or on the last step when
            // it is not exactly dst-sized or is still the pre-linear source.
            boolean isLastStep = currentStepW == 0 && currentStepH == 0;
            boolean workingMatchesDst =
                    mWorkingBm != null
                            && mWorkingBm.getWidth() == dstW
                            && mWorkingBm.getHeight() == dstH;

            // If the working bitmap isn't usable, create a new one.
            if (mWorkingBm == null
                    || mWorkingBm == srcBm
                    || (linearizeRgb && !Platform.isLinearExtendedF16(mWorkingBm))
                    || (isLastStep && (!workingMatchesDst || isFirstDraw))) {
                // Never recycle the caller's bitmap.
                if (mWorkingBm != srcBm && mWorkingBm != null) {
                    // Unused now. Recycle.
                    mWorkingBm.recycle();
                }

                // While enlarging, the bitmap is allocated at full dst size, or first-step size on
                // the first draw, so it fits later steps. While shrinking, the current step is the
                // largest remaining.
                int nextBmW = scaleStep(
                        srcBmWidth,
                        dstW,
                        currentStepW > 0 ? (isFirstDraw ? 1 : 0) : currentStepW,
                        stepsW);

                int nextBmH = scaleStep(
                        srcBmHeight,
                        dstH,
                        currentStepH > 0 ? (isFirstDraw ? 1 : 0) : currentStepH,
                        stepsH);

                // The last step is not linearized, so the result returns to the source's config
                // and color space.
                mWorkingBm = Platform.createBitmap(nextBmW, nextBmH, srcBm, linearizeRgb && !isLastStep);
            }

            mCanvas = new Canvas(mWorkingBm);
            // Only the drawn area of each bitmap matters; reused bitmaps may be larger than it.
            mCanvas.drawBitmap(tmpBm, mSrcRect, mDstRect, mPaint);

            // The drawn area is the source of the next step.
            mSrcRect.set(mDstRect);

            // Swap source and working bitmaps.
            Bitmap swap = tmpBm;
            tmpBm = mWorkingBm;
            mWorkingBm = swap;
        }

        // Recycle the last working bitmap unless it is the caller's source.
        if (mWorkingBm != srcBm && mWorkingBm != null) {
            mWorkingBm.recycle();
        }

        return tmpBm;
    }

    private BitmapScaler() {
    }

    /**
     * Examples: step 0 gives full. Source 100 with maxSteps 2 and step 1 gives 200. Full 100 with
     * step -2 gives 200, and with -1 gives 100.
     */
    static int scaleStep(int source, int full, int currentStep, int maxSteps) {
        if (currentStep == 0) {
            return full;
        }
        return currentStep > 0
                ? source * (1 << (maxSteps - currentStep))
                : full << (-currentStep - 1);
    }

    /**
     * Minimal wrappers for API-specific functions.
     */
    static class Platform {
        private Platform() {
        }

        /**
         * Keeps the source's alpha and color space unless it linearizes to F16 in extended linear
         * sRGB or replaces a hardware config.
         */
        static Bitmap createBitmap(int width, int height, Bitmap source, boolean linearize) {
            Bitmap.Config config = source.getConfig();
            ColorSpace colorSpace = source.getColorSpace();
            ColorSpace extendedLinear = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            if (linearize && !source.getColorSpace().equals(extendedLinear)) {
                // Work in linear half-float precision.
                config = Bitmap.Config.RGBA_F16;
                colorSpace = extendedLinear;
            }
            else if (source.getConfig() == Bitmap.Config.HARDWARE) {
                // Use a software config in place of the hardware one.
                config = Bitmap.Config.ARGB_8888;
                // getHardwareBuffer needs API 31; earlier versions fall back to ARGB_8888.
                if (Build.VERSION.SDK_INT >= 31) {
                    config = HardwareConfig.getHardwareConfig(source);
                }
            }

            return Bitmap.createBitmap(width, height, config, source.hasAlpha(), colorSpace);
        }

        /**
         * Returns true if a Bitmap is RGBA_F16 and uses Linear colorspace.
         */
        static boolean isLinearExtendedF16(Bitmap source) {
            ColorSpace extendedLinear = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            return source.getConfig() == Bitmap.Config.RGBA_F16
                    && source.getColorSpace().equals(extendedLinear);
        }

        /**
         * Returns the same instance when no copy is needed.
         */
        static Bitmap copyIfHardware(Bitmap bm) {
            // Hardware bitmaps are copied into a software config.
            return bm.getConfig() == Bitmap.Config.HARDWARE
                    ? bm.copy(
                    Build.VERSION.SDK_INT >= 31
                            ? HardwareConfig.getHardwareConfig(bm)
                            : Bitmap.Config.ARGB_8888,
                    true)
                    : bm;
        }
    }

    /**
     * Minimal wrappers for API-specific functions.
     */
    static class Blend {
        private Blend() {
        }

        static void setSrcBlendMode(Paint paint) {
            // SRC overwrites pixels and alpha instead of blending, so leftovers in reused working
            // bitmaps do not show through.
            paint.setBlendMode(BlendMode.SRC);
        }
    }

    static class HardwareConfig {

        private HardwareConfig() {
        }

        static Bitmap.Config getHardwareConfig(Bitmap bitmap) {
            // Default to ARGB_8888.
            Bitmap.Config config = Bitmap.Config.ARGB_8888;

            // FP16 buffers keep half-float precision; every other format maps to ARGB_8888.
            if (bitmap.getHardwareBuffer().getFormat()
                    == HardwareBuffer.RGBA_FP16) {
                config = Bitmap.Config.RGBA_F16;
            }
            return config;
        }
    }
}
