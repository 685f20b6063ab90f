/*
 * Declares the read-only getters of a customer evaluation record, so callers can read its fields
 * the same way whether they hold the built message or a builder. Each text field has a matching
 * ByteString getter that gives its encoded bytes.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerEvaluationInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.CustomerEvaluationInfo)
        MessageLiteOrBuilder {

    int getPkId();

    String getName();

    /**
     * Returns the same value as getName, in byte form, without a string decode.
     */
    ByteString
    getNameBytes();

    String getNumber();

    ByteString
    getNumberBytes();

    int getIdentityType();

    String getIdentityNumber();

    ByteString
    getIdentityNumberBytes();

    String getMobile();

    ByteString
    getMobileBytes();

    String getQq();

    ByteString
    getQqBytes();

    String getWxAccount();

    ByteString
    getWxAccountBytes();

    int getSex();

    /**
     * Like the other time-style fields here, this is a long, and this interface does not fix its
     * unit.
     */
    long getBirthday();

    String getAddress();

    ByteString
    getAddressBytes();

    String getPostcode();

    ByteString
    getPostcodeBytes();

    int getJob();

    long getSurveyTime();

    long getAntiSurveyTime();

    int getBadRecord();

    boolean getIsDeprecated();

    int getSurveyScore();

    int getAntiSurveyScore();

    /**
     * Each read flag from here on is declared next to a matching time getter.
     */
    boolean getIsRiskRead();

    long getRiskTime();

    boolean getIsInformRead();

    long getInformTime();

    boolean getIsAgreementRead();

    long getAgreementTime();

    boolean getIsConfirmRead();

    long getConfirmTime();
}
