package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset fields read 0; netValue is a float, precise to roughly seven digits.
 */
public interface LegendPortfolioNetValueOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 netDate = 1;</code>
     *
     * @return The netDate.
     */
    long getNetDate();

    /**
     * <pre>
     * 净值
     * </pre>
     *
     * <code>float netValue = 2;</code>
     *
     * @return The netValue.
     */
    float getNetValue();
}
