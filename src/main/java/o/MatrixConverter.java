/*
 * Guava Function that turns an animateCamera element into a Text.Element and carries the stored
 * matrix along with it. Corner points come from JPAKEUtil.write on element.first, and the bounding
 * box comes from JPAKEUtil.csk_ applied to those corners.
 */
package o;

import com.google.common.base.Function;
import com.google.mlkit.vision.text.Text;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

public final class MatrixConverter implements Function {
    public final Matrix matrix;

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        String text;
        animateCamera element = (animateCamera) obj;
        Matrix matrix = this.matrix;
        List corners = JPAKEUtil.write(element.first);
        // Text that TextChecks.isNullOrEmpty flags is replaced by an empty string, and such a
        // language is replaced by "und".
        if (TextChecks.isNullOrEmpty(element.text)) {
            text = "";
        } else {
            text = element.text;
        }
        String language = element.name;
        Rect boundingBox = JPAKEUtil.csk_(corners);
        if (TextChecks.isNullOrEmpty(language)) {
            language = "und";
        }
        float confidence = element.value;
        float angle = element.first.zze;
        return new Text.Element(text, boundingBox, corners, language, matrix, confidence, angle, optionsFromResource.AudioAttributesImplApi26Parcelizer());
    }

    public MatrixConverter(Matrix matrix) {
        this.matrix = matrix;
    }
}
