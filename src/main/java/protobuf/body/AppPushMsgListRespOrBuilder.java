/*
 * Read-only accessors that both AppPushMsgListResp and its Builder implement, so code can read
 * either one the same way.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppPushMsgListRespOrBuilder extends
    MessageLiteOrBuilder {

  int getErrorCode();

  List<AppPushMsgInfo> 
      getMsgListList();
  AppPushMsgInfo getMsgList(int index);
  int getMsgListCount();

  boolean hasPagingInfo();
  /**
   * When unset, both implementations return PagingInfo's default instance, never null; check
   * hasPagingInfo to tell the cases apart.
   */
  PagingInfo getPagingInfo();
}
