package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The builder's getSeriesListList is an unmodifiable view; getSeriesList needs 0 <= index <
 * getSeriesListCount().
 */
public interface CourseSeriesListRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>repeated CourseSeries seriesList = 2;</code>
     */
    List<CourseSeries>
    getSeriesListList();
    /**
     * <code>repeated CourseSeries seriesList = 2;</code>
     */
    CourseSeries getSeriesList(int index);
    /**
     * <code>repeated CourseSeries seriesList = 2;</code>
     */
    int getSeriesListCount();
}
