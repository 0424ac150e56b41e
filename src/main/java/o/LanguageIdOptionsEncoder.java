/*
 * Holds one shared encoder for LanguageIdOptions. Its static initializer builds three descriptors
 * for three separate confidence-threshold fields and numbers them 1 to 3. Each descriptor pairs a
 * field name with the tag set on its own FieldTagBuilder.
 */
package o;

import app.FieldSpec;

final class LanguageIdOptionsEncoder implements ObjectEncoder<LanguageIdOptions> {
  /**
   * INSTANCE is initialized before the static block, so the constructor must not touch the
   * descriptors, which are still null while it runs.
   */
  static final LanguageIdOptionsEncoder INSTANCE = new LanguageIdOptionsEncoder();

  /**
   * The three thresholds are distinct fields, each with its own tag: identifyLanguage 1,
   * identifyAllLanguages 2 and the plain confidenceThreshold 3.
   */
  private static final FieldSpec IDENTIFY_LANGUAGE_CONFIDENCE_THRESHOLD_DESCRIPTOR;
  private static final FieldSpec IDENTIFY_ALL_LANGUAGES_CONFIDENCE_THRESHOLD_DESCRIPTOR;
  private static final FieldSpec CONFIDENCE_THRESHOLD_DESCRIPTOR;

  static {
    FieldTagBuilder identifyLanguageTag = new FieldTagBuilder();
    identifyLanguageTag.setTag(1);
    IDENTIFY_LANGUAGE_CONFIDENCE_THRESHOLD_DESCRIPTOR =
        FieldSpec.builder("identifyLanguageConfidenceThreshold").withProperty(identifyLanguageTag.build()).build();
    FieldTagBuilder identifyAllLanguagesTag = new FieldTagBuilder();
    identifyAllLanguagesTag.setTag(2);
    IDENTIFY_ALL_LANGUAGES_CONFIDENCE_THRESHOLD_DESCRIPTOR =
        FieldSpec.builder("identifyAllLanguagesConfidenceThreshold").withProperty(identifyAllLanguagesTag.build()).build();
    FieldTagBuilder confidenceThresholdTag = new FieldTagBuilder();
    confidenceThresholdTag.setTag(3);
    CONFIDENCE_THRESHOLD_DESCRIPTOR =
        FieldSpec.builder("confidenceThreshold").withProperty(confidenceThresholdTag.build()).build();
  }

  private LanguageIdOptionsEncoder() {
  }

  @Override
  public final void encode(LanguageIdOptions languageIdOptions, ObjectEncoderContext objectEncoderContext)
      {
    throw null;
  }
}
