package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a course work entry, returned by CourseWorkListResp through
 * getWorkListOrBuilder. Use hasAuthorInfo to tell an unset author from an empty one, since
 * getAuthorInfo alone cannot. The Bytes getters give the raw UTF-8 form of the string fields. The
 * indexed getters throw when the index is outside the list.
 */
public interface CourseWorkOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.CourseWork)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *课程作业的编号
     * </pre>
     */
    int getPkId();

    /**
     * <pre>
     *作者信息
     * </pre>
     */
    boolean hasAuthorInfo();

    /**
     * <pre>
     *作者信息
     * </pre>
     */
    WxInfo getAuthorInfo();

    /**
     * <pre>
     *课程作业内容
     * </pre>
     */
    String getContent();

    /**
     * <pre>
     *课程作业内容
     * </pre>
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     *创建时间
     * </pre>
     */
    long getCreateTime();

    /**
     * <pre>
     *图片列表
     * </pre>
     */
    List<String>
    getImageListList();

    /**
     * <pre>
     *图片列表
     * </pre>
     */
    int getImageListCount();

    /**
     * <pre>
     *图片列表
     * </pre>
     */
    String getImageList(int index);

    /**
     * <pre>
     *图片列表
     * </pre>
     */
    ByteString
    getImageListBytes(int index);

    /**
     * <pre>
     *全部点赞列表
     * </pre>
     */
    List<WxInfo>
    getLikeListList();

    /**
     * <pre>
     *全部点赞列表
     * </pre>
     */
    WxInfo getLikeList(int index);

    /**
     * <pre>
     *全部点赞列表
     * </pre>
     */
    int getLikeListCount();

    /**
     * <pre>
     *是否已经点赞
     * </pre>
     */
    boolean getIsLike();

    /**
     * <pre>
     *全部评论列表
     * </pre>
     */
    List<CourseWorkComment>
    getCommentListList();

    /**
     * <pre>
     *全部评论列表
     * </pre>
     */
    CourseWorkComment getCommentList(int index);

    /**
     * <pre>
     *全部评论列表
     * </pre>
     */
    int getCommentListCount();
}
