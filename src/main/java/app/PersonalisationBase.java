package app;

import o.CardScannerOptions;
import o.JPAKERound2Payload;
import o.KangarooKangarooParametersBuilder;

@ClassMetadata(strings = {"Lcom/nateshmbhat/card_scanner/scanner_core/models/ScanFilter;",
        "", "visionText", "Lcom/google/mlkit/vision/text/Text;", "scannerOptions",
        "Lcom/nateshmbhat/card_scanner/scanner_core/models/CardScannerOptions;",
        "(Lcom/google/mlkit/vision/text/Text;Lcom/nateshmbhat/card_scanner/scanner_core/models/CardScannerOptions;)V",
        "getScannerOptions", "()Lcom/nateshmbhat/card_scanner/scanner_core/models/CardScannerOptions;", "getVisionText",
        "()Lcom/google/mlkit/vision/text/Text;", "filter",
        "Lcom/nateshmbhat/card_scanner/scanner_core/models/ScanFilterResult;", "card_scanner_release"}, flags = 48, data = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\b&\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\n\u0010\u000b\u001a\u0004\u0018\u00010\fH&R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\n\u00a8\u0006\r", kind = 1, version = {1,
        9, 0})
public abstract class PersonalisationBase {
    private final JPAKERound2Payload payload;
    
    private final CardScannerOptions config;
    
    public PersonalisationBase(JPAKERound2Payload payload, CardScannerOptions config) {
        NullChecks.checkNotNullParameter(payload, "");
        NullChecks.checkNotNullParameter(config, "");
        this.payload = payload;
        this.config = config;
    }
    
    public final JPAKERound2Payload getPayload() {
        return payload;
    }
    
    public final CardScannerOptions getConfig() {
        return config;
    }
    
    public abstract KangarooKangarooParametersBuilder build();
}
