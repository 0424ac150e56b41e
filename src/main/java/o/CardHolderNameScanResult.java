package o;

@SRP6GroupParameters(
   IconCompatParcelizer = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\u0018\u00002\u00020\u0001B%\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nR\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\r",
   AudioAttributesCompatParcelizer = {"Lcom/nateshmbhat/card_scanner/scanner_core/models/CardHolderNameScanResult;", "Lcom/nateshmbhat/card_scanner/scanner_core/models/ScanFilterResult;", "visionText", "Lcom/google/mlkit/vision/text/Text;", "textBlockIndex", "", "textBlock", "Lcom/google/mlkit/vision/text/Text$TextBlock;", "cardHolderName", "", "(Lcom/google/mlkit/vision/text/Text;ILcom/google/mlkit/vision/text/Text$TextBlock;Ljava/lang/String;)V", "getCardHolderName", "()Ljava/lang/String;", "card_scanner_release"},
   AudioAttributesImplApi26Parcelizer = 48,
   read = 1,
   write = {1, 9, 0}
)
public final class CardHolderNameScanResult extends KangarooKangarooParametersBuilder {
   private final String cardHolderName;

   public CardHolderNameScanResult(JPAKERound2Payload visionText, int textBlockIndex, JPAKERound2Payload.RemoteActionCompatParcelizer textBlock, String cardHolderName) {
      super(visionText, textBlockIndex, textBlock, new KangarooKangarooSponge(cardHolderName, processData.cardHolderName));
      this.cardHolderName = cardHolderName;
   }

   public final String getCardHolderName() {
      return this.cardHolderName;
   }
}
