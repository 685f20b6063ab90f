package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by BannerListResp and its Builder; the Builder wraps the banner list
 * unmodifiable, so changes must go through Builder methods.
 */
public interface BannerListRespOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <pre>
     *banner数组
     * </pre>
     *
     * <code>repeated BannerInfo bannerList = 2;</code>
     */
    List<BannerInfo>
    getBannerListList();
    /**
     * <pre>
     *banner数组
     * </pre>
     *
     * <code>repeated BannerInfo bannerList = 2;</code>
     */
    BannerInfo getBannerList(int index);
    /**
     * <pre>
     *banner数组
     * </pre>
     *
     * <code>repeated BannerInfo bannerList = 2;</code>
     */
    int getBannerListCount();
}
