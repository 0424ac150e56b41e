package o;

import java.util.Calendar;

/**
 * Checks whether a card has expired.
 */
public class CardExpiryValidator {
    /**
     * Single shared instance; the static isExpired overloads delegate to it so tests can subclass
     * and override getCalendar.
     */
    private static final CardExpiryValidator INSTANCE = new CardExpiryValidator();

    /**
     * A two-digit year that would lie this many years or more ahead is read as 19xx.
     */
    public static final int YEAR_WINDOW = 20;

    CardExpiryValidator() {
    }

    /**
     * @param expirationDate to check, as two year digits followed by two month digits
     * @return <b>true</b> if a card having the given expiration date is expired.
     */
    public static boolean isExpired(final String expirationDate) {
        // Any length other than four, or null, counts as not expired.
        if ((expirationDate == null) || (expirationDate.length() != 4)) {
            return false;
        }
        return isExpired(expirationDate.substring(0, 2), expirationDate.substring(2));
    }

    /**
     * @param year  of the card expiry, as two digits
     * @param month of the card expiry, 1 to 12
     * @return <b>true</b> if a card having the given expiration year and month is expired.
     */
    public static boolean isExpired(final String year, final String month) {
        return INSTANCE.checkExpired(year, month);
    }

    /**
     * Valid through the whole expiry month, expired from the month after. Non-numeric parts or a
     * month outside 1..12 return false.
     */
    boolean checkExpired(final String year, final String month) {
        if ((month == null) || (year == null)) {
            return false;
        }
        try {
            final Calendar calendar = getCalendar();
            final int currentYear = calendar.get(Calendar.YEAR);
            final int currentMonth = calendar.get(Calendar.MONTH);
            final int expirationYear = expandYear(year, currentYear);
            // Calendar months are zero-based, so "01" becomes Calendar.JANUARY.
            final int expirationMonth = Integer.parseInt(month) - 1;
            return (expirationMonth >= Calendar.JANUARY) &&
                    (expirationMonth <= Calendar.DECEMBER) &&
                    ((currentYear > expirationYear) ||
                            ((currentYear == expirationYear) &&
                                    (currentMonth > expirationMonth)));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * In 2024, "43" becomes 2043 while "44" reaches 2044, the window edge, and becomes 1944.
     */
    private int expandYear(final String year, final int currentYear) {
        final int parsedYear = Integer.parseInt(year);
        final int inferredYear1 = parsedYear + 2000;
        return inferredYear1 >= currentYear + YEAR_WINDOW ? parsedYear + 1900 : inferredYear1;
    }

    protected Calendar getCalendar() {
        return Calendar.getInstance();
    }
}
