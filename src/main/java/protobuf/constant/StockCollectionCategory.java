/*
 * Maps the wire numbers 0, 100, 200, 300 and 400 to enum constants and back, for use as a protobuf
 * lite enum. The value map and the verifier both delegate to forNumber, so all three always agree
 * on which numbers are valid. getNumber returns the number stored by the private constructor and
 * refuses UNRECOGNIZED, which has no real number.
 */
package protobuf.constant;

/**
 * <p>
 * 自选股类别
 * </p>
 *
 * Protobuf enum {@code protobuf.constant.StockCollectionCategory}
 */
public enum StockCollectionCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>SCC_Unknown = 0;</code>
   */
  SCC_Unknown(0),
  /**
   * <code>SCC_LgStock = 100;</code>
   */
  SCC_LgStock(100),
  /**
   * <code>SCC_DjcStock = 200;</code>
   */
  SCC_DjcStock(200),
  /**
   * <code>SCC_GsStock = 300;</code>
   */
  SCC_GsStock(300),
  /**
   * <code>SCC_KsStock = 400;</code>
   */
  SCC_KsStock(400),
  /**
   * Holds -1 only as a placeholder: forNumber never returns it, and getNumber throws for it, so -1
   * cannot reach the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>SCC_Unknown = 0;</code>
   */
  public static final int SCC_Unknown_VALUE = 0;
  /**
   * <code>SCC_LgStock = 100;</code>
   */
  public static final int SCC_LgStock_VALUE = 100;
  /**
   * <code>SCC_DjcStock = 200;</code>
   */
  public static final int SCC_DjcStock_VALUE = 200;
  /**
   * <code>SCC_GsStock = 300;</code>
   */
  public static final int SCC_GsStock_VALUE = 300;
  /**
   * <code>SCC_KsStock = 400;</code>
   */
  public static final int SCC_KsStock_VALUE = 400;


  @Override
  public final int getNumber() {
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
  public static StockCollectionCategory valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Matches exact numbers only: forNumber(300) gives SCC_GsStock, while forNumber(150) or
   * forNumber(-1) falls through to null, so callers must handle null.
   */
  public static StockCollectionCategory forNumber(int value) {
    switch (value) {
      case 0: return SCC_Unknown;
      case 100: return SCC_LgStock;
      case 200: return SCC_DjcStock;
      case 300: return SCC_GsStock;
      case 400: return SCC_KsStock;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StockCollectionCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during static initialization. findValueByNumber only calls forNumber, so it also
   * yields null for unlisted numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StockCollectionCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StockCollectionCategory>() {
          @Override
          public StockCollectionCategory findValueByNumber(int number) {
            return StockCollectionCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StockCollectionCategoryVerifier.INSTANCE;
  }

  /**
   * INSTANCE lives in a nested class, so it is created the first time internalGetVerifier runs.
   * isInRange(400) is true and isInRange(150) is false.
   */
  private static final class StockCollectionCategoryVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StockCollectionCategoryVerifier();
         @Override
         public boolean isInRange(int number) {
           return StockCollectionCategory.forNumber(number) != null;
         }
       };

  private final int value;

  private StockCollectionCategory(int value) {
    this.value = value;
  }
}
