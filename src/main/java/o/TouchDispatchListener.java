package o;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDispatchListener implements View.OnTouchListener {
    // Hands the touch over to the shared dispatcher.
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return (Boolean) Dispatcher.invoke(new Object[]{view, event}, 1069345489, -1069345489, (int) System.currentTimeMillis());
    }
}
