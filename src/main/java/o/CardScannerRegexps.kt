/*
 * Holds regex strings matching card expiry dates, numbers and holder names.
 */
package o

abstract class CardScannerRegexps {
    companion object {
        val expiryDateRegex = "(0[1-9]|1[0-2])/([0-9]{2})"
        val cardNumberRegex = "^(\\s*\\d\\s*){16}$"
        val cardHolderName = "^ *(([A-Z.]+ {0,2}){1,8}) *$"
    }
}
