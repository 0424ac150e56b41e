package o;

import java.util.ArrayList;
import java.util.List;

public class SegmentList extends BaseSegments {
    public SegmentList(List<Segment> segments) {
        super(segments);
        setKind("MultiLineString");
    }

    public String describe() {
        return render();
    }

    public List<Segment> getSegments() {
        // Every item must be a Segment; any other item makes the cast throw ClassCastException.
        List<Item> items = this.getItems();
        // A fresh list each call, so changing it never alters the stored items.
        List<Segment> segments = new ArrayList<>();

        for (Item item : items) {
            segments.add((Segment)item);
        }

        return segments;
    }
}
