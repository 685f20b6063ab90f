/*
 * Translates survey numbers to constants and back for a protobuf lite enum, covering 0 and the
 * range 3 through 12. forNumber holds the only mapping; valueOf, the value map and the verifier
 * all call it, so adding a constant means adding a case there as well. getNumber returns the
 * number given to the private constructor and throws for UNRECOGNIZED.
 */
package protobuf.constant;

/**
 * <p>
 * 问卷调查分类
 * </p>
 *
 * Protobuf enum {@code protobuf.constant.SurveyType}
 */
public enum SurveyType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>ST_Unknown = 0;</code>
   */
  ST_Unknown(0),
  /**
   * <code>ST_DjcEvaluation = 3;</code>
   */
  ST_DjcEvaluation(3),
  /**
   * <code>ST_GaCourse = 4;</code>
   */
  ST_GaCourse(4),
  /**
   * <code>ST_GsEvaluation = 5;</code>
   */
  ST_GsEvaluation(5),
  /**
   * <code>ST_KsEvaluation = 6;</code>
   */
  ST_KsEvaluation(6),
  /**
   * <code>ST_AjEvaluation = 7;</code>
   */
  ST_AjEvaluation(7),
  /**
   * <code>ST_YtEvaluation = 8;</code>
   */
  ST_YtEvaluation(8),
  /**
   * <code>ST_GcEvaluation = 9;</code>
   */
  ST_GcEvaluation(9),
  /**
   * <code>ST_AjAntiMoneyEvaluation = 10;</code>
   */
  ST_AjAntiMoneyEvaluation(10),
  /**
   * <code>ST_AjFeedbackEvaluation = 11;</code>
   */
  ST_AjFeedbackEvaluation(11),
  /**
   * <code>ST_GctsEvaluation = 12;</code>
   */
  ST_GctsEvaluation(12),
  /**
   * Has no number of its own: forNumber never maps to it, and getNumber rejects it before -1 could
   * be read.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>ST_Unknown = 0;</code>
   */
  public static final int ST_Unknown_VALUE = 0;
  /**
   * <code>ST_DjcEvaluation = 3;</code>
   */
  public static final int ST_DjcEvaluation_VALUE = 3;
  /**
   * <code>ST_GaCourse = 4;</code>
   */
  public static final int ST_GaCourse_VALUE = 4;
  /**
   * <code>ST_GsEvaluation = 5;</code>
   */
  public static final int ST_GsEvaluation_VALUE = 5;
  /**
   * <code>ST_KsEvaluation = 6;</code>
   */
  public static final int ST_KsEvaluation_VALUE = 6;
  /**
   * <code>ST_AjEvaluation = 7;</code>
   */
  public static final int ST_AjEvaluation_VALUE = 7;
  /**
   * <code>ST_YtEvaluation = 8;</code>
   */
  public static final int ST_YtEvaluation_VALUE = 8;
  /**
   * <code>ST_GcEvaluation = 9;</code>
   */
  public static final int ST_GcEvaluation_VALUE = 9;
  /**
   * <code>ST_AjAntiMoneyEvaluation = 10;</code>
   */
  public static final int ST_AjAntiMoneyEvaluation_VALUE = 10;
  /**
   * <code>ST_AjFeedbackEvaluation = 11;</code>
   */
  public static final int ST_AjFeedbackEvaluation_VALUE = 11;
  /**
   * <code>ST_GctsEvaluation = 12;</code>
   */
  public static final int ST_GctsEvaluation_VALUE = 12;


  @Override
  public final int getNumber() {
    // This guard is the only check that prevents -1 from being treated as a real survey number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SurveyType valueOf(int value) {
    // Forwards to forNumber unchanged, so an unlisted number yields null here too.
    return forNumber(value);
  }

  /**
   * Numbers 1 and 2 have no case, so forNumber(1) and forNumber(2) return null just like
   * forNumber(13) or any negative number, while forNumber(0) gives ST_Unknown.
   */
  public static SurveyType forNumber(int value) {
    switch (value) {
      case 0: return ST_Unknown;
      case 3: return ST_DjcEvaluation;
      case 4: return ST_GaCourse;
      case 5: return ST_GsEvaluation;
      case 6: return ST_KsEvaluation;
      case 7: return ST_AjEvaluation;
      case 8: return ST_YtEvaluation;
      case 9: return ST_GcEvaluation;
      case 10: return ST_AjAntiMoneyEvaluation;
      case 11: return ST_AjFeedbackEvaluation;
      case 12: return ST_GctsEvaluation;
      // Null, not UNRECOGNIZED, is the signal for any number outside the listed set.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SurveyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the enum class initializes; findValueByNumber simply calls forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SurveyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SurveyType>() {
          @Override
          public SurveyType findValueByNumber(int number) {
            return SurveyType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SurveyTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(7) is true but isInRange(2) is false, because numbers 1 and 2 are missing from
   * forNumber's switch.
   */
  private static final class SurveyTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SurveyTypeVerifier();
         @Override
         public boolean isInRange(int number) {
           return SurveyType.forNumber(number) != null;
         }
       };

  /**
   * Final and assigned only in the constructor; each constant receives its own number from its
   * declaration.
   */
  private final int value;

  private SurveyType(int value) {
    this.value = value;
  }
}
