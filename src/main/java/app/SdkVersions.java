/*
 * Answers API-level questions about the running device from Build.VERSION.SDK_INT and BuildCompat.
 * The numbered checks compare SDK_INT with a fixed level. The feature checks chain: the extended
 * check needs the base check, and the base check needs API 33 and BuildCompat.isAtLeastU. The
 * baseline-level methods take no input.
 */
package app;

import android.os.Build;

import androidx.core.os.BuildCompat;

public final class SdkVersions {
  private SdkVersions() {
  }

  public static boolean isApi33OrHigher() {
    // For example, on a device reporting SDK_INT 32 this returns false, while isApi32OrHigher
    // returns true.
    if (Build.VERSION.SDK_INT >= 33) {
      return true;
    }
    return false;
  }

  public static boolean isApi32OrHigher() {
    if (Build.VERSION.SDK_INT >= 32) {
      return true;
    }
    return false;
  }

  public static boolean isApi31OrHigher() {
    if (Build.VERSION.SDK_INT >= 31) {
      return true;
    }
    return false;
  }

  public static boolean isApi30OrHigher() {
    if (Build.VERSION.SDK_INT >= 30) {
      return true;
    }
    return false;
  }

  public static boolean isApi33WithExtendedFeature() {
    // Returning early here means isAtLeastV is consulted only once API 33 and isAtLeastU have both
    // passed.
    if (!isApi33WithBaseFeature()) {
      return false;
    }
    return BuildCompat.isAtLeastV();
  }

  public static boolean isApi33WithBaseFeature() {
    if (!isApi33OrHigher()) {
      return false;
    }
    return BuildCompat.isAtLeastU();
  }

  // The following checks have a fixed result and do no runtime test.
  public static boolean isBaselineLevelOne() {
    return true;
  }

  public static boolean isBaselineLevelTwo() {
    return true;
  }

  public static boolean isBaselineLevelThree() {
    return true;
  }

  public static boolean isBaselineLevelFour() {
    return true;
  }

  public static boolean isBaselineLevelFive() {
    return true;
  }

  public static boolean isBaselineLevelSix() {
    return true;
  }

  public static boolean isBaselineLevelSeven() {
    return true;
  }

  public static boolean isBaselineLevelEight() {
    return true;
  }

  public static boolean isBaselineLevelNine() {
    return true;
  }

  public static boolean isBaselineLevelTen() {
    return true;
  }

  public static boolean isBaselineLevelEleven() {
    return true;
  }

  public static boolean isBaselineLevelTwelve() {
    return true;
  }

  public static boolean isBaselineLevelThirteen() {
    return true;
  }

  public static boolean isBaselineLevelFourteen() {
    return true;
  }

  public static boolean isBaselineLevelFifteen() {
    return true;
  }

  /**
   * A caller that branches on any of these fixed checks always takes the true branch.
   */
  public static boolean isBaselineLevelSixteen() {
    return true;
  }
}
