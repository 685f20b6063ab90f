/*
 * Maps the topic numbers 0, 1 and 2 to constants and back for a protobuf lite enum. forNumber is
 * the single source of the mapping, and valueOf, the value map and the verifier all reuse it.
 * getNumber reads the number stored by the constructor and throws for UNRECOGNIZED.
 */
package protobuf.constant;

/**
 * <p>
 * 话题类型
 * </p>
 *
 * Protobuf enum {@code protobuf.constant.TopicType}
 */
public enum TopicType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 其他
   * </pre>
   *
   * <code>TT_Other = 0;</code>
   */
  TT_Other(0),
  /**
   * <pre>
   * 单选题
   * </pre>
   *
   * <code>TT_SingleChoice = 1;</code>
   */
  TT_SingleChoice(1),
  /**
   * <pre>
   * 多选题
   * </pre>
   *
   * <code>TT_MultiChoice = 2;</code>
   */
  TT_MultiChoice(2),
  /**
   * Used only as the placeholder -1; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 其他
   * </pre>
   *
   * <code>TT_Other = 0;</code>
   */
  public static final int TT_Other_VALUE = 0;
  /**
   * <pre>
   * 单选题
   * </pre>
   *
   * <code>TT_SingleChoice = 1;</code>
   */
  public static final int TT_SingleChoice_VALUE = 1;
  /**
   * <pre>
   * 多选题
   * </pre>
   *
   * <code>TT_MultiChoice = 2;</code>
   */
  public static final int TT_MultiChoice_VALUE = 2;


  @Override
  public final int getNumber() {
    // Refuses UNRECOGNIZED so its -1 is never reported as a topic number.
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
  public static TopicType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(2) gives TT_MultiChoice, while forNumber(3) or any negative number returns null.
   */
  public static TopicType forNumber(int value) {
    switch (value) {
      case 0: return TT_Other;
      case 1: return TT_SingleChoice;
      case 2: return TT_MultiChoice;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TopicType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups here return null for the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TopicType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TopicType>() {
          @Override
          public TopicType findValueByNumber(int number) {
            return TopicType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TopicTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(1) is true and isInRange(3) is false, based only on whether forNumber returns null.
   */
  private static final class TopicTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TopicTypeVerifier();
         @Override
         public boolean isInRange(int number) {
           return TopicType.forNumber(number) != null;
         }
       };

  private final int value;

  private TopicType(int value) {
    this.value = value;
  }
}
