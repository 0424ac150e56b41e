package sqip.internal.nonce;

/**
 * The device profile sent with a verification request (field "device_profile", nullable).
 * No caller in the tree reads or fills a member of it.
 */
public final class DeviceInfoRequest {
}
