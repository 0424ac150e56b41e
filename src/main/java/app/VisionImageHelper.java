/*
 * Provides static helpers for vision frames: mapping points, point lists and rectangles through a
 * Matrix in place; turning a frame event into a VisionImage while logging its size metrics; and
 * converting rotation degrees and image format codes. Each mapping method packs its coordinates
 * into one float array, maps them with a single Matrix call and writes the results back into the
 * caller's objects. readImage picks its reader from the first header's storage type.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.Image;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_vision_common.zzms;
import com.google.android.gms.internal.mlkit_vision_common.zzmu;
import com.google.android.gms.internal.mlkit_vision_common.zzmw;

import o.FrameBitmapReader;
import o.FrameBufferReader;
import o.FrameImageReader;
import o.ImageInfo;
import o.VisionImage;

import java.nio.ByteBuffer;
import java.util.List;

public class VisionImageHelper {
    /**
     * readImage passes inputType 1 for bitmaps, 3 for byte buffers and 5 for media images.
     */
    private static void logImageMetrics(int format, int inputType, long timestamp, int height, int width, int size, int rotation) {
        zzmu.zzb(zzms.zzb("vision-common"), format, inputType, timestamp, height, width, size, rotation);
    }

    public static void mapPoints(android.graphics.Point[] points, Matrix matrix) {
        // Coordinates are interleaved as x0, y0, x1, y1, so the array needs two slots per point;
        // for 3 points it holds 6 floats.
        float[] coords = new float[points.length + points.length];
        for (int i = 0; i < points.length; i++) {
            coords[i + i] = points[i].x;
            coords[i + i + 1] = points[i].y;
        }
        matrix.mapPoints(coords);
        for (int i = 0; i < points.length; i++) {
            // The cast truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
            points[i].set((int) coords[i + i], (int) coords[i + i + 1]);
        }
    }

    public static void mapPoint(PointF pointF, Matrix matrix) {
        float[] coords = {pointF.x, pointF.y};
        matrix.mapPoints(coords);
        pointF.set(coords[0], coords[1]);
    }

    public static void mapPointList(List<PointF> list, Matrix matrix) {
        // Same interleaved layout as mapPoints, but results stay as floats and are written into
        // the existing PointF objects.
        float[] coords = new float[list.size() + list.size()];
        for (int i = 0; i < list.size(); i++) {
            coords[i + i] = list.get(i).x;
            coords[i + i + 1] = list.get(i).y;
        }
        matrix.mapPoints(coords);
        for (int i = 0; i < list.size(); i++) {
            list.get(i).set(coords[i + i], coords[i + i + 1]);
        }
    }

    public static void mapRect(Rect rect, Matrix matrix) {
        // Matrix.mapRect sets the RectF to the bounds of the four transformed corners, so under a
        // rotation the result is the enclosing axis-aligned box.
        RectF rectF = new RectF(rect);
        matrix.mapRect(rectF);
        // Each edge is truncated toward zero, so fractional bounds lose their fraction.
        rect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
    }

    static VisionImage readImage(ImageInfo frameEvent) {
        Integer format;
        // Only the first header decides how the frame is decoded.
        BaseImageProperties header = (BaseImageProperties) frameEvent.getHeaders().get(0);
        // Stays null for an unknown storage type or an unsupported buffer format, and that null is
        // what readImage returns.
        VisionImage fromBitmap = null;
        // header type: 1 = bitmap, 2 = byte buffer, 3 = media image
        switch (header.storageType()) {
            case 1:
                Bitmap readBitmap = FrameBitmapReader.readBitmap(frameEvent);
                // Bitmaps are logged with format -1 and their allocated byte count as the size.
                logImageMetrics(-1, 1, SystemClock.elapsedRealtime(), frameEvent.getHeight(), frameEvent.getWidth(), readBitmap.getAllocationByteCount(), frameEvent.getRotation());
                fromBitmap = VisionImage.fromBitmap(readBitmap, frameEvent.getRotation());
                break;
            case 2:
                ByteBuffer readBuffer = FrameBufferReader.readBuffer(frameEvent);
                // Header format 4 becomes 17 and 5 becomes 842094169; any other value leaves
                // format null.
                switch (header.imageFormat()) {
                    case 4:
                        format = 17;
                        break;
                    case 5:
                        format = 842094169;
                        break;
                    default:
                        format = null;
                        break;
                }
                // With no supported format, the buffer case neither logs nor builds an image.
                if (format != null) {
                    logImageMetrics(format, 3, SystemClock.elapsedRealtime(), frameEvent.getHeight(), frameEvent.getWidth(), readBuffer.limit(), frameEvent.getRotation());
                    fromBitmap = VisionImage.fromByteBuffer(readBuffer, frameEvent.getWidth(), frameEvent.getHeight(), frameEvent.getRotation(), format);
                }
                break;
            case 3:
                android.media.Image readImage = FrameImageReader.readImage(frameEvent);
                // The logged size is the first plane's limit when the format is 256, and otherwise
                // that limit times 3 divided by 2 in integer arithmetic; a 1001-byte plane gives
                // 1501.
                logImageMetrics(readImage.getFormat(), 5, SystemClock.elapsedRealtime(), frameEvent.getHeight(), frameEvent.getWidth(), readImage.getFormat() == 256 ? readImage.getPlanes()[0].getBuffer().limit() : (readImage.getPlanes()[0].getBuffer().limit() * 3) / 2, frameEvent.getRotation());
                fromBitmap = VisionImage.fromMediaImage(readImage, frameEvent.getRotation());
                break;
        }
        // zzmw.zza is called only when an image was produced.
        if (fromBitmap != null) {
            zzmw.zza();
        }
        return fromBitmap;
    }

    /**
     * Maps 0, 90, 180 and 270 degrees to 0, 1, 2 and 3; any other value, such as 360 or -90,
     * throws IllegalArgumentException.
     */
    public static int degreesToRotation(int degrees) {
        switch (degrees) {
            case 0:
                return 0;
            case 90:
                return 1;
            case 180:
                return 2;
            case 270:
                return 3;
            default:
                throw new IllegalArgumentException("Invalid rotation: " + degrees);
        }
    }

    // Returns the format if it is one of the supported ones, else 0
    public static int toImageFormat(int format) {
        // For example, 35 comes back unchanged, while 256 returns 0.
        switch (format) {
            case 17:
            case 35:
            case 842094169:
                return format;
            default:
                return 0;
        }
    }
}
