/*
 * Maps fifteen constants to numbers grouped by tens: 0, 10, 20, 30–33, 40, 50, 60–61, 70–71 and
 * 80–81. forNumber holds the only number-to-constant mapping, and the deprecated valueOf, the
 * value map and the verifier reuse it; getNumber returns the stored number and throws for
 * UNRECOGNIZED. Any number not listed gives null, including gaps inside a group's ten such as 34
 * or 62.
 */
package protobuf.constant;

/**
 * Within a group the numbers run in sequence, not in the order of the figure in each name:
 * GAT_ActionLess30 is 30 while GAT_ActionLess5 is 33, so comparing the numbers does not compare
 * those figures.
 */
public enum GroupActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GAT_Unknown = 0;</code>
   */
  GAT_Unknown(0),
  /**
   * <pre>
   * 有支付记录
   * </pre>
   *
   * <code>GAT_Paid = 10;</code>
   */
  GAT_Paid(10),
  /**
   * <pre>
   * 无支付记录
   * </pre>
   *
   * <code>GAT_NotPaid = 20;</code>
   */
  GAT_NotPaid(20),
  /**
   * <code>GAT_ActionLess30 = 30;</code>
   */
  GAT_ActionLess30(30),
  /**
   * <code>GAT_ActionLess15 = 31;</code>
   */
  GAT_ActionLess15(31),
  /**
   * <code>GAT_ActionLess10 = 32;</code>
   */
  GAT_ActionLess10(32),
  /**
   * <code>GAT_ActionLess5 = 33;</code>
   */
  GAT_ActionLess5(33),
  /**
   * <code>GAT_SubMore48 = 40;</code>
   */
  GAT_SubMore48(40),
  /**
   * <code>GAT_SubLess48 = 50;</code>
   */
  GAT_SubLess48(50),
  /**
   * <code>GAT_SubLess120More48 = 60;</code>
   */
  GAT_SubLess120More48(60),
  /**
   * <code>GAT_SubLess192More48 = 61;</code>
   */
  GAT_SubLess192More48(61),
  /**
   * <pre>
   * 企微通讯录，有
   * </pre>
   *
   * <code>GAT_WorkWxContact = 70;</code>
   */
  GAT_WorkWxContact(70),
  /**
   * <pre>
   * 企微通讯录，无
   * </pre>
   *
   * <code>GAT_NoWorkWxContact = 71;</code>
   */
  GAT_NoWorkWxContact(71),
  /**
   * <code>GAT_ActionAuthLess144 = 80;</code>
   */
  GAT_ActionAuthLess144(80),
  /**
   * <code>GAT_ActionAuthLess192More48 = 81;</code>
   */
  GAT_ActionAuthLess192More48(81),
  /**
   * -1 has no case in forNumber, so a lookup never returns this constant; it exists only as a
   * named value whose number getNumber refuses to give.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GAT_Unknown = 0;</code>
   */
  public static final int GAT_Unknown_VALUE = 0;
  /**
   * <pre>
   * 有支付记录
   * </pre>
   *
   * <code>GAT_Paid = 10;</code>
   */
  public static final int GAT_Paid_VALUE = 10;
  /**
   * <pre>
   * 无支付记录
   * </pre>
   *
   * <code>GAT_NotPaid = 20;</code>
   */
  public static final int GAT_NotPaid_VALUE = 20;
  /**
   * <code>GAT_ActionLess30 = 30;</code>
   */
  public static final int GAT_ActionLess30_VALUE = 30;
  /**
   * <code>GAT_ActionLess15 = 31;</code>
   */
  public static final int GAT_ActionLess15_VALUE = 31;
  /**
   * <code>GAT_ActionLess10 = 32;</code>
   */
  public static final int GAT_ActionLess10_VALUE = 32;
  /**
   * <code>GAT_ActionLess5 = 33;</code>
   */
  public static final int GAT_ActionLess5_VALUE = 33;
  /**
   * <code>GAT_SubMore48 = 40;</code>
   */
  public static final int GAT_SubMore48_VALUE = 40;
  /**
   * <code>GAT_SubLess48 = 50;</code>
   */
  public static final int GAT_SubLess48_VALUE = 50;
  /**
   * <code>GAT_SubLess120More48 = 60;</code>
   */
  public static final int GAT_SubLess120More48_VALUE = 60;
  /**
   * <code>GAT_SubLess192More48 = 61;</code>
   */
  public static final int GAT_SubLess192More48_VALUE = 61;
  /**
   * <pre>
   * 企微通讯录，有
   * </pre>
   *
   * <code>GAT_WorkWxContact = 70;</code>
   */
  public static final int GAT_WorkWxContact_VALUE = 70;
  /**
   * <pre>
   * 企微通讯录，无
   * </pre>
   *
   * <code>GAT_NoWorkWxContact = 71;</code>
   */
  public static final int GAT_NoWorkWxContact_VALUE = 71;
  /**
   * <code>GAT_ActionAuthLess144 = 80;</code>
   */
  public static final int GAT_ActionAuthLess144_VALUE = 80;
  /**
   * <code>GAT_ActionAuthLess192More48 = 81;</code>
   */
  public static final int GAT_ActionAuthLess192More48_VALUE = 81;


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
  public static GroupActionType valueOf(int value) {
    return forNumber(value);
  }

  public static GroupActionType forNumber(int value) {
    switch (value) {
      case 0: return GAT_Unknown;
      case 10: return GAT_Paid;
      case 20: return GAT_NotPaid;
      // Cases 30 to 33 go in decreasing order of the figure in each name; forNumber(31) gives
      // GAT_ActionLess15.
      case 30: return GAT_ActionLess30;
      case 31: return GAT_ActionLess15;
      case 32: return GAT_ActionLess10;
      case 33: return GAT_ActionLess5;
      case 40: return GAT_SubMore48;
      case 50: return GAT_SubLess48;
      // 60 and 61 both have More48 in their names but are separate constants; forNumber(60)
      // returns GAT_SubLess120More48 and forNumber(61) returns GAT_SubLess192More48.
      case 60: return GAT_SubLess120More48;
      case 61: return GAT_SubLess192More48;
      case 70: return GAT_WorkWxContact;
      case 71: return GAT_NoWorkWxContact;
      case 80: return GAT_ActionAuthLess144;
      case 81: return GAT_ActionAuthLess192More48;
      // Unlisted numbers such as 34, 62, 72 or 82 end up here and return null, which also makes
      // the verifier's isInRange false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GroupActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GroupActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GroupActionType>() {
          public GroupActionType findValueByNumber(int number) {
            return GroupActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GroupActionTypeVerifier.INSTANCE;
  }

  private static final class GroupActionTypeVerifier 
           implements com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GroupActionTypeVerifier();
    
              /**
               * The same test as forNumber != null, so the accepted set is exactly the fifteen
               * numbers in the switch.
               */
              public boolean isInRange(int number) {
                return GroupActionType.forNumber(number) != null;
              }
    };

  /**
   * Fixed for each constant; the GAT_*_VALUE fields repeat the same numbers and must agree with
   * both the constructor arguments and the switch.
   */
  private final int value;

  private GroupActionType(int value) {
    this.value = value;
  }
}
