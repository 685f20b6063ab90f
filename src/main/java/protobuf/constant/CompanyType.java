/*
 * Maps thirteen numbered constants, from 0 up to 999 with irregular gaps, to the numbers used on
 * the protobuf wire and back. forNumber is the single lookup, shared by the deprecated valueOf,
 * the internal value map and the range verifier. getNumber returns the number passed to the
 * constructor. Because the numbers are sparse, adding one means keeping the enum entry, its _VALUE
 * constant and the switch case in step.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code CompanyType}
 */
public enum CompanyType
    implements com.google.protobuf.Internal.EnumLite {
  CT_Unknown(0),
  CT_LG(3),
  CT_DJC(5),
  CT_GS(7),
  CT_AJ(30),
  CT_YT(31),
  CT_GCSH(32),
  CT_GCSZ(33),
  CT_ZQ(36),
  CT_HC(37),
  CT_GCTS(45),
  CT_JP(50),
  CT_DZ(999),
  /**
   * -1 only marks an unmatched number; no switch case returns it and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int CT_Unknown_VALUE = 0;
  /**
   * <code>CT_LG = 3;</code>
   */
  public static final int CT_LG_VALUE = 3;
  /**
   * <code>CT_DJC = 5;</code>
   */
  public static final int CT_DJC_VALUE = 5;
  /**
   * <code>CT_GS = 7;</code>
   */
  public static final int CT_GS_VALUE = 7;
  /**
   * <code>CT_AJ = 30;</code>
   */
  public static final int CT_AJ_VALUE = 30;
  /**
   * <code>CT_YT = 31;</code>
   */
  public static final int CT_YT_VALUE = 31;
  /**
   * <code>CT_GCSH = 32;</code>
   */
  public static final int CT_GCSH_VALUE = 32;
  /**
   * <code>CT_GCSZ = 33;</code>
   */
  public static final int CT_GCSZ_VALUE = 33;
  /**
   * <code>CT_ZQ = 36;</code>
   */
  public static final int CT_ZQ_VALUE = 36;
  /**
   * <code>CT_HC = 37;</code>
   */
  public static final int CT_HC_VALUE = 37;
  /**
   * <code>CT_GCTS = 45;</code>
   */
  public static final int CT_GCTS_VALUE = 45;
  /**
   * <code>CT_JP = 50;</code>
   */
  public static final int CT_JP_VALUE = 50;
  /**
   * <code>CT_DZ = 999;</code>
   */
  public static final int CT_DZ_VALUE = 999;


  @Override
  public final int getNumber() {
    // Throwing here keeps the marker's -1 from being written out as if it were a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CompanyType valueOf(int value) {
    return forNumber(value);
  }

  public static CompanyType forNumber(int value) {
    switch (value) {
      case 0: return CT_Unknown;
      case 3: return CT_LG;
      case 5: return CT_DJC;
      case 7: return CT_GS;
      case 30: return CT_AJ;
      case 31: return CT_YT;
      case 32: return CT_GCSH;
      case 33: return CT_GCSZ;
      case 36: return CT_ZQ;
      case 37: return CT_HC;
      case 45: return CT_GCTS;
      case 50: return CT_JP;
      case 999: return CT_DZ;
      // Any number between the listed ones, for example 34 or 100, lands here and gives null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CompanyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter that lets the protobuf runtime look up constants by number through the same switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CompanyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CompanyType>() {
          @Override
          public CompanyType findValueByNumber(int number) {
            return CompanyType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CompanyTypeVerifier.INSTANCE;
  }

  private static final class CompanyTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompanyTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True for the thirteen listed numbers only, so 999 passes and 998 does not.
            return CompanyType.forNumber(number) != null;
          }
        };

  private final int value;

  private CompanyType(int value) {
    this.value = value;
  }
}
