/*
 * Hosts the Flutter UI and links Dart code to native features through four method channels that
 * are registered when the engine is configured: bot-defense handling, card scanning, keyboard
 * dismissal and a root and emulator check. Card scans finish asynchronously. The scanner activity
 * returns to onActivityResult, which answers the stored pendingResult with a map of card fields
 * and then clears both stored fields. The companion object holds process-wide detection flags that
 * its static threat callbacks set. No shown code clears them, so once true they stay true for the
 * life of the process.
 */
package com.jalvivio.nexgenfl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import helpers.PerimeterXHandler
import io.card.payment.CardIOActivity
import io.card.payment.CardType
import io.card.payment.CreditCard
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.HashMap
import o.CardIOUtils
import o.RootChecker.INSTANCE as RootChecker

class MainActivity : FlutterFragmentActivity()
{
    /**
     * Holds the card scan in progress across the scanner round trip. onActivityResult replies
     * through pendingResult and then nulls both fields.
     */
    var methodCall: MethodCall? = null
    var pendingResult: MethodChannel.Result? = null

    companion object
    {
        // These flags live in the companion, so every instance shares them. Only the callbacks
        // below set them.
        var isAppTamperDetected = false
        var isCertificateTamperDetected = false
        var isDebugDetected = false
        var isEmulatorDetected = false
        var isFileTamperDetected = false
        var isHookDetected = false
        var isRootDetected = false

        // Threat callbacks: each logs the event and remembers that it was detected
        @JvmStatic
        fun emulatorDetected(value: Long) {
            Log.w("RASP", "Emulator $value")
            isEmulatorDetected = true
        }

        @JvmStatic
        fun rootDetected(value: Long) {
            Log.w("RASP", "Root $value")
            isRootDetected = true
        }

        @JvmStatic
        fun debugDetected(value: Long) {
            Log.w("RASP", "Debug $value")
            isDebugDetected = true
        }

        @JvmStatic
        fun certificateTamperDetected(value: Long) {
            Log.w("RASP", "Certificate Tamper $value")
            isCertificateTamperDetected = true
        }

        @JvmStatic
        fun fileTamperDetected(value: Long) {
            Log.w("RASP", "File Tamper $value")
            isFileTamperDetected = true
        }

        @JvmStatic
        fun appTamperDetected(value: Long) {
            Log.w("RASP", "App Tamper $value")
            isAppTamperDetected = true
        }

        @JvmStatic
        fun hookDetected(value: Long) {
            Log.w("RASP", "Hook $value")
            isHookDetected = true
        }
    }

    /**
     * Each channel name must match the name the Dart side uses, or that side's calls find no
     * handler.
     */
    override fun configureFlutterEngine(flutterEngine: FlutterEngine)
    {
        super.configureFlutterEngine(flutterEngine)
        val activity = this
        // "_init" starts the handler with the application context. Every other method name is
        // forwarded with its result to PerimeterXHandler.
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "com.my.app/perimeterx").setMethodCallHandler {
            call, result ->
            if (call.method == "_init")
            {
                val appID = call.argument<String>("")
                PerimeterXHandler.start(activity.application, appID.toString())
            }
            else PerimeterXHandler.onMethodCall(call, result)
        }

        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "card_io_scanner").setMethodCallHandler {
            call, result ->
            CardIOUtils.invokeCardScanner(call, result, activity)
        }

        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "com.example.flutter_app/unfocusTextInput").setMethodCallHandler {
            call, result ->
            if (call.method == "unfocusTextInput") { unfocusTextInput(); result.success(null) } else result.notImplemented()
        }

        // The checks are ordered so the combined case wins. Rooted and emulator gives
        // "root_and_emulator", and an emulator alone gives "emulator". Rooted without an emulator
        // falls through to "root".
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "root_checker").setMethodCallHandler {
            call, result ->
            if (RootChecker.isRooted() && RootChecker.isDeviceEmulator())
                result.success("root_and_emulator")
            else if (RootChecker.isDeviceEmulator())
                result.success("emulator")
            else if (!RootChecker.isRooted())
                result.success("")
            else
                result.success("root")
        }
    }

    /**
     * Only the card scanner's request code is handled here. Other codes reach only the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == CardIOUtils.ACTIVITY_CODE) {
            // When the scanner returns no intent or no scan extra, the Dart caller receives null.
            if (data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
                // The hasExtra check above is what makes this non-null assertion hold.
                val scanResult: CreditCard = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT)!!
                val resultMap = HashMap<String, Any?>()
                val cardholderName = scanResult.cardholderName
                val cardNumber = scanResult.cardNumber
                val redactedNumber = scanResult.redactedCardNumber
                val expiryMonth = scanResult.expiryMonth
                val expiryYear = scanResult.expiryYear
                val cvv = scanResult.cvv
                val postalCode = scanResult.postalCode
                // Card types not listed fall to else and are sent as null.
                val cardType = when (scanResult.cardType) {
                    CardType.VISA -> "Visa"
                    CardType.MASTERCARD -> "MasterCard"
                    CardType.DISCOVER -> "Discover"
                    CardType.AMEX -> "Amex"
                    CardType.MAESTRO -> "Maestro"
                    CardType.DINERSCLUB -> "DinersClub"
                    CardType.JCB -> ""
                    else -> null
                }

                resultMap["cardholderName"] = cardholderName
                resultMap["cardNumber"] = cardNumber
                resultMap["cardType"] = cardType
                resultMap["redactedCardNumber"] = redactedNumber
                resultMap["expiryMonth"] = expiryMonth
                resultMap["expiryYear"] = expiryYear
                resultMap[""] = cvv
                resultMap["postalCode"] = postalCode
                pendingResult!!.success(resultMap)
            } else {
                pendingResult!!.success(null)
            }
            // A Flutter result may be answered only once. Clearing both fields keeps a later
            // activity result from replying to the same call again and leaves room for the next
            // scan.
            methodCall = null
            pendingResult = null
        }
    }

    /**
     * These lifecycle overrides only delegate to the superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
    }

    public override fun attachBaseContext(newBase: Context)
    {
        super.attachBaseContext(newBase)
    }

    public override fun onPause()
    {
        super.onPause()
    }

    public override fun onResume()
    {
        super.onResume()
    }

    public override fun onStart()
    {
        super.onStart()
    }

    private fun unfocusTextInput()
    {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // When nothing has focus, a fresh unattached View stands in so the call still has a view
        // to take a window token from.
        val view = getCurrentFocus() ?: View(this)
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)

        // Hiding the keyboard alone leaves the input field focused. Clearing focus afterwards
        // removes it.
        val currentFocus = currentFocus
        currentFocus?.clearFocus()
    }
}
