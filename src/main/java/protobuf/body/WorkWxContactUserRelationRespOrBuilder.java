package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the response and its builder. Only pageInfo has a has-method; when
 * pageInfo is absent, getPageInfo returns the default PagingInfo, never null.
 */
public interface WorkWxContactUserRelationRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxContactUserRelationResp)
    MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   */
  int getErrorCode();

  /**
   * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
   */
  java.util.List<WorkWxContactUserRelation>
      getRelationListList();
  /**
   * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
   */
  WorkWxContactUserRelation getRelationList(int index);
  /**
   * <code>repeated .WorkWxContactUserRelation relationList = 2;</code>
   */
  int getRelationListCount();

  /**
   * <code>.PagingInfo pageInfo = 3;</code>
   */
  boolean hasPageInfo();
  /**
   * <code>.PagingInfo pageInfo = 3;</code>
   */
  PagingInfo getPageInfo();

  /**
   * <code>int64 statTime = 4;</code>
   */
  long getStatTime();
}
