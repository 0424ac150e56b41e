package core

/** What was collected about the device and app for one request. */
class CollectedContext(val device: DeviceIdentity, val appId: String, val packageName: String?, val collectedAt: Long)
