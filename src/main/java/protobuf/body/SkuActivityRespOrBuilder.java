/*
 * Read-only accessors shared by SkuActivityResp and its Builder, so either can be read the same
 * way.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code SkuActivityResp}
 */
public interface SkuActivityRespOrBuilder extends
        MessageLiteOrBuilder {

    int getErrorCode();

    /**
     * Distinguishes unset activity info, since getActivityInfo returns a default instance rather
     * than null.
     */
    boolean hasActivityInfo();

    SkuActivityInfo getActivityInfo();
}
