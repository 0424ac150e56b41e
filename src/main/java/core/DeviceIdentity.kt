package core

/** The device's ids as the collector found them. */
class DeviceIdentity(val id: String, val secondaryId: String?)
