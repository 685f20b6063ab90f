/*
 * Maps the status numbers 0, 10, 20, 30 and 40 to constants and back for a protobuf lite enum.
 * forNumber is the one place that knows this mapping; the value map, the verifier and the
 * deprecated valueOf all call it. getNumber returns the number stored by the private constructor
 * and throws for UNRECOGNIZED.
 */
package protobuf.constant;

/**
 * <p>
 * 视频上传状态
 * </p>
 *
 * Protobuf enum {@code protobuf.constant.VideoUploadStatus}
 */
public enum VideoUploadStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>VUS_Unknown = 0;</code>
   */
  VUS_Unknown(0),
  /**
   * <code>VUS_Default = 10;</code>
   */
  VUS_Default(10),
  /**
   * <pre>
   * 上传中
   * </pre>
   *
   * <code>VUS_Uploading = 20;</code>
   */
  VUS_Uploading(20),
  /**
   * <pre>
   * 处理中
   * </pre>
   *
   * <code>VUS_Processing = 30;</code>
   */
  VUS_Processing(30),
  /**
   * <pre>
   * 已完成
   * </pre>
   *
   * <code>VUS_Completed = 40;</code>
   */
  VUS_Completed(40),
  /**
   * Carries -1 only as a placeholder. No number maps to it through forNumber, and getNumber
   * rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>VUS_Unknown = 0;</code>
   */
  public static final int VUS_Unknown_VALUE = 0;
  /**
   * <code>VUS_Default = 10;</code>
   */
  public static final int VUS_Default_VALUE = 10;
  /**
   * <pre>
   * 上传中
   * </pre>
   *
   * <code>VUS_Uploading = 20;</code>
   */
  public static final int VUS_Uploading_VALUE = 20;
  /**
   * <pre>
   * 处理中
   * </pre>
   *
   * <code>VUS_Processing = 30;</code>
   */
  public static final int VUS_Processing_VALUE = 30;
  /**
   * <pre>
   * 已完成
   * </pre>
   *
   * <code>VUS_Completed = 40;</code>
   */
  public static final int VUS_Completed_VALUE = 40;


  @Override
  public final int getNumber() {
    // Rejects UNRECOGNIZED here, so its -1 never stands in for a status number.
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
  public static VideoUploadStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only exact multiples listed in the switch match: forNumber(30) gives VUS_Processing, while
   * forNumber(25) or forNumber(50) returns null.
   */
  public static VideoUploadStatus forNumber(int value) {
    switch (value) {
      case 0: return VUS_Unknown;
      case 10: return VUS_Default;
      case 20: return VUS_Uploading;
      case 30: return VUS_Processing;
      case 40: return VUS_Completed;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VideoUploadStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created during static initialization; findValueByNumber only forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VideoUploadStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VideoUploadStatus>() {
          @Override
          public VideoUploadStatus findValueByNumber(int number) {
            return VideoUploadStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VideoUploadStatusVerifier.INSTANCE;
  }

  /**
   * INSTANCE is created on the first call to internalGetVerifier. isInRange(40) is true and
   * isInRange(25) is false.
   */
  private static final class VideoUploadStatusVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VideoUploadStatusVerifier();
         @Override
         public boolean isInRange(int number) {
           return VideoUploadStatus.forNumber(number) != null;
         }
       };

  /**
   * Assigned once in the constructor from each constant's argument and never changed afterwards.
   */
  private final int value;

  private VideoUploadStatus(int value) {
    this.value = value;
  }
}
