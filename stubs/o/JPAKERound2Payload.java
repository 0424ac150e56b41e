// Stand-in for ML Kit text recognition's result, com.google.mlkit.vision.text.Text, under the tree's
// name for it (the served class is built only by the recognizer, whose model does not run here): the
// recognised text and its blocks, as a test hands them in.
package o;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

/**
 * ML Kit's recognised text (com.google.mlkit.vision.text.Text): the whole text and its blocks, in
 * reading order. The card scanner's filters walk the blocks by index.
 */
public class JPAKERound2Payload {
    private final String text;
    private final List<RemoteActionCompatParcelizer> textBlocks;

    public JPAKERound2Payload(String text, List<RemoteActionCompatParcelizer> textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }

    public String getText() {
        return this.text;
    }

    public List<RemoteActionCompatParcelizer> getTextBlocks() {
        return this.textBlocks;
    }

    /**
     * One block of recognised text (Text.TextBlock).
     */
    public static class RemoteActionCompatParcelizer {
        private final String text;

        public RemoteActionCompatParcelizer(String text) {
            this.text = text;
        }

        public String getText() {
            return this.text;
        }
    }

    /**
     * One line of recognised text (Text.Line), built from its parcel (SnapshotData) with the
     * bounding box and corner points moved by the matrix when there is one.
     */
    public static class Transformed {
        private final String text;
        private final Rect boundingBox;
        private final Point[] cornerPoints;
        private final String recognizedLanguage;
        private final float confidence;
        private final float angle;

        public Transformed(SnapshotData line, Matrix matrix, float confidence, float angle) {
            this.text = line.getText();
            Rect box = new Rect(line.getBounds());
            if (matrix != null) {
                app.VisionImageHelper.mapRect(box, matrix);
            }
            this.boundingBox = box;
            List<Point> corners = line.getPrimaryItems();
            Point[] points = new Point[corners.size()];
            for (int i = 0; i < corners.size(); i++) {
                points[i] = new Point(corners.get(i));
            }
            if (matrix != null) {
                app.VisionImageHelper.mapPoints(points, matrix);
            }
            this.cornerPoints = points;
            this.recognizedLanguage = line.getLabel();
            this.confidence = confidence;
            this.angle = angle;
        }
    }
}
