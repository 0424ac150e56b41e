/*
 * Builds a collector request from request, device and extra data, sends it, and turns the JSON
 * reply into a SessionConfig. A second entry point sends the same kind of identifiers as URL query
 * parameters instead. buildSessionConfig first fills several small JSONObjects, one per data
 * group, and copies each into a shared payload. It then wraps that payload with an event type,
 * Base64-encodes it into a form, joins the form into a key=value body and hands it to sendPayload.
 * sendPayload is the transport that both builders share, and every request it builds uses the one
 * remoteConfig client.
 */
package o

import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.util.Base64
import java.util.HashMap

class CollectorRequestBuilder {
  /**
   * Read once when the builder is constructed and reused as the client for every statement that
   * sendPayload creates.
   */
  val remoteConfig = NonMemoableDigest.read.read()

  suspend fun buildSessionConfig(
    request: NullDigest1,
    deviceData: getEncodedStateSize?,
    extraData: Sum1?
  ): SessionConfig {
    val appId = request.IconCompatParcelizer.write
    // The host is made by formatting appId into the "collector-%@." pattern. buildCollectorUrl
    // builds the same host but passes 2 instead of 1 to ApiPath.
    val url = "https://" + doCopy.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer("collector-%@.", appId) +
      "telemetry.example/api/v1/collector" + ApiPath.RemoteActionCompatParcelizer(1)
    val data = JSONObject()
    val payload = JSONObject()
    // Ordinals 0 to 10 map to StringTable entries 29 to 39 (ordinal + 29); for example, ordinal 4
    // gives entry 33. Any other ordinal throws before the payload is built.
    val requestType = when (request.AudioAttributesCompatParcelizer.ordinal) {
      0 -> StringTable.get(29)
      1 -> StringTable.get(30)
      2 -> StringTable.get(31)
      3 -> StringTable.get(32)
      4 -> StringTable.get(33)
      5 -> StringTable.get(34)
      6 -> StringTable.get(35)
      7 -> StringTable.get(36)
      8 -> StringTable.get(37)
      9 -> StringTable.get(38)
      10 -> StringTable.get(39)
      else -> throw SM2KeyExchangePublicParameters()
    }
    payload.putOpt("PX330", requestType)
    // With no deviceData, no device, app, screen, location or fingerprint fields are added, so the
    // payload holds only PX330 and the extra-data fields.
    if (deviceData != null) {
      val info = deviceData.IconCompatParcelizer?.RemoteActionCompatParcelizer
      val features = request.IconCompatParcelizer.read
      val deviceJson = JSONObject()
      // When info is null, deviceJson stays empty and the copy loop below adds nothing.
      if (info != null) {
        deviceJson.putOpt("PX1214", info.read)
        deviceJson.put("PX91", info.IconCompatParcelizer)
        deviceJson.put("PX92", info.RemoteActionCompatParcelizer)
        deviceJson.put("PX21215", info.MediaBrowserCompatCustomActionResultReceiver)
        deviceJson.put("PX316", info.AudioAttributesImplApi26Parcelizer)
        deviceJson.putOpt("PX318", info.MediaMetadataCompat.toString())
        deviceJson.putOpt("PX319", info.MediaBrowserCompatSearchResultReceiver)
        deviceJson.putOpt("PX320", info.RatingCompat)
        deviceJson.putOpt("PX339", info.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)
        deviceJson.put("PX321", info.MediaDescriptionCompat)
        deviceJson.put("PX323", info.addMenuProvider / 1000)
        deviceJson.put("PX322", StringTable.get(14))
        deviceJson.put("PX337", info.MediaSessionCompatResultReceiverWrapper)
        deviceJson.put("PX336", info.ParcelableVolumeInfo)
        deviceJson.put("PX335", info.MediaSessionCompatToken)
        deviceJson.put("PX334", info.MediaSessionCompatQueueItem)
        deviceJson.put("PX333", info.PlaybackStateCompat)
        deviceJson.put("PX331", info.PlaybackStateCompatCustomAction)
        deviceJson.put("PX332", info.access001)
        // Booleans are sent as StringTable entry 1 for true and entry 2 for false. PX442, PX21224
        // and PX21221 use the same pair.
        deviceJson.putOpt("PX421", if (info.addOnContextAvailableListener) StringTable.get(1) else StringTable.get(2))
        deviceJson.putOpt("PX442", if (info.addOnMultiWindowModeChangedListener) StringTable.get(1) else StringTable.get(2))
        val list = ArrayList<String>()
        for (item in info.AudioAttributesCompatParcelizer) {
          list.add(item.toString())
        }
        // The list is stored as JSON array text, not as a nested array, so the payload value is a
        // string such as ["a","b"].
        deviceJson.putOpt("PX21218", JSONArray(list).toString())
        val list2 = ArrayList<String>()
        for (item in info.write) {
          list2.add(item.toString())
        }
        deviceJson.putOpt("PX21217", JSONArray(list2).toString())
        val featureFlag = if (features.RemoteActionCompatParcelizer()) {
          StringTable.get(1)
        } else {
          StringTable.get(2)
        }
        deviceJson.putOpt("PX21224", featureFlag)
        // Entry 1 is used only when both feature checks are true. If the first check is false, &&
        // skips the second call and entry 2 is used.
        deviceJson.putOpt("PX21221", StringTable.get(if (features.RemoteActionCompatParcelizer() && features.AudioAttributesCompatParcelizer()) 1 else 2))
        val kind = info.MediaBrowserCompatItemReceiver
        // A kind of 0 falls back to entry 10. Otherwise FF1.write must return 0 (entry 12) or 1
        // (entry 13), and any other result throws.
        if (kind != 0) {
          val kindOrdinal = FF1.write(kind)
          val kindValue = if (kindOrdinal == 0) {
            StringTable.get(12)
          } else if (kindOrdinal == 1) {
            StringTable.get(13)
          } else {
            throw SM2KeyExchangePublicParameters()
          }
          if (deviceJson.putOpt("PX317", kindValue) == null) {
            deviceJson.putOpt("PX317", StringTable.get(10))
          }
        } else {
          deviceJson.putOpt("PX317", StringTable.get(10))
        }
        // A null value falls back to entry 27, so PX344 is always present when info exists.
        deviceJson.putOpt("PX344", info.AudioAttributesImplApi21Parcelizer ?: StringTable.get(27))
        val valueList = ArrayList<String>()
        // An empty string is replaced by entry 27, so the array always holds exactly one element.
        if (info.createFullyDrawnExecutor.length == 0) {
          valueList.add(StringTable.get(27))
        } else {
          valueList.add(info.createFullyDrawnExecutor)
        }
        deviceJson.putOpt("PX347", JSONArray(valueList).toString())
        // A null code is not 20, so it reaches the else branch and gives entry 60. Code 20 gives
        // entry 64 and code 13 gives entry 63. The two listed groups give entries 61 and 62, so
        // for example code 7 gives 61 and code 9 gives 62.
        val networkCode = info.AudioAttributesImplBaseParcelizer?.toInt()
        val networkValue = if (networkCode != 20) {
          when (networkCode) {
            1, 2, 4, 7, 11 -> StringTable.get(61)
            3, 5, 6, 8, 9, 10, 12, 14, 15 -> StringTable.get(62)
            13 -> StringTable.get(63)
            else -> StringTable.get(60)
          }
        } else {
          StringTable.get(64)
        }
        if (deviceJson.putOpt("PX343", networkValue) == null) {
          deviceJson.putOpt("PX343", StringTable.get(60))
        }
        val battery = info.access100
        // Battery fields are written only when access100 is non-null. Without it, none of PX413 to
        // PX420 appear.
        if (battery != null) {
          deviceJson.put("PX415", battery.write)
          // Values 1 to 7 map to entries 51 to 57 (value + 50); anything else maps to entry 50.
          val healthValue = when (battery.AudioAttributesCompatParcelizer) {
            1 -> StringTable.get(51)
            2 -> StringTable.get(52)
            3 -> StringTable.get(53)
            4 -> StringTable.get(54)
            5 -> StringTable.get(55)
            6 -> StringTable.get(56)
            7 -> StringTable.get(57)
            else -> StringTable.get(50)
          }
          deviceJson.putOpt("PX413", healthValue)
          val plugged = battery.RemoteActionCompatParcelizer
          // Plugged 1 gives entry 47, 2 gives 48 and 4 gives 49; every other value, including 0,
          // gives entry 46.
          val pluggedValue = if (plugged == 1) {
            StringTable.get(47)
          } else if (plugged == 2) {
            StringTable.get(48)
          } else if (plugged != 4) {
            StringTable.get(46)
          } else {
            StringTable.get(49)
          }
          deviceJson.putOpt("PX416", pluggedValue)
          val status = battery.IconCompatParcelizer
          // Status 2 to 5 map to entries 42 to 45; every other value gives entry 41.
          val statusValue = if (status == 2) {
            StringTable.get(42)
          } else if (status == 3) {
            StringTable.get(43)
          } else if (status == 4) {
            StringTable.get(44)
          } else if (status != 5) {
            StringTable.get(41)
          } else {
            StringTable.get(45)
          }
          deviceJson.putOpt("PX414", statusValue)
          val technology = battery.read
          if (technology != null) {
            deviceJson.putOpt("PX419", technology)
          }
          // Both readings are converted to float before dividing: 253 becomes 25.3 for PX418, and
          // 3850 becomes 3.85 for PX420.
          deviceJson.put("PX418", battery.MediaBrowserCompatCustomActionResultReceiver.toFloat() / 10)
          deviceJson.put("PX420", battery.AudioAttributesImplApi26Parcelizer.toFloat() / 1000)
        }
      }
      // Each group is merged key by key. If a later group used the same key, its putOpt would
      // replace the earlier value in payload.
      val deviceKeys = deviceJson.keys()
      while (deviceKeys.hasNext()) {
        val key = deviceKeys.next()
        payload.putOpt(key, deviceJson.get(key))
      }
      val appInfo = deviceData.IconCompatParcelizer?.AudioAttributesCompatParcelizer
      val appJson = JSONObject()
      if (appInfo != null) {
        val version = appInfo.RemoteActionCompatParcelizer
        // The version is prefixed with "v", so 3 becomes "v3". PX341 is wrapped in literal double
        // quotes inside the string.
        appJson.putOpt("PX340", "v$version")
        appJson.putOpt("PX342", appInfo.write)
        appJson.putOpt("PX341", "\"" + appInfo.AudioAttributesCompatParcelizer + "\"")
        appJson.putOpt("PX348", appInfo.read)
        appJson.put("PX1159", appInfo.IconCompatParcelizer)
      }
      val appKeys = appJson.keys()
      while (appKeys.hasNext()) {
        val key = appKeys.next()
        payload.putOpt(key, appJson.get(key))
      }
      val screenInfo = deviceData.IconCompatParcelizer?.IconCompatParcelizer
      val screenJson = JSONObject()
      if (screenInfo != null) {
        screenJson.put("PX345", screenInfo.write)
        screenJson.put("PX351", screenInfo.AudioAttributesCompatParcelizer)
      }
      val screenKeys = screenJson.keys()
      while (screenKeys.hasNext()) {
        val key = screenKeys.next()
        payload.putOpt(key, screenJson.get(key))
      }
      // Location has no null check of its own. putOpt leaves out any field whose value is null, so
      // absent coordinates are simply omitted.
      val location = deviceData.write
      val locationJson = JSONObject()
      locationJson.putOpt("PX326", location.read)
      locationJson.putOpt("PX327", location.write)
      locationJson.putOpt("PX328", location.AudioAttributesCompatParcelizer)
      val locationKeys = locationJson.keys()
      while (locationKeys.hasNext()) {
        val key = locationKeys.next()
        payload.putOpt(key, locationJson.get(key))
      }
      val fingerprint = deviceData.RemoteActionCompatParcelizer
      val fingerprintCode = deviceData.read
      val fingerprintJson = JSONObject()
      if (fingerprint != null) {
        fingerprintJson.put("PX259", fingerprint.RemoteActionCompatParcelizer)
      }
      if (fingerprint != null) {
        val fingerprintValue = fingerprint.read
        if (fingerprintValue != null) {
          fingerprintJson.putOpt("PX256", fingerprintValue)
        }
      }
      if (fingerprintCode != null) {
        // The code is narrowed to Int before it is turned into text.
        fingerprintJson.putOpt("PX257", fingerprintCode.toInt().toString())
      }
      val fingerprintKeys = fingerprintJson.keys()
      while (fingerprintKeys.hasNext()) {
        val key = fingerprintKeys.next()
        payload.putOpt(key, fingerprintJson.get(key))
      }
    }
    val captcha = JSONObject()
    // The token and its source are added only when the token is non-null. A missing source is sent
    // as entry 2.
    if (extraData != null) {
      val token = extraData.RemoteActionCompatParcelizer
      if (token != null) {
        captcha.putOpt("PX1163", token)
        val source = extraData.write
        captcha.putOpt("PX1186", source ?: StringTable.get(2))
      }
    }
    // PX1208 and PX21219 are always present. They become "[]" and "{}" when extraData or its list
    // or map is null.
    val extraList = extraData?.AudioAttributesCompatParcelizer
    val extraListString = if (extraList != null) {
      JSONArray(extraList).toString()
    } else {
      JSONArray(ArrayList<String>()).toString()
    }
    captcha.putOpt("PX1208", extraListString)
    val extraMap = extraData?.IconCompatParcelizer
    val extraMapString = if (extraMap != null) {
      val mapJson = JSONObject()
      for ((key, value) in extraMap) {
        mapJson.put(key, value)
      }
      mapJson.toString()
    } else {
      JSONObject().toString()
    }
    captcha.putOpt("PX21219", extraMapString)
    val captchaKeys = captcha.keys()
    while (captchaKeys.hasNext()) {
      val key = captchaKeys.next()
      payload.putOpt(key, captcha.get(key))
    }
    // Checks run in order: a token gives PX1204. With no session, the choice is PX315 or PX329
    // depending on the fingerprint. If write() is true, ordinal 5 gives PX21223 and other ordinals
    // give PX21222. Otherwise PX325 is used.
    val eventType = if (extraData?.RemoteActionCompatParcelizer != null) {
      "PX1204"
    } else if (request.IconCompatParcelizer.MediaBrowserCompatItemReceiver == null) {
      if (deviceData?.RemoteActionCompatParcelizer == null) "PX315" else "PX329"
    } else if (request.AudioAttributesCompatParcelizer.write()) {
      when (request.AudioAttributesCompatParcelizer.ordinal) {
        5 -> "PX21223"
        else -> "PX21222"
      }
    } else {
      "PX325"
    }
    data.putOpt(StringTable.get(15), eventType)
    data.putOpt(StringTable.get(16), payload)
    // The brackets make the encoded text a one-element JSON array. It is encoded with the standard
    // Base64 alphabet over UTF-8 bytes.
    val dataString = "[" + data.toString() + "]"
    val encodeToString = Base64.getEncoder().encodeToString(dataString.toByteArray(Charsets.UTF_8))
    val form = JSONObject()
    form.putOpt(StringTable.get(6), encodeToString)
    form.putOpt(StringTable.get(3), request.write)
    form.putOpt(StringTable.get(9), request.IconCompatParcelizer.write)
    form.putOpt(StringTable.get(4), "mobile")
    form.putOpt(StringTable.get(5), "22")
    val requestId = request.read
    // requestId is preferred. The session's RemoteActionCompatParcelizer is used for the same key
    // only when requestId is null and a session exists.
    if (requestId == null || form.putOpt(StringTable.get(7), requestId) == null) {
      val session = request.IconCompatParcelizer.MediaBrowserCompatItemReceiver
      if (session != null) {
        val sessionId = session.RemoteActionCompatParcelizer
        if (sessionId != null) {
          form.putOpt(StringTable.get(7), sessionId)
        }
      }
    }
    val visitorId = request.RemoteActionCompatParcelizer
    if (visitorId != null) {
      form.putOpt(StringTable.get(8), visitorId)
    }
    // Custom parameters are written after the fixed fields, with "custom_param" replaced by entry
    // 19. A resulting key that matches a fixed key overwrites it.
    for ((key, value) in request.IconCompatParcelizer.MediaBrowserCompatMediaItem) {
      form.putOpt(key.replace("custom_param", StringTable.get(19)), value)
    }
    // Form-encoded body built from all collected fields
    val formKeys = form.keys()
    // The separator goes before every pair except the first, so two keys give k1=v1<sep>k2=v2.
    // Pair order follows the iteration order of form.keys().
    var body = ""
    while (formKeys.hasNext()) {
      val key = formKeys.next()
      if (body.length > 0) {
        body = body + SHA384Digest.IconCompatParcelizer(2)
      }
      body = body + key + "=" + form.get(key)
    }
    val headers = HashMap<String, String>()
    val commonHeaders = HashMap<String, String>()
    // Common headers are copied first, and the header added below is written afterwards, so it
    // wins if the keys are equal.
    commonHeaders.put(RIPEMD320Digest.IconCompatParcelizer(3), decodeBlockOrRandom.write(KeccakExtract.read))
    for ((key, value) in commonHeaders) {
      headers.put(key, value)
    }
    headers.put(RIPEMD320Digest.IconCompatParcelizer(1), SHA1Digest.read(2))
    // Type 2 takes the body-carrying branch of sendPayload.
    val response = sendPayload(url, 2, headers, body)
    val call = response.read()
    val stringType = PKIXCertRevocationChecker.RemoteActionCompatParcelizer(String::class.java)
    val bodyType = GOFBBlockCipher.IconCompatParcelizer(GOST.write(stringType), PKIXCertRevocationChecker.write(String::class.java), stringType)
    // The reply body is read as a String through the type descriptor built above.
    val responseText = call.RemoteActionCompatParcelizer(bodyType) as String
    // Any failure while parsing the reply or building SessionConfig moves to the report-and-throw
    // path.
    try {
      return SessionConfig(JSONObject(responseText))
    } catch (e: Exception) {
      val details = mapOf(
        SB2.write(1) to "failed to decode token. response = $responseText",
        SB2.write(2) to (e.message ?: "<unknown exception>")
      )
      val reportAppId = AESWrapPadEngine.write
      // A report is sent only when both the report app id and a context are available; otherwise
      // the code goes straight to the throw.
      if (reportAppId != null) {
        val context = checkData.RemoteActionCompatParcelizer
        if (context != null) {
          val detailsJson = JSONObject()
          for ((key, value) in details) {
            detailsJson.putOpt(key, value)
          }
          val deviceInfo = intToBigEndian(null, SHA512Digest()).write(context)
          val packageName = context.applicationContext.packageName
          val applicationInfo = context.applicationInfo
          val labelRes = applicationInfo.labelRes
          // A labelRes of 0 means no string resource, so the non-localized label is used instead.
          val appName = if (labelRes == 0) {
            applicationInfo.nonLocalizedLabel.toString()
          } else {
            context.getString(labelRes)
          }
          val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
          val sdkVersion = KeccakExtract.read.read()
          val flag = setTorchOn.read(context).RemoteActionCompatParcelizer()
          val appDetails = Theta0(packageName, appName, versionName, sdkVersion, flag)
          // Report the decoding failure in the background
          DSASignerdetDSA512.RemoteActionCompatParcelizer(
            GMCipherSpiSM2.IconCompatParcelizer(GMKeyPairGeneratorSpi.write()),
            null, null, AESLightEngine(reportAppId, detailsJson, deviceInfo, appDetails, null), 3, null
          )
        }
      }
      // This is reached after the optional report on every failure. The message comes from the
      // error code, and the caught exception is not attached.
      throw Exception(ErrorCode.INTERNAL_ERROR.AudioAttributesCompatParcelizer())
    }
  }

