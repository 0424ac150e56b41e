package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

@SRP6GroupParameters(names={"Lcom/perimeterx/mobile_sdk/doctor_app/ui/f;", "Landroidx/fragment/app/Fragment;", "<init>", "()V", "PerimeterX_release"}, data="\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\0\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", extra={}, kind=1, version={1, 7, 1})
public final class TestResultsFragment
  extends androidx.fragment.app.Fragment
{
  public static final void onOpenResultsClick(View view)
  {
    SkeinDigest digest = SkeinDigest.instance;
    PKCS12KeyWithParameters.ensureNotNull(digest);
    digest.openTestResults();
  }

  public static final void onContinueClick(View view)
  {
    SkeinDigest digest = SkeinDigest.instance;
    PKCS12KeyWithParameters.ensureNotNull(digest);
    digest.navigate(new SkeinEngineParameter(new UtilsDefaultPropertiesWithPRF()));
  }

  public static final boolean onContinueTouch(View view, MotionEvent event)
  {
    PKCS12KeyWithParameters.checkParamNotNull(view, "");
    PKCS12KeyWithParameters.checkParamNotNull(event, "");
    ButtonTouchStyler styler = ButtonTouchStyler.INSTANCE;
    Button button = (Button)view;
    UiStyle.Companion companion = UiStyle.Companion;
    UiStyle style = UiStyle.instance;
    PKCS12KeyWithParameters.ensureNotNull(style);
    SkeinDigest regularDigest = SkeinDigest.instance;
    PKCS12KeyWithParameters.ensureNotNull(regularDigest);
    Bitmap regularBitmap = regularDigest.assetCache.getBitmap("rectangle_full_regular");
    SkeinDigest pressedDigest = SkeinDigest.instance;
    PKCS12KeyWithParameters.ensureNotNull(pressedDigest);
    styler.applyTouchStyle(button, event, style, null, null, regularBitmap,
        pressedDigest.assetCache.getBitmap("rectangle_full_pressed"));
    return false;
  }

  public static final boolean onResultsTouch(View view, MotionEvent event)
  {
    PKCS12KeyWithParameters.checkParamNotNull(view, "");
    PKCS12KeyWithParameters.checkParamNotNull(event, "");
    ButtonTouchStyler styler = ButtonTouchStyler.INSTANCE;
    Button button = (Button)view;
    UiStyle.Companion companion = UiStyle.Companion;
    UiStyle style = UiStyle.instance;
    PKCS12KeyWithParameters.ensureNotNull(style);
    int regularColor = Sigma1.color.button_text_regular;
    int pressedColor = Sigma1.color.button_text_pressed;
    SkeinDigest regularDigest = SkeinDigest.instance;
    PKCS12KeyWithParameters.ensureNotNull(regularDigest);
    Bitmap regularBitmap = regularDigest.assetCache.getBitmap("rectangle_empty_regular");
    SkeinDigest pressedDigest = SkeinDigest.instance;
    PKCS12KeyWithParameters.ensureNotNull(pressedDigest);
    AssetBitmapCache images = pressedDigest.assetCache;
    styler.applyTouchStyle(button, event, style, regularColor, pressedColor, regularBitmap,
        images.getBitmap("rectangle_empty_pressed"));
    return false;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    PKCS12KeyWithParameters.checkParamNotNull(inflater, "");
    View view = inflater.inflate(Sigma1.layout.fragment_test_results, container, false);
    PKCS12KeyWithParameters.requireNotNullMsg(view, "");
    SkeinDigest digest = SkeinDigest.instance;
    PKCS12KeyWithParameters.ensureNotNull(digest);
    SkeinEngineUbiTweak results = digest.testResults;
    TextView resultText = (TextView)view.findViewById(Sigma1.id.result_text);
    ImageView resultImage = (ImageView)view.findViewById(Sigma1.id.result_image);
    SkeinDigest frameworkDigest = SkeinDigest.instance;
    PKCS12KeyWithParameters.ensureNotNull(frameworkDigest);
    TestFramework framework = frameworkDigest.selectedFramework.get();
    resultShown: {
      if (framework instanceof SparkleDigest1) {
        SkeinEngineConfiguration nativeResults = results.nativeResults;
        nativeFailed: {
          if (nativeResults != null) {
            SkeinDigest typeDigest = SkeinDigest.instance;
            PKCS12KeyWithParameters.ensureNotNull(typeDigest);
            SkeinEngineUBI testType = typeDigest.testType;
            PKCS12KeyWithParameters.ensureNotNull(testType);
            // The checks that must have passed depend on the selected test type
            int ordinal = testType.ordinal();
            if (ordinal != 0) {
              if (ordinal != 1) {
                throw new SM2KeyExchangePublicParameters();
              }
              if (!nativeResults.altFirstStepPassed
                  || !nativeResults.altSecondStepPassed
                  || !nativeResults.altThirdStepPassed) {
                break nativeFailed;
              }
              boolean optionalEnabled = nativeResults.optionalStepEnabled;
              if ((!optionalEnabled || !nativeResults.optionalStepPassed) && optionalEnabled) {
                break nativeFailed;
              }
            } else if (!nativeResults.firstStepPassed
                || !nativeResults.secondStepPassed || !nativeResults.thirdStepPassed
                || !nativeResults.fourthStepPassed || !nativeResults.fifthStepPassed
                || !nativeResults.sixthStepPassed) {
              break nativeFailed;
            }
            resultText.setText("You have successfully completed tests for your native framework.");
            SkeinDigest successDigest = SkeinDigest.instance;
            PKCS12KeyWithParameters.ensureNotNull(successDigest);
            resultImage.setImageBitmap(successDigest.assetCache.getBitmap("native_test_success"));
            break resultShown;
          }
        }
        resultText.setText("Your native framework tests failed and were not completed.");
        SkeinDigest failureDigest = SkeinDigest.instance;
        PKCS12KeyWithParameters.ensureNotNull(failureDigest);
        resultImage.setImageBitmap(failureDigest.assetCache.getBitmap("native_test_failure"));
      } else {
        SkeinDigest webViewDigest = SkeinDigest.instance;
        PKCS12KeyWithParameters.ensureNotNull(webViewDigest);
        TestFramework webViewFramework = webViewDigest.selectedFramework.get();
        if (webViewFramework instanceof WhirlpoolDigest) {
          WebViewTestResults webViewResults = results.webViewResults;
          webViewFailed: {
            if (webViewResults != null) {
              SkeinDigest typeDigest = SkeinDigest.instance;
              PKCS12KeyWithParameters.ensureNotNull(typeDigest);
              SkeinEngineUBI testType = typeDigest.testType;
              PKCS12KeyWithParameters.ensureNotNull(testType);
              int ordinal = testType.ordinal();
              if (ordinal != 0) {
                if (ordinal != 1) {
                  throw new SM2KeyExchangePublicParameters();
                }
                if (!webViewResults.firstStepPassed || !webViewResults.altSecondStepPassed) {
                  break webViewFailed;
                }
              } else if (!webViewResults.firstStepPassed || !webViewResults.secondStepPassed
                  || !webViewResults.thirdStepPassed) {
                break webViewFailed;
              }
              resultText.setText("You have successfully completed tests for your web view framework.");
              SkeinDigest successDigest = SkeinDigest.instance;
              PKCS12KeyWithParameters.ensureNotNull(successDigest);
              resultImage.setImageBitmap(successDigest.assetCache.getBitmap("web_view_test_success"));
              break resultShown;
            }
          }
          resultText.setText("Your web view tests failed and were not completed.");
          SkeinDigest failureDigest = SkeinDigest.instance;
          PKCS12KeyWithParameters.ensureNotNull(failureDigest);
          resultImage.setImageBitmap(failureDigest.assetCache.getBitmap("web_view_test_failure"));
        }
      }
    }
    showContinueButton(view);
    showResultsButton(view);

    Button continueButton = (Button)view.findViewById(Sigma1.id.continue_button);
    Resources resources = getResources();
    SkeinDigest continueDigest = SkeinDigest.instance;
    PKCS12KeyWithParameters.ensureNotNull(continueDigest);
    AssetBitmapCache continueImages = continueDigest.assetCache;
    continueButton.setBackground(new BitmapDrawable(resources, continueImages.getBitmap("rectangle_full_regular")));
    Button resultsButton = (Button)view.findViewById(Sigma1.id.open_results_button);
    Resources resultsResources = getResources();
    SkeinDigest resultsDigest = SkeinDigest.instance;
    PKCS12KeyWithParameters.ensureNotNull(resultsDigest);
    AssetBitmapCache resultsImages = resultsDigest.assetCache;
    resultsButton.setBackground(new BitmapDrawable(resultsResources, resultsImages.getBitmap("rectangle_empty_regular")));

    return view;
  }

  public final void showContinueButton(View view)
  {
    Button button = (Button)view.findViewById(Sigma1.id.continue_button);
    button.setText("Continue testing");
    button.setOnClickListener(TestResultsFragment::onContinueClick);
    button.setOnTouchListener(TestResultsFragment::onContinueTouch);
  }

  public final void showResultsButton(View view)
  {
    Button button = (Button)view.findViewById(Sigma1.id.open_results_button);
    button.setText("Open test results");
    button.setOnClickListener(TestResultsFragment::onOpenResultsClick);
    button.setOnTouchListener(TestResultsFragment::onResultsTouch);
  }

}
