package protobuf.body;

import java.util.List;

/**
 * Read view shared by CourseGoodsListResp and its Builder. An unset list reads as empty, never
 * null, and an unset errorCode reads as 0.
 */
public interface CourseGoodsListRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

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
     *课程商品列表
     * </pre>
     *
     * <code>repeated CourseGoods goodsList = 2;</code>
     */
    List<CourseGoods>
    getGoodsListList();
    /**
     * <pre>
     *课程商品列表
     * </pre>
     *
     * <code>repeated CourseGoods goodsList = 2;</code>
     */
    CourseGoods getGoodsList(int index);
    /**
     * <pre>
     *课程商品列表
     * </pre>
     *
     * <code>repeated CourseGoods goodsList = 2;</code>
     */
    int getGoodsListCount();
}
