package o;

/**
 * One item of a DeviceInfo report's entries list.
 */
public class DeviceEntry {
}
