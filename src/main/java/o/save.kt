package o

// Reads the remaining response body into memory and wraps it in a new call.
suspend fun phaseCalc1.save(): phaseCalc1 {
    val content = AudioAttributesImplApi26Parcelizer().IconCompatParcelizer()
    val packet: equal = content.write()
    // The whole remaining body is held in memory as one array.
    val body: ByteArray = packet.AudioAttributesCompatParcelizer()
    return nextK(
        AudioAttributesCompatParcelizer(),
        phaseCalc1.write(arrayOf<Any>(this), 2024023565, -2024023565, System.identityHashCode(this)) as toByte,
        AudioAttributesImplApi26Parcelizer(),
        body
    )
}
