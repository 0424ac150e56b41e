package o;

import java.util.LinkedHashMap;
import java.util.Map;

@Metadata(d2 = {"Lcom/nateshmbhat/card_scanner/scanner_core/optimizer/CardDetailsScanOptimizer;", "", "_scannerOptions", "Lcom/nateshmbhat/card_scanner/scanner_core/models/CardScannerOptions;", "(Lcom/nateshmbhat/card_scanner/scanner_core/models/CardScannerOptions;)V", "_cardHolderNameFrequency", "", "", "", "_cardNumberFrequency", "_expiryDateFrequency", "_optimalCardHolderName", "_optimalCardNumber", "_optimalExpiryDate", "numberOfCardDetailsProcessed", "_getMostFrequentData", "frequencyMap", "_handleCardHolderName", "", "cardHolderName", "_handleCardNumber", "cardNumber", "_handleExpiryDateNumber", "expiryDate", "_updateOptimalData", "getOptimalCardDetails", "Lcom/nateshmbhat/card_scanner/scanner_core/models/CardDetails;", "isReadyToFinishScan", "", "printStatus", "processCardDetails", "cardDetails", "card_scanner_release"}, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010%\n\u0002\u0010\u000e\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001e\u0010\u000f\u001a\u0004\u0018\u00010\u00072\u0012\u0010\u0010\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\b0\u0006H\u0002J\u0010\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0007H\u0002J\u0010\u0010\u0014\u001a\u00020\u00122\u0006\u0010\u0015\u001a\u00020\u0007H\u0002J\u0010\u0010\u0016\u001a\u00020\u00122\u0006\u0010\u0017\u001a\u00020\u0007H\u0002J\b\u0010\u0018\u001a\u00020\u0012H\u0002J\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aJ\u0006\u0010\u001b\u001a\u00020\u001cJ\u0006\u0010\u001d\u001a\u00020\u0012J\u000e\u0010\u001e\u001a\u00020\u00122\u0006\u0010\u001f\u001a\u00020\u001aR\u001a\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\b0\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\t\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\b0\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\n\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\b0\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\f\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\r\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006 ", k = 1, mv = {1, 9, 0})
public final class CardDetailsScanOptimizer {
    private String _optimalExpiryDate;
    private int numberOfCardDetailsProcessed;

    private final Map<String, Integer> _expiryDateFrequency;

    private final Map<String, Integer> _cardNumberFrequency;

    private final Map<String, Integer> _cardHolderNameFrequency;

    private final CardScannerOptions _scannerOptions;

    private String _optimalCardNumber;

    private String _optimalCardHolderName;

    public CardDetailsScanOptimizer(CardScannerOptions _scannerOptions) {
        NullChecks.checkNotNullParameter(_scannerOptions, "");
        this._scannerOptions = _scannerOptions;
        this._expiryDateFrequency = new LinkedHashMap();
        this._cardNumberFrequency = new LinkedHashMap();
        this._cardHolderNameFrequency = new LinkedHashMap();
    }

    public final void processCardDetails(CardDetails cardDetails) {
        NullChecks.checkNotNullParameter(cardDetails, "");
        if (cardDetails.getCardNumber().length() == 0) {
            return;
        }
        String cardNumber = cardDetails.getCardNumber();
        String expiryDate = cardDetails.getExpiryDate();
        String cardHolderName = cardDetails.getCardHolderName();
        numberOfCardDetailsProcessed++;
        if (numberOfCardDetailsProcessed <= this._scannerOptions.getInitialScansToDrop()) {
            return;
        }
        _handleCardNumber(cardNumber);
        _handleExpiryDateNumber(expiryDate);
        _handleCardHolderName(cardHolderName);
        _updateOptimalData();
    }

    public final boolean isReadyToFinishScan() {
        return numberOfCardDetailsProcessed > this._scannerOptions.getCardDetailsThreshold();
    }

    private final void _updateOptimalData() {
        this._optimalCardNumber = _getMostFrequentData(this._cardNumberFrequency);
        this._optimalExpiryDate = _getMostFrequentData(this._expiryDateFrequency);
        this._optimalCardHolderName = _getMostFrequentData(this._cardHolderNameFrequency);
    }

    private final void _handleCardNumber(String cardNumber) {
        if (cardNumber.length() == 0) {
            return;
        }
        Map<String, Integer> map = this._cardNumberFrequency;
        Integer count = map.get(cardNumber);
        int intValue;
        if (count != null) {
            intValue = count;
        } else {
            intValue = 0;
        }
        map.put(cardNumber, Integer.valueOf(intValue + 1));
    }

    private final void _handleExpiryDateNumber(String expiryDate) {
        if (expiryDate.length() == 0) {
            return;
        }
        Map<String, Integer> map = this._expiryDateFrequency;
        Integer count = map.get(expiryDate);
        int intValue;
        if (count != null) {
            intValue = count;
        } else {
            intValue = 0;
        }
        map.put(expiryDate, Integer.valueOf(intValue + 1));
    }

    private final void _handleCardHolderName(String cardHolderName) {
        if (cardHolderName.length() == 0) {
            return;
        }
        Map<String, Integer> map = this._cardHolderNameFrequency;
        Integer count = map.get(cardHolderName);
        int intValue;
        if (count != null) {
            intValue = count;
        } else {
            intValue = 0;
        }
        map.put(cardHolderName, Integer.valueOf(intValue + 1));
    }

    private final String _getMostFrequentData(Map<String, Integer> frequencyMap) {
        Map.Entry<String, Integer> best = null;
        for (Map.Entry<String, Integer> entry : frequencyMap.entrySet()) {
            if (best != null && entry.getValue().intValue() < best.getValue().intValue()) {
                continue;
            }
            best = entry;
        }
        if (best == null) {
            return null;
        }
        return best.getKey();
    }

    public final void printStatus() {
        StringBuilder builder = new StringBuilder(" card number : ");
        String cardNumber = this._optimalCardNumber;
        StringBuilder sb = builder.append(this._cardNumberFrequency.get(cardNumber == null ? "" : cardNumber)).append(" , expiry = ");
        String expiryDate = this._optimalExpiryDate;
        CardScannerLog.log$default(sb.append(this._expiryDateFrequency.get(expiryDate != null ? expiryDate : "")).append(" , holder name = ").append(this._cardHolderNameFrequency.get(this._optimalCardHolderName)).toString(), this._scannerOptions, null, 4, null);
    }

    public final CardDetails getOptimalCardDetails() {
        String cardNumber = this._optimalCardNumber;
        if (cardNumber == null) {
            return null;
        }
        printStatus();
        NullChecks.checkNotNull(cardNumber);
        String cardHolderName = this._optimalCardHolderName;
        if (cardHolderName == null) {
            cardHolderName = "";
        }
        String expiryDate = this._optimalExpiryDate;
        return new CardDetails(cardNumber, cardHolderName, expiryDate != null ? expiryDate : "");
    }
}
