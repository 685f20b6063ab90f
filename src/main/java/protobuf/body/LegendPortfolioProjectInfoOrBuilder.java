package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder. getExpectedRunTime never returns null: the setter
 * rejects null and clearing restores the default. getExpectedRunTimeBytes re-encodes UTF-8 on
 * every call. Unset numbers read 0.
 */
public interface LegendPortfolioProjectInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 预计募集基金规模
     * </pre>
     *
     * <code>float expectedMoney = 1;</code>
     *
     * @return The expectedMoney.
     */
    float getExpectedMoney();

    /**
     * <pre>
     * 预计运作时间
     * </pre>
     *
     * <code>string expectedRunTime = 2;</code>
     *
     * @return The expectedRunTime.
     */
    String getExpectedRunTime();

    /**
     * <pre>
     * 预计运作时间
     * </pre>
     *
     * <code>string expectedRunTime = 2;</code>
     *
     * @return The bytes for expectedRunTime.
     */
    ByteString
    getExpectedRunTimeBytes();

    /**
     * <pre>
     * 预计运作场所
     * </pre>
     *
     * <code>int32 expectedPlaces = 3;</code>
     *
     * @return The expectedPlaces.
     */
    int getExpectedPlaces();

    /**
     * <pre>
     * 是否设立
     * </pre>
     *
     * <code>bool isStarted = 4;</code>
     *
     * @return The isStarted.
     */
    boolean getIsStarted();
}
