package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

// 获取单个工作安排
public interface CourseWorkRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.CourseWorkResp)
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
     * <code>.protobuf.body.CourseWork workInfo = 2;</code>
     */
    boolean hasWorkInfo();

    /**
     * <code>.protobuf.body.CourseWork workInfo = 2;</code>
     */
    CourseWork getWorkInfo();
}
