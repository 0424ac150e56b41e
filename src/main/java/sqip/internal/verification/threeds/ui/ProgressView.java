package sqip.internal.verification.threeds.ui;

/** The SDK's progress view shown while the authentication request runs. */
public interface ProgressView {
    void showProgress();

    void hideProgress();

    boolean isProgressShown();
}
