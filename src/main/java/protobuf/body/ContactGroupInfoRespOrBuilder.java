package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ContactGroupInfoResp and its Builder, so either can be read without
 * building.
 */
public interface ContactGroupInfoRespOrBuilder extends MessageLiteOrBuilder {

    /**
     * Returns 0 when errorCode was never set or was cleared, so an unset code cannot be told apart
     * from 0.
     */
    int getErrorCode();

    /**
     * <pre>
     * 群列表
     * </pre>
     *
     * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
     */
    List<ContactGroupInfo> getInfoListList();
    /**
     * <pre>
     * 群列表
     * </pre>
     *
     * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
     */
    ContactGroupInfo getInfoList(int index);
    /**
     * <pre>
     * 群列表
     * </pre>
     *
     * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
     */
    int getInfoListCount();

    /**
     * <pre>
     * 本次拉取的群个数
     * </pre>
     *
     * <code>int32 groupCount = 3;</code>
     */
    int getGroupCount();
}
