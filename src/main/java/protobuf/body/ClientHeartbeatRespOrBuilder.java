package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check hasError first: when error is unset, getError returns the ErrorEntity default, never null.
 */
public interface ClientHeartbeatRespOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>ErrorEntity error = 1;</code>
   */
  boolean hasError();
  /**
   * <code>ErrorEntity error = 1;</code>
   */
  ErrorEntity getError();
}
