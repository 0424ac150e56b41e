package o;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.mlkit_vision_text_common.zzf;

import java.util.Arrays;
import java.util.List;

/**
 * Geometry of ML Kit's recognised text boxes (the served twin is com.google.mlkit.vision.text.internal.zza):
 * the four corners of a rotated box, and the axis-aligned rectangle around a list of points.
 */
public final class JPAKEUtil {
    private JPAKEUtil() {
    }

    /**
     * Corners of the box, clockwise from its top-left point (left, top): the box is turned by its
     * angle in degrees around that point. Coordinates are cut to int as they are worked out.
     */
    public static List<Point> write(zzf box) {
        Point[] corners = new Point[4];
        double sin = Math.sin(Math.toRadians(box.zze));
        double cos = Math.cos(Math.toRadians(box.zze));
        corners[0] = new Point(box.zza, box.zzb);
        corners[1] = new Point((int) (box.zza + box.zzc * cos), (int) (box.zzb + box.zzc * sin));
        corners[2] = new Point((int) (corners[1].x - box.zzd * sin), (int) (corners[1].y + box.zzd * cos));
        corners[3] = new Point(corners[0].x + (corners[2].x - corners[1].x), corners[0].y + (corners[2].y - corners[1].y));
        return Arrays.asList(corners);
    }

    /** The smallest axis-aligned rectangle holding every point of the list. */
    public static Rect csk_(List<Point> points) {
        int left = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int top = Integer.MAX_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (Point point : points) {
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
        }
        return new Rect(left, top, right, bottom);
    }
}
