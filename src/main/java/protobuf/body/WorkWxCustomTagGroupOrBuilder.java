package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by WorkWxCustomTagGroup and its Builder, so callers can read fields from
 * either. Unset fields read as defaults: 0, false, an empty groupName and an empty tagList. The
 * Builder hands out tagList wrapped as unmodifiable.
 */
public interface WorkWxCustomTagGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    int getPkId();

    /**
     * <code>int32 companyType = 2;</code>
     * @return The companyType.
     */
    int getCompanyType();

    /**
     * <code>string groupName = 3;</code>
     * @return The groupName.
     */
    String getGroupName();
    /**
     * <code>string groupName = 3;</code>
     * @return The bytes for groupName.
     */
    ByteString
    getGroupNameBytes();

    /**
     * <code>int32 isGlobal = 4;</code>
     * @return The isGlobal.
     */
    int getIsGlobal();

    /**
     * <code>int32 isUnion = 5;</code>
     * @return The isUnion.
     */
    int getIsUnion();

    /**
     * <code>int32 isRadio = 6;</code>
     * @return The isRadio.
     */
    int getIsRadio();

    /**
     * <code>bool enabled = 7;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>repeated WorkWxCustomTag tagList = 10;</code>
     */
    List<WorkWxCustomTag>
    getTagListList();
    /**
     * <code>repeated WorkWxCustomTag tagList = 10;</code>
     */
    WorkWxCustomTag getTagList(int index);
    /**
     * <code>repeated WorkWxCustomTag tagList = 10;</code>
     */
    int getTagListCount();
}