  // requestType: 1 sends a GET request, 2 sends a POST request with the given body
  suspend fun sendPayload(url: String, requestType: Int, headers: HashMap<String, String>, body: Any?): copyBlock {
    // A type of 0 throws NullPointerException, and any type other than 1 or 2 throws in the else
    // branch below.
    if (requestType == 0) {
      throw NullPointerException()
    }
    val statement: Argon2BytesGeneratorFillBlock
    // Subtracting 1 turns type 1 into branch 0 and type 2 into branch 1.
    when (requestType - 1) {
      0 -> {
        val client = remoteConfig
        val builder = prf()
        fillFirstBlocks.RemoteActionCompatParcelizer(builder, url)
        // In this branch the headers are wrapped by Sum0, while the body branch wraps them with
        // adjustByteCounts.
        fillFirstBlocks.read(builder, Sum0(headers))
        builder.IconCompatParcelizer(expandNext.IconCompatParcelizer.IconCompatParcelizer())
        statement = Argon2BytesGeneratorFillBlock(builder, client)
      }
      1 -> {
        val client = remoteConfig
        val builder = prf()
        fillFirstBlocks.RemoteActionCompatParcelizer(builder, url)
        // A null body uses ExtractAndExpand.read with an Any descriptor. A ValidateSk body gets a
        // null descriptor, and any other body gets the Any descriptor.
        if (body == null) {
          builder.read(ExtractAndExpand.read)
          val anyType = PKIXCertRevocationChecker.RemoteActionCompatParcelizer(Any::class.java)
          builder.RemoteActionCompatParcelizer(GOFBBlockCipher.IconCompatParcelizer(GOST.write(anyType), PKIXCertRevocationChecker.write(Any::class.java), anyType))
        } else {
          val isContent = body is ValidateSk
          builder.read(body)
          if (isContent) {
            builder.RemoteActionCompatParcelizer(null as GCMSIVBlockCipherGCMSIVHasher?)
          } else {
            val anyType = PKIXCertRevocationChecker.RemoteActionCompatParcelizer(Any::class.java)
            builder.RemoteActionCompatParcelizer(GOFBBlockCipher.IconCompatParcelizer(GOST.write(anyType), PKIXCertRevocationChecker.write(Any::class.java), anyType))
          }
        }
        fillFirstBlocks.read(builder, adjustByteCounts(headers))
        builder.IconCompatParcelizer(expandNext.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver())
        statement = Argon2BytesGeneratorFillBlock(builder, client)
      }
      else -> throw SM2KeyExchangePublicParameters()
    }
    // The request is run only here, and its copyBlock result is returned to the caller.
    return statement.write()
  }

