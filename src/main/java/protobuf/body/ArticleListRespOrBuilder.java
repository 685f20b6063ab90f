/*
 * Read accessors implemented by both ArticleListResp and its Builder, so either can be inspected
 * the same way.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ArticleListRespOrBuilder extends
        MessageLiteOrBuilder {

    int getErrorCode();


    List<ArticleInfo> getArticleListList();

    ArticleInfo getArticleList(int index);

    int getArticleListCount();


    boolean hasPagingInfo();

    /**
     * Both implementations return the default PagingInfo when unset; hasPagingInfo tells these
     * cases apart.
     */
    PagingInfo getPagingInfo();
}
