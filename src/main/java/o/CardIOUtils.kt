/*
 * Starts a card.io scan from a Flutter method-channel call by turning its arguments into extras on
 * an Intent for CardIOActivity and launching it for a result. The call and its result are stored
 * on MainActivity before launch, so the reply can be given once the scan activity returns. These
 * stored fields are shared state: while pendingResult is non-null, every new call is rejected, so
 * only one scan can be outstanding until pendingResult is set back to null.
 */
package o

import android.content.Intent
import com.jalvivio.nexgenfl.MainActivity
import io.card.payment.CardIOActivity
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class CardIOUtils {
    companion object {
        /**
         * Request code passed to startActivityForResult, which lets the activity's result callback
         * recognise replies from this scan.
         */
        val ACTIVITY_CODE = 100

        /// Method to invoke card scanner
        fun invokeCardScanner(
            call: MethodCall,
            result: MethodChannel.Result,
            activity: MainActivity
        ) {
            // This guard runs before the method name is checked, so any call is refused with
            // ALREADY_ACTIVE while a scan result is still held; the stored call and result stay
            // untouched.
            val pr = activity.pendingResult
            if (pr != null) {
                result.error("ALREADY_ACTIVE", "Scan card is already active", null)
                return
            }
            // Only "scanCard" is handled; for any other method name the function returns without
            // changing activity state or replying through result.
            when (call.method) {

                "scanCard" -> {
                    // Stored before the launch so the reply can be sent when the scan activity
                    // returns; setting pendingResult also arms the guard above for later calls.
                    activity.methodCall = call
                    activity.pendingResult = result

                    val scanIntent = Intent(activity, CardIOActivity::class.java)

                    // Each option uses the argument when present, otherwise a default: false for
                    // most, but true for scanExpiry, usePayPalActionbarIcon and
                    // keepApplicationTheme.
                    val requireExpiry =
                        if (call.hasArgument("requireExpiry")) call.argument<Boolean>("requireExpiry") else false
                    val requireCVV =
                        if (call.hasArgument("requireCVV")) call.argument<Boolean>("requireCVV") else false
                    val requirePostalCode =
                        if (call.hasArgument("requirePostalCode")) call.argument<Boolean>("requirePostalCode") else false
                    val requireCardHolderName =
                        if (call.hasArgument("requireCardHolderName")) call.argument<Boolean>("requireCardHolderName") else false
                    val numericPostalCode =
                        if (call.hasArgument("restrictPostalCodeToNumericOnly")) call.argument<Boolean>("restrictPostalCodeToNumericOnly") else false
                    val expiryScanning =
                        if (call.hasArgument("scanExpiry")) call.argument<Boolean>("scanExpiry") else true
                    // With no scanInstructions argument, the extra below is still added, with a
                    // null value.
                    val instructions =
                        if (call.hasArgument("scanInstructions")) call.argument<String>("scanInstructions") else null
                    val suppressManual =
                        if (call.hasArgument("suppressManualEntry")) call.argument<Boolean>("suppressManualEntry") else false
                    val suppressConfirmation =
                        if (call.hasArgument("suppressConfirmation")) call.argument<Boolean>("suppressConfirmation") else false
                    val useCardIoLogo =
                        if (call.hasArgument("useCardIOLogo")) call.argument<Boolean>("useCardIOLogo") else false
                    val hideCardIoLogo =
                        if (call.hasArgument("hideCardIOLogo")) call.argument<Boolean>("hideCardIOLogo") else false
                    val paypalLogo =
                        if (call.hasArgument("usePayPalActionbarIcon")) call.argument<Boolean>("usePayPalActionbarIcon") else true
                    val keepApplicationTheme =
                        if (call.hasArgument("keepApplicationTheme")) call.argument<Boolean>("keepApplicationTheme") else true

                    // Set intent extras
                    scanIntent.putExtra("io.card.payment.requireExpiry", requireExpiry)
                    scanIntent.putExtra("io.card.payment.scanExpiry", expiryScanning)
                    scanIntent.putExtra("io.card.payment.requireCVV", requireCVV)
                    scanIntent.putExtra("io.card.payment.requirePostalCode", requirePostalCode)
                    scanIntent.putExtra("io.card.payment.requireCardholderName", requireCardHolderName)
                    scanIntent.putExtra("io.card.payment.restrictPostalCodeToNumericOnly", numericPostalCode)
                    scanIntent.putExtra("io.card.payment.scanInstructions", instructions)
                    scanIntent.putExtra("io.card.payment.suppressManual", suppressManual)
                    scanIntent.putExtra("io.card.payment.suppressConfirmation", suppressConfirmation)
                    scanIntent.putExtra("io.card.payment.useCardIOLogo", useCardIoLogo)
                    scanIntent.putExtra("io.card.payment.hideLogo", hideCardIoLogo)
                    // The usePayPalActionbarIcon argument is passed under the intentSenderIsPayPal
                    // key, so its default of true sets that extra to true.
                    scanIntent.putExtra("io.card.payment.intentSenderIsPayPal", paypalLogo)
                    scanIntent.putExtra("io.card.payment.keepApplicationTheme", keepApplicationTheme)

                    // The method returns here without replying; the stored pendingResult is left
                    // to be answered when the scan activity returns.
                    activity.startActivityForResult(scanIntent, ACTIVITY_CODE)
                }
            }
        }
    }
}
