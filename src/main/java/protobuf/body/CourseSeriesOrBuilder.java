/*
 * Read accessors for one course series record, returned element by element from
 * CourseSeriesListResp's or-builder list; text fields come in String and ByteString forms, and
 * nested records pair a has-check with a getter.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseSeriesOrBuilder extends
        MessageLiteOrBuilder {

    int getPkId();

    String getName();
    ByteString
    getNameBytes();

    long getCreateTime();

    String getNumber();
    ByteString
    getNumberBytes();

    String getContent();
    ByteString
    getContentBytes();

    String getBannerUrl();
    ByteString
    getBannerUrlBytes();

    String getBrief();
    ByteString
    getBriefBytes();

    /**
     * Presence checks let callers tell an unset nested record from an empty one.
     */
    boolean hasLatestArticle();
    ArticleInfo getLatestArticle();

    boolean hasTeamInfo();
    TeamInfo getTeamInfo();

    int getOpenServiceCount();

    boolean hasServiceInfo();
    CourseService getServiceInfo();
}
