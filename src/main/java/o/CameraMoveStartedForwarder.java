/*
 * Hands each remote element event to a listener, first wrapping the incoming ElementDelegate in a
 * new MapElement.
 */
package o;

final class CameraMoveStartedForwarder extends RemoteCallbackStub {
   final MapController.ElementListener listener;

   // the controller argument is not used
   CameraMoveStartedForwarder(MapController controller, MapController.ElementListener listener) {
      super();
      this.listener = listener;
   }

   @Override
   public final void onEvent(ElementDelegate delegate) {
      // A new wrapper is built for every event, so the listener never sees the same MapElement
      // twice.
      MapElement element = new MapElement(delegate);
      this.listener.onElementEvent(element);
   }
}
