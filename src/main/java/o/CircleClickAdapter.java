/*
 * Receives a circle callback, wraps the circle in a new app.MapCircle and hands it to the stored
 * listener's onCircleClick. The owner argument is accepted but not kept.
 */
package o;

final class CircleClickAdapter extends setImagePixelRatio {
    final lambdasetUp21.MediaBrowserCompatItemReceiver listener;

    CircleClickAdapter(lambdasetUp21 owner, lambdasetUp21.MediaBrowserCompatItemReceiver listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void IconCompatParcelizer(app.CircleApi circle) {
        app.MapCircle infoWindow = new app.MapCircle(circle);
        this.listener.onCircleClick(infoWindow);
    }
}