  /**
   * Puts identifiers into one JSON object, URL-encodes its text as UTF-8, and sends it as a single
   * query value with no body.
   */
  suspend fun buildCollectorUrl(appId: String, fpToken: String, deviceTrusted: Boolean, payload: SHA3Digest, session: Theta0) {
    val params = JSONObject()
    params.putOpt(StringTable.get(58), fpToken)
    // The boolean becomes StringTable entry 1 or entry 2, as in the device fields.
    params.putOpt(StringTable.get(59), if (deviceTrusted) StringTable.get(1) else StringTable.get(2))
    val sdkKey = StringTable.get(4)
    val sdk = KeccakExtract.read
    params.putOpt(sdkKey, decodeBlockOrRandom.write(sdk))
    params.putOpt(StringTable.get(9), appId)
    params.putOpt(StringTable.get(24), session.RemoteActionCompatParcelizer)
    params.putOpt(StringTable.get(26), payload.RatingCompat)
    params.putOpt(StringTable.get(21), payload.MediaBrowserCompatMediaItem)
    params.putOpt(StringTable.get(23), StringTable.get(14))
    val paramsString = params.toString()
    ArrayFactory.write(1)
    val encodedParams = URLEncoder.encode(paramsString, "UTF-8")
    val baseUrl = "https://" + doCopy.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer("collector-%@.", appId) +
      "telemetry.example/api/v1/collector" + ApiPath.RemoteActionCompatParcelizer(2)
    // The query is built as base, separator(1), key17=0, separator(2) and key18 set to the encoded
    // JSON.
    val url = baseUrl + SHA384Digest.IconCompatParcelizer(1) + StringTable.get(17) + "=0" +
      SHA384Digest.IconCompatParcelizer(2) + StringTable.get(18) + "=" + encodedParams
    val headers = HashMap<String, String>()
    val commonHeaders = HashMap<String, String>()
    commonHeaders.put(RIPEMD320Digest.IconCompatParcelizer(3), decodeBlockOrRandom.write(sdk))
    for ((key, value) in commonHeaders) {
      headers.put(key, value)
    }
    // Type 1 takes the no-body branch. The returned copyBlock is discarded, so this method only
    // reports failures by throwing.
    sendPayload(url, 1, headers, null)
  }
}
