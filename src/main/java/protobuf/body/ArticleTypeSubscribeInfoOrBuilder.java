/*
 * Read accessors implemented by both ArticleTypeSubscribeInfo and its Builder.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ArticleTypeSubscribeInfoOrBuilder extends
        MessageLiteOrBuilder {

    int getTypeId();

    String getTypeName();

    /**
     * The type name encoded as UTF-8, built anew on each call.
     */
    ByteString getTypeNameBytes();

    long getSubscribeTime();
}
