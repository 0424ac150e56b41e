package app;

final class StateMessagePoster implements StateSource.Listener {
  StateMessagePoster(HandlerHost host) {
    this.host = host;
  }

  @Override
  public final void onChanged(boolean isPlaying) {
    // Posts message code 1 with the boxed flag as its obj.
    HandlerHost.getHandler(this.host).sendMessage(HandlerHost.getHandler(this.host).obtainMessage(1, Boolean.valueOf(isPlaying)));
  }

  final HandlerHost host;
}
