/*
 * Maps occupation codes to enum constants and back: 0 to 100 in steps of ten, plus 999. forNumber
 * is the one switch that valueOf, the value map and the verifier share, and getNumber is its
 * reverse. A number in a gap, such as 55 or anything from 101 to 998, has no constant and comes
 * back as null.
 */
package protobuf.constant;

/**
 * 
 * 职业枚举
 * 
 *
 */
public enum JobType
    implements com.google.protobuf.Internal.EnumLite {
  JT_Unknown(0),
  JT_OrganStaff(10),
  JT_OfficeWorker(20),
  JT_Farmer(30),
  JT_Businessmen(40),
  JT_CPA(50),
  JT_Lawyer(60),
  JT_Student(70),
  JT_FinancialStaff(80),
  JT_FinancialManager(90),
  JT_None(100),
  JT_Other(999),
  /**
   * Sentinel with -1. It is not among the switch cases, so decoding cannot produce it, and
   * getNumber throws on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>JT_Unknown = 0;</code>
   */
  public static final int JT_Unknown_VALUE = 0;
  /**
   * <code>JT_OrganStaff = 10;</code>
   */
  public static final int JT_OrganStaff_VALUE = 10;
  /**
   * <code>JT_OfficeWorker = 20;</code>
   */
  public static final int JT_OfficeWorker_VALUE = 20;
  /**
   * <code>JT_Farmer = 30;</code>
   */
  public static final int JT_Farmer_VALUE = 30;
  /**
   * <code>JT_Businessmen = 40;</code>
   */
  public static final int JT_Businessmen_VALUE = 40;
  /**
   * <code>JT_CPA = 50;</code>
   */
  public static final int JT_CPA_VALUE = 50;
  /**
   * <code>JT_Lawyer = 60;</code>
   */
  public static final int JT_Lawyer_VALUE = 60;
  /**
   * <code>JT_Student = 70;</code>
   */
  public static final int JT_Student_VALUE = 70;
  /**
   * <code>JT_FinancialStaff = 80;</code>
   */
  public static final int JT_FinancialStaff_VALUE = 80;
  /**
   * <code>JT_FinancialManager = 90;</code>
   */
  public static final int JT_FinancialManager_VALUE = 90;
  /**
   * <code>JT_None = 100;</code>
   */
  public static final int JT_None_VALUE = 100;
  /**
   * <code>JT_Other = 999;</code>
   */
  public static final int JT_Other_VALUE = 999;


  /**
   * Returns the constructor's code: JT_None gives 100 and JT_Unknown gives 0, two separate
   * constants with separate codes.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static JobType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Exact match: 999 gives JT_Other, while 110 gives null. A new occupation needs a constant, a
   * _VALUE field and a case here, all with the same number.
   */
  public static JobType forNumber(int value) {
    switch (value) {
      case 0: return JT_Unknown;
      case 10: return JT_OrganStaff;
      case 20: return JT_OfficeWorker;
      case 30: return JT_Farmer;
      case 40: return JT_Businessmen;
      case 50: return JT_CPA;
      case 60: return JT_Lawyer;
      case 70: return JT_Student;
      case 80: return JT_FinancialStaff;
      case 90: return JT_FinancialManager;
      case 100: return JT_None;
      case 999: return JT_Other;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<JobType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class initialisation. It forwards each lookup to forNumber, so it always agrees
   * with the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      JobType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<JobType>() {
          public JobType findValueByNumber(int number) {
            return JobType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return JobTypeVerifier.INSTANCE;
  }

  private static final class JobTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new JobTypeVerifier();
    /**
     * True for the twelve listed codes and false for -1 and every gap.
     */
    public boolean isInRange(int number) {
      return JobType.forNumber(number) != null;
    }
  };

  /**
   * Code set at construction. It must match the switch case that returns this constant.
   */
  private final int value;

  private JobType(int value) {
    this.value = value;
  }

}
