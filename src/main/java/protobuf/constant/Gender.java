/*
 * Binds G_Male to 0 and G_Female to 1 and converts between those numbers and the constants.
 * forNumber is the one lookup shared by valueOf, the value map and the verifier, and getNumber
 * reads the stored number. There is no separate unknown entry, so 0 resolves to G_Male. Any number
 * other than 0 or 1 gives null, and UNRECOGNIZED (-1) makes getNumber throw.
 */
package protobuf.constant;

/**
 * <pre>
 * 性别
 * </pre>
 */
public enum Gender
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>G_Male = 0;</code>
   */
  G_Male(0),
  /**
   * <code>G_Female = 1;</code>
   */
  G_Female(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>G_Male = 0;</code>
   */
  public static final int G_Male_VALUE = 0;
  /**
   * <code>G_Female = 1;</code>
   */
  public static final int G_Female_VALUE = 1;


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
  public static Gender valueOf(int value) {
    return forNumber(value);
  }

  public static Gender forNumber(int value) {
    switch (value) {
      case 0: return G_Male;
      case 1: return G_Female;
      // For example forNumber(2) and forNumber(-1) both return null, so isInRange accepts only 0
      // and 1.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Gender> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
          public Gender findValueByNumber(int number) {
            return Gender.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GenderVerifier.INSTANCE;
  }

  private static final class GenderVerifier 
           implements com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GenderVerifier();
    
              public boolean isInRange(int number) {
                return Gender.forNumber(number) != null;
              }
    };

  private final int value;

  private Gender(int value) {
    this.value = value;
  }
}
