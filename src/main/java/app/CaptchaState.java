/*
 * Parses a JSON object into a holder of a captcha stage, choosing the stage whose string value
 * equals the object's "captchaStage" entry and returning null when no stage matches.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public final class CaptchaState {
  public static final Parser PARSER = new Parser();
  public final CaptchaStage stage;

  public CaptchaState(CaptchaStage captchaStage) {
    this.stage = captchaStage;
  }

  public static final class Parser
  {
    public final CaptchaState parse(JSONObject jSONObject)
            throws JSONException
    {
      // getString throws JSONException when the key is absent, so a missing "captchaType" still
      // fails the parse even though its value decides nothing.
      String captchaType = jSONObject.getString("captchaType");
      // The type is compared with the known types, but the result is not used.
      if (!Checks.areEqual(captchaType, CaptchaTypes.get(1))
          && !Checks.areEqual(captchaType, CaptchaTypes.get(2)))
      {
        Checks.areEqual(captchaType, CaptchaTypes.get(3));
      }
      String captchaStage = jSONObject.getString("captchaStage");
      // Tries START, RENDERED, NOT_RENDERED and END in turn, and the first match wins; a value
      // equal to RENDERED's string stops at the second check.
      CaptchaStage stage = CaptchaStage.START;
      String str = stage.getValue();
      if (!Checks.areEqual(captchaStage, str))
      {
        stage = CaptchaStage.RENDERED;
        str = stage.getValue();
        if (!Checks.areEqual(captchaStage, str))
        {
          stage = CaptchaStage.NOT_RENDERED;
          str = stage.getValue();
          if (!Checks.areEqual(captchaStage, str))
          {
            stage = CaptchaStage.END;
            str = stage.getValue();
            if (!Checks.areEqual(captchaStage, str)) {
              stage = null;
            }
          }
        }
      }
      // An unknown stage gives null rather than an exception, so callers must check the result.
      if (stage != null) {
        return new CaptchaState(stage);
      }
      return null;
    }
  }
}
