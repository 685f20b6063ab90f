package protobuf.body;

/**
 * Read side shared by SubWxAccountListResp and its Builder; the Builder's list getter returns an
 * unmodifiable view.
 */
public interface SubWxAccountListRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated SubWxAccount subList = 2;</code>
   */
  java.util.List<SubWxAccount> 
      getSubListList();
  /**
   * <code>repeated SubWxAccount subList = 2;</code>
   */
  SubWxAccount getSubList(int index);
  /**
   * <code>repeated SubWxAccount subList = 2;</code>
   */
  int getSubListCount();
}
