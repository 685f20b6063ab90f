/*
 * Read-only accessors shared by the SPU list response and its builder.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SpuListRespOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     */
    int getErrorCode();

    List<SpuInfo> getSpuListList();

    /**
     * Index must be below getSpuListCount, or the list access throws.
     */
    SpuInfo getSpuList(int index);

    int getSpuListCount();
}
