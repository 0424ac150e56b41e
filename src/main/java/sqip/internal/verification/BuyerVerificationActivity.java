package sqip.internal.verification;

import android.app.Activity;

import sqip.BuyerVerificationResult;
import sqip.internal.event.EventLogger;

/**
 * The activity a buyer verification runs in: the 3-D Secure SDK shows its progress and challenge
 * screens over it. BuyerVerificationActivity_MembersInjector fills its fields.
 */
public final class BuyerVerificationActivity extends Activity {
  BuyerVerificationControllerFactory viewModelFactory;
  EventLogger eventLogger;

  /** A verification error in a form that can be written out (BuyerVerificationActivity_ParcelableErrorResultJsonAdapter). */
  public static final class ParcelableErrorResult {
    private final BuyerVerificationResult.Error.Code code;
    private final String message;
    private final String debugCode;
    private final String debugMessage;

    public ParcelableErrorResult(BuyerVerificationResult.Error.Code code, String message,
        String debugCode, String debugMessage) {
      this.code = code;
      this.message = message;
      this.debugCode = debugCode;
      this.debugMessage = debugMessage;
    }

    public BuyerVerificationResult.Error.Code getCode() {
      return code;
    }

    public String getMessage() {
      return message;
    }

    public String getDebugCode() {
      return debugCode;
    }

    public String getDebugMessage() {
      return debugMessage;
    }
  }
}
