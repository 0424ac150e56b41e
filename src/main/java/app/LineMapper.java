package app;

import android.graphics.Matrix;
import android.graphics.Rect;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.mlkit.vision.text.Text;

import o.JPAKEUtil;
import o.MatrixConverter;

import java.util.Arrays;
import java.util.List;

/**
 * Turns a RecognizedLine into a Text.Line (served twin com.google.mlkit.vision.text.internal.zzh):
 * corners from its rotated box, empty text and "und" language where missing, and its words
 * turned into elements by MatrixConverter with the same matrix.
 */
final class LineMapper implements Function {
    private final Matrix matrix;

    LineMapper(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        RecognizedLine line = (RecognizedLine) obj;
        List corners = JPAKEUtil.write(line.box);
        String text = StringChecks.isNullOrEmpty(line.text) ? "" : line.text;
        Rect boundingBox = JPAKEUtil.csk_(corners);
        String language = StringChecks.isNullOrEmpty(line.language) ? "und" : line.language;
        List elements = Lists.transform(Arrays.asList(line.words), new MatrixConverter(this.matrix));
        return new Text.Line(text, boundingBox, corners, language, this.matrix, elements, line.confidence, line.box.zze);
    }
}
