/*
 * Module error codes 46000 to 46003, with a lookup from code to name.
 */
package app;

import o.toResolution;

public final class ModuleErrorCodes extends toResolution {

  public static final int NO_ERROR = 0;

  public static final int UNKNOWN_MODULE = 46000;
  public static final int NOT_ALLOWED_MODULE = 46001;
  public static final int MODULE_NOT_FOUND = 46002;
  public static final int INSUFFICIENT_STORAGE = 46003;

  private ModuleErrorCodes() {}

  public static String getErrorName(int code) {
    switch (code) {
      case 46000:
        return "UNKNOWN_MODULE";
      case 46001:
        return "NOT_ALLOWED_MODULE";
      case 46002:
        return "MODULE_NOT_FOUND";
      case 46003:
        return "INSUFFICIENT_STORAGE";
      // Any other code, NO_ERROR included, is named by toResolution.getStatusCodeString; e.g.
      // 46002 returns MODULE_NOT_FOUND.
      default:
        return toResolution.getStatusCodeString(code);
    }
  }

}
