/*
 * Turns recognized lines into a Text result. Lines are grouped into blocks by block index and
 * ordered by line index. Each block gets joined text, the most common language and a rotated
 * bounding quadrilateral, and blocks are joined into the page text. Bounds are computed in a frame
 * rotated by the block's first-line angle around that line's origin, then rotated back.
 */
package app;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.SparseArray;

import com.google.android.gms.internal.mlkit_vision_text_common.zzf;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.mlkit.vision.text.Text;

import o.ChannelBuilder;
import o.JPAKEUtil;
import o.optionsFromResource;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class TextResultBuilder {

    /**
     * mostCommonLanguage uses this comparator with Collections.max to pick the winning language
     * count entry.
     */
    private static final Comparator VALUE_COMPARATOR = EntryCountComparator.INSTANCE;
    /**
     * Newline separator used both for line text within a block and for block text within the page.
     */
    static final Joiner joiner = Joiner.on("\n");

    // Groups the lines by block and line index and builds one block per group
    static Text buildRotatedRegions(RecognizedLine[] lines, Matrix matrix) {
        // SparseArray keeps keys sorted, so blocks and lines come out in ascending index order
        // whatever the input order; a repeated line index within a block replaces the earlier
        // line.
        SparseArray blocksByIndex = new SparseArray();
        for (RecognizedLine line : lines) {
            SparseArray linesByIndex = (SparseArray) blocksByIndex.get(line.blockIndex);
            if (linesByIndex == null) {
                linesByIndex = new SparseArray();
                blocksByIndex.append(line.blockIndex, linesByIndex);
            }
            linesByIndex.append(line.lineIndex, line);
        }
        ChannelBuilder blocksBuilder = new ChannelBuilder();
        for (int i = 0; i < blocksByIndex.size(); i++) {
            SparseArray linesByIndex = (SparseArray) blocksByIndex.valueAt(i);
            ChannelBuilder linesBuilder = new ChannelBuilder();
            for (int j = 0; j < linesByIndex.size(); j++) {
                linesBuilder.add((RecognizedLine) linesByIndex.valueAt(j));
            }
            optionsFromResource blockLines = linesBuilder.build();
            // Lists.transform gives a lazy view, so LineMapper runs again each time textLines is
            // read: by the join, by mostCommonLanguage and by readers of the block.
            List textLines = Lists.transform(blockLines, new LineMapper(matrix));
            // Each group holds at least one line, because a group is created only when a line is
            // added, so get(0) exists. Its box gives the origin (zza, zzb) and an angle zze in
            // degrees.
            zzf firstBox = ((RecognizedLine) blockLines.get(0)).box;
            Iterator it = blockLines.listIterator(0);
            // Starting at the opposite extremes lets the first corner set all four bounds.
            int minX = Integer.MAX_VALUE;
            int maxX = Integer.MIN_VALUE;
            int minY = Integer.MAX_VALUE;
            int maxY = Integer.MIN_VALUE;
            // Bounds of all lines in a frame rotated by the first line's angle around its origin
            while (it.hasNext()) {
                zzf box = ((RecognizedLine) it.next()).box;
                int originX = firstBox.zza;
                int originY = firstBox.zzb;
                double sin = Math.sin(Math.toRadians(firstBox.zze));
                double cos = Math.cos(Math.toRadians(firstBox.zze));
                Point[] corners = new Point[4];
                corners[0] = new Point(box.zza, box.zzb);
                corners[0].offset(-originX, -originY);
                // Rotates by minus the angle, so the first line's box becomes axis-aligned; the
                // (int) casts truncate toward zero.
                int x = (int) (corners[0].x * cos + corners[0].y * sin);
                int y = (int) (-corners[0].x * sin + corners[0].y * cos);
                corners[0].x = x;
                corners[0].y = y;
                // Width zzc and height zzd are added in the rotated frame, which treats each box
                // as axis-aligned relative to the first line.
                corners[1] = new Point(x + box.zzc, y);
                corners[2] = new Point(x + box.zzc, y + box.zzd);
                corners[3] = new Point(x, y + box.zzd);
                for (int k = 0; k < 4; k++) {
                    Point point = corners[k];
                    minX = Math.min(minX, point.x);
                    maxX = Math.max(maxX, point.x);
                    minY = Math.min(minY, point.y);
                    maxY = Math.max(maxY, point.y);
                }
            }
            int originX = firstBox.zza;
            int originY = firstBox.zzb;
            double blockSin = Math.sin(Math.toRadians(firstBox.zze));
            double blockCos = Math.cos(Math.toRadians(firstBox.zze));
            Point[] cornerPoints = {new Point(minX, minY), new Point(maxX, minY), new Point(maxX, maxY), new Point(minX, maxY)};
            // Rotate the bounds back into the original frame
            for (int k = 0; k < 4; k++) {
                int x = cornerPoints[k].x;
                int y = cornerPoints[k].y;
                int x1 = cornerPoints[k].x;
                int y1 = cornerPoints[k].y;
                // Inverse rotation, then the origin offset. With angle 90, origin (10,20) and
                // bound corner (30,0), this gives (0,30), moved to (10,50).
                cornerPoints[k].x = (int) (x * blockCos - y * blockSin);
                cornerPoints[k].y = (int) (x1 * blockSin + y1 * blockCos);
                cornerPoints[k].offset(originX, originY);
            }
            List cornerList = Arrays.asList(cornerPoints);
            String blockText = joiner.join(Lists.transform(textLines,
                    textLine -> ((Text.Line) textLine).getText()));
            // JPAKEUtil.csk_ produces the Rect from the four rotated-back corners.
            Rect boundingBox = JPAKEUtil.csk_(cornerList);
            // The block keeps the lazy textLines view, the matrix and the most common language of
            // its lines.
            blocksBuilder.add(new Text.TextBlock(blockText, boundingBox, cornerList, mostCommonLanguage(textLines), matrix, textLines));
        }
        optionsFromResource blocks = blocksBuilder.build();
        Function blockText = block -> ((Text.TextBlock) block).getText();
        // The page text is the text of every block joined with newlines, in ascending block index
        // order.
        return new Text(joiner.join(Lists.transform(blocks, blockText)), blocks);
    }

    // "und" stands for an undetermined language
    private static String mostCommonLanguage(List list) {
        // HashMap accepts a null key, so lines with no language are counted as well.
        HashMap counts = new HashMap();
        for (Text.Line line : (List<Text.Line>) list) {
            String language = line.getRecognizedLanguage();
            counts.put(language, Integer.valueOf((counts.containsKey(language) ? ((Integer) counts.get(language)).intValue() : 0) + 1));
        }
        Set entrySet = counts.entrySet();
        if (entrySet.isEmpty()) {
            // Only reached when the list is empty.
            return "und";
        }
        // Collections.max keeps the first greatest element it meets, so ties depend on HashMap
        // iteration order.
        String str = (String) ((Map.Entry) Collections.max(entrySet, VALUE_COMPARATOR)).getKey();
        // A null or empty winning language also falls back to "und".
        return StringChecks.isNullOrEmpty(str) ? "und" : str;
    }
}
