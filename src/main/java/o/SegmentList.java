/*
 * Passes a list of Segment to the getOutputSize base and tags it with "MultiLineString" on
 * construction. getSegments casts the base's items back to Segment.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class SegmentList extends getOutputSize {
    public SegmentList(List<Segment> segments) {
        super(segments);
        read("MultiLineString");
    }

    public String describe() {
        return write();
    }

    public List<Segment> getSegments() {
        List<doFinal> items = this.AudioAttributesCompatParcelizer();
        List<Segment> segments = new ArrayList<>();

        for (doFinal item : items) {
            // The cast throws ClassCastException if any stored item is not a Segment.
            segments.add((Segment)item);
        }

        return segments;
    }
}
