/*
 * Callbacks for a view inside a RecyclerView: attach and detach hooks, plus two drawing passes
 * that get a canvas, offsets, an int state and an active flag.
 */
package o;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemDecorationCallbacks {

    void onAttached(View view);

    void drawUnder(Canvas canvas, RecyclerView recyclerView, View view, float dx, float dy, int state, boolean active);

    void drawOver(Canvas canvas, RecyclerView recyclerView, View view, float dx, float dy, int state, boolean active);

    void onDetached(View view);
}
