package o;

/**
 * The receiver is cast unchecked; anything other than a FlutterEngineEngineLifecycleListener
 * throws ClassCastException.
 */
final class toBytes extends KeyDataType {
   final HeatmapController controller;

   toBytes(KeyEmbedderResponder responder, ApiClient width, HeatmapController controller) {
      super(width);
      this.controller = controller;
   }

   @Override
   public final void AudioAttributesCompatParcelizer(Api.AnyClient receiver) {
      ((location.LocationServiceClient)receiver).removeLocationCallback(setMethod.read(this.controller, "LocationCallback"), true, KeyEmbedderResponder.access$4200(this));
   }
}
