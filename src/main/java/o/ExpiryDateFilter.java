package o;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.PersonalisationBase;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

@KotlinMetadata(d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0014\u0010\u0013\u001a\u00020\u00142\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00140\u0016J\u000e\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\nJ\u000e\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u0019\u001a\u00020\nJ\n\u0010\u001c\u001a\u0004\u0018\u00010\u0014H\u0016R\u0014\u0010\t\u001a\u00020\nX\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0014\u0010\r\u001a\u00020\u000eX\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d", d2 = {"Lcom/nateshmbhat/card_scanner/scanner_core/scan_filters/ExpiryDateFilter;", "Lcom/nateshmbhat/card_scanner/scanner_core/models/ScanFilter;", "visionText", "Lcom/google/mlkit/vision/text/Text;", "scannerOptions", "Lcom/nateshmbhat/card_scanner/scanner_core/models/CardScannerOptions;", "cardNumberScanResult", "Lcom/nateshmbhat/card_scanner/scanner_core/models/CardNumberScanResult;", "(Lcom/google/mlkit/vision/text/Text;Lcom/nateshmbhat/card_scanner/scanner_core/models/CardScannerOptions;Lcom/nateshmbhat/card_scanner/scanner_core/models/CardNumberScanResult;)V", "_expiryDateFormat", "", "get_expiryDateFormat", "()Ljava/lang/String;", "_maxBlocksBelowCardNumberToSearchForExpiryDate", "", "get_maxBlocksBelowCardNumberToSearchForExpiryDate", "()I", "expiryDateRegex", "Lkotlin/text/Regex;", "_chooseMostRecentDate", "Lcom/nateshmbhat/card_scanner/scanner_core/models/ExpiryDateScanResult;", "expiryDateResults", "", "_isValidExpiryDate", "", "expiryDate", "_parseExpiryDate", "Ljava/util/Date;", "filter", "card_scanner_release"}, k = 1, mv = {1, 9, 0}, extraInt = 48)
public final class ExpiryDateFilter extends PersonalisationBase {
    private final CardNumberScanResult cardNumberScanResult;
    private final Regex expiryDateRegex;
    private final String _expiryDateFormat;
    private final int _maxBlocksBelowCardNumberToSearchForExpiryDate;

    public ExpiryDateFilter(JPAKERound2Payload text, CardScannerOptions cardScannerOptions, CardNumberScanResult cardNumberScanResult2) {
        super(text, cardScannerOptions);
        NullChecks.checkNotNullParameter(cardNumberScanResult2, "");
        this.cardNumberScanResult = cardNumberScanResult2;
        this.expiryDateRegex = new Regex(ExpiryDateRegexes.Companion.getExpiryDatePattern(), RegexOption.MULTILINE);
        this._maxBlocksBelowCardNumberToSearchForExpiryDate = 4;
        this._expiryDateFormat = "MM/yy";
    }

    public final int getMaxBlocksBelowCardNumberToSearchForExpiryDate() {
        return this._maxBlocksBelowCardNumberToSearchForExpiryDate;
    }

    public final String getExpiryDateFormat() {
        return this._expiryDateFormat;
    }

    @Override
    public KangarooKangarooParametersBuilder build() {
        return (KangarooKangarooParametersBuilder) findExpiryDate();
    }

    public ExpiryDateScanResult findExpiryDate() {
        if (((CharSequence) this.cardNumberScanResult.getCardNumber()).length() == 0 || !getConfig().isExpiryDateEnabled()) {
            return null;
        }
        List<ExpiryDateScanResult> arrayList = new ArrayList<>();
        int cardNumberBlockIndex = this.cardNumberScanResult.getBlockIndex();
        int lastBlockToSearch = Math.min(cardNumberBlockIndex + getMaxBlocksBelowCardNumberToSearchForExpiryDate(), getPayload().getTextBlocks().size() - 1);
        if (cardNumberBlockIndex <= lastBlockToSearch) {
            while (true) {
                int i = cardNumberBlockIndex + 1;
                JPAKERound2Payload.RemoteActionCompatParcelizer currentBlock = (JPAKERound2Payload.RemoteActionCompatParcelizer) getPayload().getTextBlocks().get(cardNumberBlockIndex);
                Regex regex = this.expiryDateRegex;
                String text = currentBlock.getText();
                NullChecks.checkNotNullExpressionValue((Object) text, "");
                if (regex.containsMatchIn((CharSequence) text)) {
                    Regex regex2 = this.expiryDateRegex;
                    String text2 = currentBlock.getText();
                    NullChecks.checkNotNullExpressionValue((Object) text2, "");
                    Iterator it = regex2.findAll((CharSequence) text2, 0).iterator();
                    while (it.hasNext()) {
                        String str = (String) ((MatchResult) it.next()).getGroupValues().get(0);
                        CharSequence trim = StringsKt.trim((CharSequence) str).toString();
                        String expiryMatch = new Regex("\\s+").replace(trim, "");
                        if (_isValidExpiryDate(expiryMatch)) {
                            JPAKERound2Payload visionText = getPayload();
                            NullChecks.checkNotNull(currentBlock);
                            arrayList.add(new ExpiryDateScanResult(visionText, cardNumberBlockIndex, currentBlock, expiryMatch));
                        }
                    }
                    if (arrayList.size() > 2) {
                        break;
                    } else if (cardNumberBlockIndex == lastBlockToSearch) {
                        break;
                    } else {
                        cardNumberBlockIndex = i;
                    }
                } else if (cardNumberBlockIndex == lastBlockToSearch) {
                    break;
                } else {
                    cardNumberBlockIndex = i;
                }
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        return _chooseMostRecentDate(arrayList);
    }

    public final ExpiryDateScanResult _chooseMostRecentDate(List<ExpiryDateScanResult> list) {
        NullChecks.checkNotNullParameter(list, "");
        if (list.size() == 1) {
            return list.get(0);
        }
        ExpiryDateScanResult mostRecentDate = list.get(0);
        for (ExpiryDateScanResult next : list.subList(1, list.size())) {
            if (_parseExpiryDate(next.getExpiryDate()).after(_parseExpiryDate(mostRecentDate.getExpiryDate()))) {
                mostRecentDate = next;
            }
        }
        return mostRecentDate;
    }

    public final boolean _isValidExpiryDate(String str) {
        try {
            NullChecks.checkNotNullParameter(str, "");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getExpiryDateFormat(), Locale.US);
            Date date = simpleDateFormat.parse(str);
            if (getConfig().isExpiryDateCheckDisabled()) {
                return true;
            }
            return !date.before(simpleDateFormat.parse(simpleDateFormat.format(new Date())));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Date _parseExpiryDate(String str) {
        try {
            NullChecks.checkNotNullParameter(str, "");
            Date parse = new SimpleDateFormat(getExpiryDateFormat(), Locale.US).parse(str);
            NullChecks.checkNotNullExpressionValue(parse, "");
            return parse;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
