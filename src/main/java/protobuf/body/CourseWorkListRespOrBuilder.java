package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

// 获取所有工作安排列表
public interface CourseWorkListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.CourseWorkListResp)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
     */
    List<CourseWork>
    getWorkListList();

    /**
     * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
     */
    CourseWork getWorkList(int index);

    /**
     * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
     */
    int getWorkListCount();
}
