/*
 * Keeps a card-number field grouped with spaces and checks the number entered. filter runs before
 * each edit: it rejects edits whose digits would be longer than the card type detected from them,
 * and it inserts spaces into the typed text at the group positions. When a deletion removes a
 * separating space, filter records that position in pendingCursor. afterTextChanged then stores
 * the digits, deletes the digit before any recorded space, and moves spaces so they sit only at
 * the type's positions.
 */
package o;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import io.card.payment.CardType;
import card.Luhn;

public class CardNumberFormatter implements FieldFormatter {
    /**
     * Number without separators from the last afterTextChanged or the constructor; it stays null
     * after the no-argument constructor until an edit arrives.
     */
    private String cardNumber;
    // Position of a space removed by a deletion; the digit before it is deleted afterwards
    private int pendingCursor;

    /**
     * Space positions give groups of 4-6-5 for 15-digit types and 4-4-4-4 otherwise.
     */
    static final int[] FIFTEEN_DIGIT_SPACES = {4, 11};
    static final int[] DEFAULT_SPACES = {4, 9, 14};

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public CardNumberFormatter(String initialCardNumber) {
        cardNumber = initialCardNumber;
    }
    public CardNumberFormatter() {}

    @Override
    public void afterTextChanged(Editable s) {
        cardNumber = OldIESEngine.digitsOnly(s.toString());
        CardType toy = CardType.fromCardNumber(cardNumber);
        int cursor = pendingCursor;
        // Consumes the position recorded by filter; for a space at 4 it deletes the digit at 3, so
        // backspacing over a space also erases a digit.
        if (cursor > 1) {
            int i = cursor - 1;
            pendingCursor = 0;
            if (cursor > i) {
                s.delete(i, cursor);
            }
        }
        for (int i = 0; i < s.length(); i++) {
            char t = s.charAt(i);
            // Spaces belong only at the type's positions, and a type of any other length gets
            // none. Removing a stray space steps i back so the shifted character is checked; for a
            // 16-digit type, '12345' becomes '1234 5'.
            if (toy.numberLength() == 15 && (i == 4 || i == 11) ||
                (toy.numberLength() == 16 || toy.numberLength() == 14) && (i == 4 || i == 9 || i == 14)) {
                if (' ' != t) {
                    s.insert(i, " ");
                }
            } else if (' ' == t) {
                s.delete(i, i + 1);
                i--;
            }
        }
    }

    @Override
    public boolean hasFullLength() {
        if (TextUtils.isEmpty(cardNumber)) {
            return false;
        }
        CardType toy = CardType.fromCardNumber(cardNumber);
        // Compares the digit count with the detected type's length, so input that is too short or
        // too long both give false.
        return cardNumber.length() == toy.numberLength();
    }

    @Override
    public boolean isValid() {
        if (!hasFullLength()) {
            return false;
        }
        if (!Luhn.isValid(cardNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String getValue() {
        return cardNumber;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
            int dend) {
        String cardNum = new SpannableStringBuilder(dest).replace(dstart, dend, source, start, end)
                .toString();
        cardNum = OldIESEngine.digitsOnly(cardNum);
        CardType type = CardType.fromCardNumber(cardNum);
        // Returning an empty string replaces the inserted text with nothing, which rejects the
        // edit.
        if (cardNum.length() > type.numberLength()) {
            return "";
        }
        SpannableStringBuilder sb = new SpannableStringBuilder(source);
        int[] positions = null;
        if (type.numberLength() == 15) {
            positions = FIFTEEN_DIGIT_SPACES;
        }
        else {
            positions = DEFAULT_SPACES;
        }
        int removeCount = dend - dstart;
        for (int i = 0; i < positions.length; i++) {
            // A pure deletion that starts on a separating space is recorded so afterTextChanged
            // can delete the digit before it.
            if (source.length() == 0 && dstart == positions[i] && ' ' == dest.charAt(dstart)) {
                pendingCursor = positions[i];
            }
            // Adds a space when the inserted text spans a separator position, and appends it when
            // insertPosition equals end. For dest '123', dstart 3, source '4' and end 1,
            // insertPosition is 1, so '4 ' is returned. end grows so that later positions allow
            // for the added space.
            if (dstart - removeCount <= positions[i]
                    && dstart + end - removeCount >= positions[i]) {
                int insertPosition = positions[i] - dstart;
                if (insertPosition == end || insertPosition >= 0 && insertPosition < end
                        && ' ' != sb.charAt(insertPosition)) {
                    sb.insert(insertPosition, " ");
                    end++;
                }
            }
        }
        return sb;
    }
}
