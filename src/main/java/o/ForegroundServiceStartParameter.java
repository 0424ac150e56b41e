/*
 * Holds, as final fields set once by the constructor, a notification details object, an integer
 * start mode and a list of foreground service type ids, and can be serialized as a single value.
 */
package o;

import com.dexterous.flutterlocalnotifications.models.NotificationDetails;
import java.io.Serializable;
import java.util.ArrayList;

public class ForegroundServiceStartParameter implements Serializable {
  /**
   * A fully qualified name in a different package from this class's own package o; it is a plain
   * string constant, not derived from the class itself.
   */
  public static final String CLASS_NAME = "com.dexterous.flutterlocalnotifications.ForegroundServiceStartParameter";
  
  public final ArrayList<Integer> foregroundServiceTypes;
  
  public final NotificationDetails notificationDetails;
  
  public final int startMode;
  
  public ForegroundServiceStartParameter(NotificationDetails notificationDetails, int startMode, ArrayList<Integer> foregroundServiceTypes) {
    this.notificationDetails = notificationDetails;
    this.startMode = startMode;
    this.foregroundServiceTypes = foregroundServiceTypes;
  }
  
  @Override
  public String toString() {
    // The label notificationData differs from the field name notificationDetails, and the list
    // prints through its own toString.
    return "ForegroundServiceStartParameter{notificationData=" + this.notificationDetails + ", startMode=" + this.startMode + ", foregroundServiceTypes=" + this.foregroundServiceTypes + '}';
  }
}
