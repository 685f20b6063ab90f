package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getInfo never returns null, giving the default instance when
 * unset, so test hasInfo.
 */
public interface StockAnalysisInfoRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>.StockAnalysisInfo info = 2;</code>
     */
    boolean hasInfo();

    /**
     * <code>.StockAnalysisInfo info = 2;</code>
     */
    StockAnalysisInfo getInfo();
}
