package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. The Builder returns the list unmodifiable;
 * getSubscribeList throws for an index outside zero to count minus one.
 */
public interface ArticleTypeSubscribeListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:body.ArticleTypeSubscribeListResp)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
     */
    List<ArticleTypeSubscribeInfo>
    getSubscribeListList();
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
     */
    ArticleTypeSubscribeInfo getSubscribeList(int index);
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
     */
    int getSubscribeListCount();
}
