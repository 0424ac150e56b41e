package o;

/**
 * The device state a DeviceInfo report carries.
 */
public class DeviceState {
}
