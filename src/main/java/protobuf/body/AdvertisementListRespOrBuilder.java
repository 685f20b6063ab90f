/*
 * Read-only accessors for an advertisement list response; both the message and its builder
 * implement them, so callers read the status code and list entries the same way from either.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The count and indexed getter read the same list that getAdvertisementListList returns.
 */
public interface AdvertisementListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.AdvertisementListResp)
        MessageLiteOrBuilder {

    /**
     * 状态码
     */
    int getErrorCode();

    /**
     * 广告列表
     */
    List<AdvertisementInfo>
    getAdvertisementListList();

    /**
     * 广告列表
     */
    AdvertisementInfo getAdvertisementList(int index);

    /**
     * 广告列表
     */
    int getAdvertisementListCount();
}
