package o;

/**
 * One item of a DeviceInfo report's records list.
 */
public class DeviceRecord {
}
