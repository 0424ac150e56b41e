/*
 * Holds a point converted from a LatLng by one static converter shared by all instances, plus a
 * weight kept non-negative with 1.0 as the fallback. read() returns the converted point.
 */
package o;

public class WeightedLatLng implements setServicesConstraints.AudioAttributesCompatParcelizer {
   public static final double DEFAULT_WEIGHT = 1.0D;
   private static final setThreadProperty CONVERTER = new setThreadProperty(1.0D);
   private setGlobalProperty point;
   private double weight;

   public WeightedLatLng(com.google.android.gms.maps.model.LatLng latLng, double weight) {
      this.point = CONVERTER.RemoteActionCompatParcelizer(latLng);
      // Negative weights fall back to the default weight.
      if (weight >= 0.0D) {
         this.weight = weight;
      } else {
         this.weight = 1.0D;
      }

   }

   public WeightedLatLng(com.google.android.gms.maps.model.LatLng latLng) {
      this(latLng, 1.0D);
   }

   @Override
   public setGlobalProperty read() {
      return this.point;
   }

   public double getWeight() {
      return this.weight;
   }
}
