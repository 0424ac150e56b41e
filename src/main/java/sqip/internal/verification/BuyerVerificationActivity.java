package sqip.internal.verification;

import android.app.Activity;
import android.os.Bundle;

import sqip.BuyerVerificationResult;
import sqip.internal.ActivityComponentProvider;
import sqip.internal.event.EventLogger;

/**
 * The activity a buyer verification runs in: the 3-D Secure SDK shows its progress and challenge
 * screens over it. Its fields are filled from the shared component (ActivityComponentProvider).
 */
public final class BuyerVerificationActivity extends Activity {
  BuyerVerificationControllerFactory viewModelFactory;
  EventLogger eventLogger;

  private BuyerVerificationController controller;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityComponentProvider.INSTANCE.getActivityComponent().inject(this);
    controller = viewModelFactory.create();
  }

  @Override
  protected void onDestroy() {
    // A configuration change recreates the activity; only a finishing one stops the verification.
    if (isFinishing() && controller != null) {
      controller.clear();
    }
    super.onDestroy();
  }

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
