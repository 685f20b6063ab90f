/*
 * Read-only accessors for one activity record, implemented by ActivityInfo; ActivityListResp hands
 * out its list elements through this type.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getPkId();

    String getName();
    /**
     * Each string field has a Bytes twin that returns the same field in its raw ByteString form.
     */
    ByteString
    getNameBytes();

    String getDescription();
    ByteString
    getDescriptionBytes();

    int getSalesId();

    long getStartTime();

    long getEndTime();

    long getJoinTime();

    int getCount();

    String getSalesName();
    ByteString
    getSalesNameBytes();

    int getEnrolledCount();

    int getEnabled();

    /**
     * Only the nested WxInfo has a presence check; the numeric, boolean and string fields have
     * none, so an unset one reads as zero, false or empty.
     */
    boolean hasWxInfo();
    WxInfo getWxInfo();

    String getRegion();
    ByteString
    getRegionBytes();

    String getMemo();
    ByteString
    getMemoBytes();

    String getIsPosted();
    ByteString
    getIsPostedBytes();

    boolean getIsEnroll();

    String getConsigneeName();
    ByteString
    getConsigneeNameBytes();

    String getMobile();
    ByteString
    getMobileBytes();

    String getAddress();
    ByteString
    getAddressBytes();

    String getNumber();
    ByteString
    getNumberBytes();

    String getRemark();
    ByteString
    getRemarkBytes();

    String getUrl();
    ByteString
    getUrlBytes();
}
