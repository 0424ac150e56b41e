package core

/** A request's id and the device it comes from. */
class RequestId(val uuid: String, val deviceId: String)
