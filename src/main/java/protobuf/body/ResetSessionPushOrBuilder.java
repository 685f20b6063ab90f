/*
 * Common type for ResetSessionPush and its Builder; it declares no accessors of its own.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResetSessionPushOrBuilder extends
        MessageLiteOrBuilder {


}
