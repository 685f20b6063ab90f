package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getSeriesInfo never returns null; use hasSeriesInfo to tell unset from default.
 */
public interface CourseSeriesInfoRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>CourseSeries seriesInfo = 2;</code>
     */
    boolean hasSeriesInfo();

    /**
     * <code>CourseSeries seriesInfo = 2;</code>
     */
    CourseSeries getSeriesInfo();
}
