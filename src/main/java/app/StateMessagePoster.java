/*
 * Forwards background-state changes to the host's handler as message 1, with the flag boxed as a
 * Boolean, so handling runs on that handler's thread.
 */
package app;

public final class StateMessagePoster implements com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener {
  public StateMessagePoster(o.URLRequest host) {
    this.host = host;
  }

  @Override
  public final void onBackgroundStateChanged(boolean isPlaying) {
    o.URLRequest.getHandler(this.host).sendMessage(o.URLRequest.getHandler(this.host).obtainMessage(1, Boolean.valueOf(isPlaying)));
  }

  final o.URLRequest host;
}
