package o;

import com.google.common.base.Function;

import android.graphics.Matrix;

/**
 * Wraps each input with the matrix captured at construction.
 */
public final class DHKEKGenerator implements Function {

    public final Matrix matrix;

    @Override
    public final Object apply(Object obj) {
        Matrix matrix = this.matrix;
        // Any input that is not a SnapshotData fails here with ClassCastException.
        SnapshotData snapshot = (SnapshotData) obj;
        // The snapshot's primary and secondary values are read here and passed along with it.
        return new JPAKERound2Payload.Transformed(snapshot, matrix, snapshot.getPrimaryValue(), snapshot.getSecondaryValue());
    }

    public DHKEKGenerator(Matrix matrix) {
        this.matrix = matrix;
    }
}
