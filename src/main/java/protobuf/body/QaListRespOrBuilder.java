package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by QaListResp and its Builder; getPagingInfo returns the default instance
 * when hasPagingInfo is false.
 */
public interface QaListRespOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>optional int32 errorCode = 1;</code>
   */
  int getErrorCode();

  /**
   * <code>repeated .QaInfo qaList = 2;</code>
   */
  List<QaInfo>
      getQaListList();
  /**
   * <code>repeated .QaInfo qaList = 2;</code>
   */
  QaInfo getQaList(int index);
  /**
   * <code>repeated .QaInfo qaList = 2;</code>
   */
  int getQaListCount();

  /**
   * <code>optional .PagingInfo pagingInfo = 3;</code>
   */
  boolean hasPagingInfo();
  /**
   * <code>optional .PagingInfo pagingInfo = 3;</code>
   */
  PagingInfo getPagingInfo();
}
