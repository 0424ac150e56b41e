package o;

/**
 * The receiver is cast unchecked; anything other than a location.LocationServiceClient
 * throws ClassCastException.
 */
public final class toBytes extends app.StatusCall {
   final HeatmapController controller;

   public toBytes(app.LocationApiImpl responder, ApiClient width, HeatmapController controller) {
      super(width);
      this.controller = controller;
   }

   @Override
   public final void doExecute(Api.AnyClient receiver) {
      ((location.LocationServiceClient)receiver).removeLocationCallback(setMethod.read(this.controller, "LocationCallback"), true, app.LocationApiImpl.completionSourceFor(this));
   }
}
