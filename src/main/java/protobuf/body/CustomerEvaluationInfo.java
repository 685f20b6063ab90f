package protobuf.body;

public final class CustomerEvaluationInfo extends
        com.google.protobuf.GeneratedMessageLite<
                CustomerEvaluationInfo, CustomerEvaluationInfo.Builder> implements
        CustomerEvaluationInfoOrBuilder {
    private CustomerEvaluationInfo() {
        number_ = "";
        mobile_ = "";
        identityNumber_ = "";
        name_ = "";
        address_ = "";
        postcode_ = "";
        qq_ = "";
        wxAccount_ = "";
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    /**
     * <code>int32 pkId = 1;</code>
     */
    @java.lang.Override
    public int getPkId() {
        return pkId_;
    }

    /**
     * <code>int32 pkId = 1;</code>
     */
    private void setPkId(int value) {

        pkId_ = value;
    }

    /**
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    private java.lang.String number_;

    /**
     * <code>string number = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getNumber() {
        return number_;
    }

    /**
     * <code>string number = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(number_);
    }

    /**
     * <code>string number = 2;</code>
     */
    private void setNumber(
            java.lang.String value) {
        value.getClass();

        number_ = value;
    }

    /**
     * <code>string number = 2;</code>
     */
    private void clearNumber() {

        number_ = getDefaultInstance().getNumber();
    }

    /**
     * <code>string number = 2;</code>
     */
    private void setNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        number_ = value.toStringUtf8();

    }

    public static final int MOBILE_FIELD_NUMBER = 3;
    private java.lang.String mobile_;

    /**
     * <code>string mobile = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getMobile() {
        return mobile_;
    }

    /**
     * <code>string mobile = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <code>string mobile = 3;</code>
     */
    private void setMobile(
            java.lang.String value) {
        value.getClass();

        mobile_ = value;
    }

    /**
     * <code>string mobile = 3;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <code>string mobile = 3;</code>
     */
    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();

    }

    public static final int IDENTITYTYPE_FIELD_NUMBER = 4;
    private int identityType_;

    /**
     * <code>int32 identityType = 4;</code>
     */
    @java.lang.Override
    public int getIdentityType() {
        return identityType_;
    }

    /**
     * <code>int32 identityType = 4;</code>
     */
    private void setIdentityType(int value) {

        identityType_ = value;
    }

    /**
     * <code>int32 identityType = 4;</code>
     */
    private void clearIdentityType() {

        identityType_ = 0;
    }

    public static final int IDENTITYNUMBER_FIELD_NUMBER = 5;
    private java.lang.String identityNumber_;

    /**
     * <code>string identityNumber = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getIdentityNumber() {
        return identityNumber_;
    }

    /**
     * <code>string identityNumber = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdentityNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(identityNumber_);
    }

    /**
     * <code>string identityNumber = 5;</code>
     */
    private void setIdentityNumber(
            java.lang.String value) {
        value.getClass();

        identityNumber_ = value;
    }

    /**
     * <code>string identityNumber = 5;</code>
     */
    private void clearIdentityNumber() {

        identityNumber_ = getDefaultInstance().getIdentityNumber();
    }

    /**
     * <code>string identityNumber = 5;</code>
     */
    private void setIdentityNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        identityNumber_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 6;
    private java.lang.String name_;

    /**
     * <code>string name = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 6;</code>
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 6;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 6;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int BIRTHDAY_FIELD_NUMBER = 7;
    private long birthday_;

    /**
     * <code>int64 birthday = 7;</code>
     */
    @java.lang.Override
    public long getBirthday() {
        return birthday_;
    }

    /**
     * <code>int64 birthday = 7;</code>
     */
    private void setBirthday(long value) {

        birthday_ = value;
    }

    /**
     * <code>int64 birthday = 7;</code>
     */
    private void clearBirthday() {

        birthday_ = 0L;
    }

    public static final int SEX_FIELD_NUMBER = 8;
    private int sex_;

    /**
     * <code>int32 sex = 8;</code>
     */
    @java.lang.Override
    public int getSex() {
        return sex_;
    }

    /**
     * <code>int32 sex = 8;</code>
     */
    private void setSex(int value) {

        sex_ = value;
    }

    /**
     * <code>int32 sex = 8;</code>
     */
    private void clearSex() {

        sex_ = 0;
    }

    public static final int JOB_FIELD_NUMBER = 9;
    private int job_;

    /**
     * <pre>
     *工作
     * </pre>
     * <p>
     * <code>int32 job = 9;</code>
     */
    @java.lang.Override
    public int getJob() {
        return job_;
    }

    /**
     * <pre>
     *工作
     * </pre>
     * <p>
     * <code>int32 job = 9;</code>
     */
    private void setJob(int value) {

        job_ = value;
    }

    /**
     * <pre>
     *工作
     * </pre>
     * <p>
     * <code>int32 job = 9;</code>
     */
    private void clearJob() {

        job_ = 0;
    }

    public static final int BADRECORD_FIELD_NUMBER = 10;
    private int badRecord_;

    /**
     * <pre>
     *不良记录
     * </pre>
     * <p>
     * <code>int32 badRecord = 10;</code>
     */
    @java.lang.Override
    public int getBadRecord() {
        return badRecord_;
    }

    /**
     * <pre>
     *不良记录
     * </pre>
     * <p>
     * <code>int32 badRecord = 10;</code>
     */
    private void setBadRecord(int value) {

        badRecord_ = value;
    }

    /**
     * <pre>
     *不良记录
     * </pre>
     * <p>
     * <code>int32 badRecord = 10;</code>
     */
    private void clearBadRecord() {

        badRecord_ = 0;
    }

    public static final int SURVEYSCORE_FIELD_NUMBER = 11;
    private int surveyScore_;

    /**
     * <pre>
     *风测分数
     * </pre>
     * <p>
     * <code>int32 surveyScore = 11;</code>
     */
    @java.lang.Override
    public int getSurveyScore() {
        return surveyScore_;
    }

    /**
     * <pre>
     *风测分数
     * </pre>
     * <p>
     * <code>int32 surveyScore = 11;</code>
     */
    private void setSurveyScore(int value) {

        surveyScore_ = value;
    }

    /**
     * <pre>
     *风测分数
     * </pre>
     * <p>
     * <code>int32 surveyScore = 11;</code>
     */
    private void clearSurveyScore() {

        surveyScore_ = 0;
    }

    public static final int SURVEYTIME_FIELD_NUMBER = 12;
    private long surveyTime_;

    /**
     * <pre>
     *风测时间
     * </pre>
     * <p>
     * <code>int64 surveyTime = 12;</code>
     */
    @java.lang.Override
    public long getSurveyTime() {
        return surveyTime_;
    }

    /**
     * <pre>
     *风测时间
     * </pre>
     * <p>
     * <code>int64 surveyTime = 12;</code>
     */
    private void setSurveyTime(long value) {

        surveyTime_ = value;
    }

    /**
     * <pre>
     *风测时间
     * </pre>
     * <p>
     * <code>int64 surveyTime = 12;</code>
     */
    private void clearSurveyTime() {

        surveyTime_ = 0L;
    }

    public static final int ISINFORMREAD_FIELD_NUMBER = 13;
    private boolean isInformRead_;

    /**
     * <code>bool isInformRead = 13;</code>
     */
    @java.lang.Override
    public boolean getIsInformRead() {
        return isInformRead_;
    }

    /**
     * <code>bool isInformRead = 13;</code>
     */
    private void setIsInformRead(boolean value) {

        isInformRead_ = value;
    }

    /**
     * <code>bool isInformRead = 13;</code>
     */
    private void clearIsInformRead() {

        isInformRead_ = false;
    }

    public static final int INFORMTIME_FIELD_NUMBER = 14;
    private long informTime_;

    /**
     * <pre>
     *告知时间
     * </pre>
     * <p>
     * <code>int64 informTime = 14;</code>
     */
    @java.lang.Override
    public long getInformTime() {
        return informTime_;
    }

    /**
     * <pre>
     *告知时间
     * </pre>
     * <p>
     * <code>int64 informTime = 14;</code>
     */
    private void setInformTime(long value) {

        informTime_ = value;
    }

    /**
     * <pre>
     *告知时间
     * </pre>
     * <p>
     * <code>int64 informTime = 14;</code>
     */
    private void clearInformTime() {

        informTime_ = 0L;
    }

    public static final int ISRISKREAD_FIELD_NUMBER = 15;
    private boolean isRiskRead_;

    /**
     * <pre>
     *已阅读风测结果声明
     * </pre>
     * <p>
     * <code>bool isRiskRead = 15;</code>
     */
    @java.lang.Override
    public boolean getIsRiskRead() {
        return isRiskRead_;
    }

    /**
     * <pre>
     *已阅读风测结果声明
     * </pre>
     * <p>
     * <code>bool isRiskRead = 15;</code>
     */
    private void setIsRiskRead(boolean value) {

        isRiskRead_ = value;
    }

    /**
     * <pre>
     *已阅读风测结果声明
     * </pre>
     * <p>
     * <code>bool isRiskRead = 15;</code>
     */
    private void clearIsRiskRead() {

        isRiskRead_ = false;
    }

    public static final int RISKTIME_FIELD_NUMBER = 16;
    private long riskTime_;

    /**
     * <pre>
     *风测结果声明阅读时间
     * </pre>
     * <p>
     * <code>int64 riskTime = 16;</code>
     */
    @java.lang.Override
    public long getRiskTime() {
        return riskTime_;
    }

    /**
     * <pre>
     *风测结果声明阅读时间
     * </pre>
     * <p>
     * <code>int64 riskTime = 16;</code>
     */
    private void setRiskTime(long value) {

        riskTime_ = value;
    }

    /**
     * <pre>
     *风测结果声明阅读时间
     * </pre>
     * <p>
     * <code>int64 riskTime = 16;</code>
     */
    private void clearRiskTime() {

        riskTime_ = 0L;
    }

    public static final int ISCONFIRMREAD_FIELD_NUMBER = 17;
    private boolean isConfirmRead_;

    /**
     * <pre>
     *已阅读风测结果声明(用于待确认页面完成的阅读风险确认书)
     * </pre>
     * <p>
     * <code>bool isConfirmRead = 17;</code>
     */
    @java.lang.Override
    public boolean getIsConfirmRead() {
        return isConfirmRead_;
    }

    /**
     * <pre>
     *已阅读风测结果声明(用于待确认页面完成的阅读风险确认书)
     * </pre>
     * <p>
     * <code>bool isConfirmRead = 17;</code>
     */
    private void setIsConfirmRead(boolean value) {

        isConfirmRead_ = value;
    }

    /**
     * <pre>
     *已阅读风测结果声明(用于待确认页面完成的阅读风险确认书)
     * </pre>
     * <p>
     * <code>bool isConfirmRead = 17;</code>
     */
    private void clearIsConfirmRead() {

        isConfirmRead_ = false;
    }

    public static final int CONFIRMTIME_FIELD_NUMBER = 18;
    private long confirmTime_;

    /**
     * <pre>
     *完成客户电子签名时间（为"投资者风险承受能力评估结果签名确认书"）
     * </pre>
     * <p>
     * <code>int64 confirmTime = 18;</code>
     */
    @java.lang.Override
    public long getConfirmTime() {
        return confirmTime_;
    }

    /**
     * <pre>
     *完成客户电子签名时间（为"投资者风险承受能力评估结果签名确认书"）
     * </pre>
     * <p>
     * <code>int64 confirmTime = 18;</code>
     */
    private void setConfirmTime(long value) {

        confirmTime_ = value;
    }

    /**
     * <pre>
     *完成客户电子签名时间（为"投资者风险承受能力评估结果签名确认书"）
     * </pre>
     * <p>
     * <code>int64 confirmTime = 18;</code>
     */
    private void clearConfirmTime() {

        confirmTime_ = 0L;
    }

    public static final int ISAGREEMENTREAD_FIELD_NUMBER = 19;
    private boolean isAgreementRead_;

    /**
     * <pre>
     *已阅读投资者权益保护基金声明
     * </pre>
     * <p>
     * <code>bool isAgreementRead = 19;</code>
     */
    @java.lang.Override
    public boolean getIsAgreementRead() {
        return isAgreementRead_;
    }

    /**
     * <pre>
     *已阅读投资者权益保护基金声明
     * </pre>
     * <p>
     * <code>bool isAgreementRead = 19;</code>
     */
    private void setIsAgreementRead(boolean value) {

        isAgreementRead_ = value;
    }

    /**
     * <pre>
     *已阅读投资者权益保护基金声明
     * </pre>
     * <p>
     * <code>bool isAgreementRead = 19;</code>
     */
    private void clearIsAgreementRead() {

        isAgreementRead_ = false;
    }

    public static final int AGREEMENTTIME_FIELD_NUMBER = 20;
    private long agreementTime_;

    /**
     * <pre>
     *投资者权益保护基金声明阅读时间
     * </pre>
     * <p>
     * <code>int64 agreementTime = 20;</code>
     */
    @java.lang.Override
    public long getAgreementTime() {
        return agreementTime_;
    }

    /**
     * <pre>
     *投资者权益保护基金声明阅读时间
     * </pre>
     * <p>
     * <code>int64 agreementTime = 20;</code>
     */
    private void setAgreementTime(long value) {

        agreementTime_ = value;
    }

    /**
     * <pre>
     *投资者权益保护基金声明阅读时间
     * </pre>
     * <p>
     * <code>int64 agreementTime = 20;</code>
     */
    private void clearAgreementTime() {

        agreementTime_ = 0L;
    }

    public static final int ADDRESS_FIELD_NUMBER = 21;
    private java.lang.String address_;

    /**
     * <pre>
     *地址
     * </pre>
     * <p>
     * <code>string address = 21;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
        return address_;
    }

    /**
     * <pre>
     *地址
     * </pre>
     * <p>
     * <code>string address = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }

    /**
     * <pre>
     *地址
     * </pre>
     * <p>
     * <code>string address = 21;</code>
     */
    private void setAddress(
            java.lang.String value) {
        value.getClass();

        address_ = value;
    }

    /**
     * <pre>
     *地址
     * </pre>
     * <p>
     * <code>string address = 21;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    /**
     * <pre>
     *地址
     * </pre>
     * <p>
     * <code>string address = 21;</code>
     */
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int POSTCODE_FIELD_NUMBER = 22;
    private java.lang.String postcode_;

    /**
     * <pre>
     *邮编
     * </pre>
     * <p>
     * <code>string postcode = 22;</code>
     */
    @java.lang.Override
    public java.lang.String getPostcode() {
        return postcode_;
    }

    /**
     * <pre>
     *邮编
     * </pre>
     * <p>
     * <code>string postcode = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPostcodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(postcode_);
    }

    /**
     * <pre>
     *邮编
     * </pre>
     * <p>
     * <code>string postcode = 22;</code>
     */
    private void setPostcode(
            java.lang.String value) {
        value.getClass();

        postcode_ = value;
    }

    /**
     * <pre>
     *邮编
     * </pre>
     * <p>
     * <code>string postcode = 22;</code>
     */
    private void clearPostcode() {

        postcode_ = getDefaultInstance().getPostcode();
    }

    /**
     * <pre>
     *邮编
     * </pre>
     * <p>
     * <code>string postcode = 22;</code>
     */
    private void setPostcodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        postcode_ = value.toStringUtf8();

    }

    public static final int QQ_FIELD_NUMBER = 23;
    private java.lang.String qq_;

    /**
     * <pre>
     *QQ
     * </pre>
     * <p>
     * <code>string qq = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getQq() {
        return qq_;
    }

    /**
     * <pre>
     *QQ
     * </pre>
     * <p>
     * <code>string qq = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getQqBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(qq_);
    }

    /**
     * <pre>
     *QQ
     * </pre>
     * <p>
     * <code>string qq = 23;</code>
     */
    private void setQq(
            java.lang.String value) {
        value.getClass();

        qq_ = value;
    }

    /**
     * <pre>
     *QQ
     * </pre>
     * <p>
     * <code>string qq = 23;</code>
     */
    private void clearQq() {

        qq_ = getDefaultInstance().getQq();
    }

    /**
     * <pre>
     *QQ
     * </pre>
     * <p>
     * <code>string qq = 23;</code>
     */
    private void setQqBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        qq_ = value.toStringUtf8();

    }

    public static final int WXACCOUNT_FIELD_NUMBER = 24;
    private java.lang.String wxAccount_;

    /**
     * <pre>
     *微信
     * </pre>
     * <p>
     * <code>string wxAccount = 24;</code>
     */
    @java.lang.Override
    public java.lang.String getWxAccount() {
        return wxAccount_;
    }

    /**
     * <pre>
     *微信
     * </pre>
     * <p>
     * <code>string wxAccount = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getWxAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(wxAccount_);
    }

    /**
     * <pre>
     *微信
     * </pre>
     * <p>
     * <code>string wxAccount = 24;</code>
     */
    private void setWxAccount(
            java.lang.String value) {
        value.getClass();

        wxAccount_ = value;
    }

    /**
     * <pre>
     *微信
     * </pre>
     * <p>
     * <code>string wxAccount = 24;</code>
     */
    private void clearWxAccount() {

        wxAccount_ = getDefaultInstance().getWxAccount();
    }

    /**
     * <pre>
     *微信
     * </pre>
     * <p>
     * <code>string wxAccount = 24;</code>
     */
    private void setWxAccountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        wxAccount_ = value.toStringUtf8();

    }

    public static final int ISDEPRECATED_FIELD_NUMBER = 25;
    private boolean isDeprecated_;

    /**
     * <code>bool isDeprecated = 25;</code>
     */
    @java.lang.Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    /**
     * <code>bool isDeprecated = 25;</code>
     */
    private void setIsDeprecated(boolean value) {

        isDeprecated_ = value;
    }

    /**
     * <code>bool isDeprecated = 25;</code>
     */
    private void clearIsDeprecated() {

        isDeprecated_ = false;
    }

    public static final int ANTISURVEYSCORE_FIELD_NUMBER = 28;
    private int antiSurveyScore_;

    /**
     * <code>int32 antiSurveyScore = 28;</code>
     */
    @java.lang.Override
    public int getAntiSurveyScore() {
        return antiSurveyScore_;
    }

    /**
     * <code>int32 antiSurveyScore = 28;</code>
     */
    private void setAntiSurveyScore(int value) {

        antiSurveyScore_ = value;
    }

    /**
     * <code>int32 antiSurveyScore = 28;</code>
     */
    private void clearAntiSurveyScore() {

        antiSurveyScore_ = 0;
    }

    public static final int ANTISURVEYTIME_FIELD_NUMBER = 29;
    private long antiSurveyTime_;

    /**
     * <code>int64 antiSurveyTime = 29;</code>
     */
    @java.lang.Override
    public long getAntiSurveyTime() {
        return antiSurveyTime_;
    }

    /**
     * <code>int64 antiSurveyTime = 29;</code>
     */
    private void setAntiSurveyTime(long value) {

        antiSurveyTime_ = value;
    }

    /**
     * <code>int64 antiSurveyTime = 29;</code>
     */
    private void clearAntiSurveyTime() {

        antiSurveyTime_ = 0L;
    }

    public static CustomerEvaluationInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerEvaluationInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerEvaluationInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerEvaluationInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerEvaluationInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerEvaluationInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerEvaluationInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerEvaluationInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerEvaluationInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerEvaluationInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerEvaluationInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerEvaluationInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerEvaluationInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CustomerEvaluationInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomerEvaluationInfo, Builder> implements
            CustomerEvaluationInfoOrBuilder {
        // Construct using protobuf.body.CustomerEvaluationInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 pkId = 1;</code>
         */
        @java.lang.Override
        public int getPkId() {
            return instance.getPkId();
        }

        /**
         * <code>int32 pkId = 1;</code>
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }

        /**
         * <code>int32 pkId = 1;</code>
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }


        /**
         * <code>string number = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getNumber() {
            return instance.getNumber();
        }

        /**
         * <code>string number = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNumberBytes() {
            return instance.getNumberBytes();
        }

        /**
         * <code>string number = 2;</code>
         */
        public Builder setNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }

        /**
         * <code>string number = 2;</code>
         */
        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }

        /**
         * <code>string number = 2;</code>
         */
        public Builder setNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNumberBytes(value);
            return this;
        }


        /**
         * <code>string mobile = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getMobile() {
            return instance.getMobile();
        }

        /**
         * <code>string mobile = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <code>string mobile = 3;</code>
         */
        public Builder setMobile(
                java.lang.String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <code>string mobile = 3;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <code>string mobile = 3;</code>
         */
        public Builder setMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }


        /**
         * <code>int32 identityType = 4;</code>
         */
        @java.lang.Override
        public int getIdentityType() {
            return instance.getIdentityType();
        }

        /**
         * <code>int32 identityType = 4;</code>
         */
        public Builder setIdentityType(int value) {
            copyOnWrite();
            instance.setIdentityType(value);
            return this;
        }

        /**
         * <code>int32 identityType = 4;</code>
         */
        public Builder clearIdentityType() {
            copyOnWrite();
            instance.clearIdentityType();
            return this;
        }


        /**
         * <code>string identityNumber = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getIdentityNumber() {
            return instance.getIdentityNumber();
        }

        /**
         * <code>string identityNumber = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdentityNumberBytes() {
            return instance.getIdentityNumberBytes();
        }

        /**
         * <code>string identityNumber = 5;</code>
         */
        public Builder setIdentityNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setIdentityNumber(value);
            return this;
        }

        /**
         * <code>string identityNumber = 5;</code>
         */
        public Builder clearIdentityNumber() {
            copyOnWrite();
            instance.clearIdentityNumber();
            return this;
        }

        /**
         * <code>string identityNumber = 5;</code>
         */
        public Builder setIdentityNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdentityNumberBytes(value);
            return this;
        }


        /**
         * <code>string name = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 6;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 6;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 6;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <code>int64 birthday = 7;</code>
         */
        @java.lang.Override
        public long getBirthday() {
            return instance.getBirthday();
        }

        /**
         * <code>int64 birthday = 7;</code>
         */
        public Builder setBirthday(long value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }

        /**
         * <code>int64 birthday = 7;</code>
         */
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }


        /**
         * <code>int32 sex = 8;</code>
         */
        @java.lang.Override
        public int getSex() {
            return instance.getSex();
        }

        /**
         * <code>int32 sex = 8;</code>
         */
        public Builder setSex(int value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }

        /**
         * <code>int32 sex = 8;</code>
         */
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }


        /**
         * <pre>
         *工作
         * </pre>
         * <p>
         * <code>int32 job = 9;</code>
         */
        @java.lang.Override
        public int getJob() {
            return instance.getJob();
        }

        /**
         * <pre>
         *工作
         * </pre>
         * <p>
         * <code>int32 job = 9;</code>
         */
        public Builder setJob(int value) {
            copyOnWrite();
            instance.setJob(value);
            return this;
        }

        /**
         * <pre>
         *工作
         * </pre>
         * <p>
         * <code>int32 job = 9;</code>
         */
        public Builder clearJob() {
            copyOnWrite();
            instance.clearJob();
            return this;
        }


        /**
         * <pre>
         *不良记录
         * </pre>
         * <p>
         * <code>int32 badRecord = 10;</code>
         */
        @java.lang.Override
        public int getBadRecord() {
            return instance.getBadRecord();
        }

        /**
         * <pre>
         *不良记录
         * </pre>
         * <p>
         * <code>int32 badRecord = 10;</code>
         */
        public Builder setBadRecord(int value) {
            copyOnWrite();
            instance.setBadRecord(value);
            return this;
        }

        /**
         * <pre>
         *不良记录
         * </pre>
         * <p>
         * <code>int32 badRecord = 10;</code>
         */
        public Builder clearBadRecord() {
            copyOnWrite();
            instance.clearBadRecord();
            return this;
        }


        /**
         * <pre>
         *风测分数
         * </pre>
         * <p>
         * <code>int32 surveyScore = 11;</code>
         */
        @java.lang.Override
        public int getSurveyScore() {
            return instance.getSurveyScore();
        }

        /**
         * <pre>
         *风测分数
         * </pre>
         * <p>
         * <code>int32 surveyScore = 11;</code>
         */
        public Builder setSurveyScore(int value) {
            copyOnWrite();
            instance.setSurveyScore(value);
            return this;
        }

        /**
         * <pre>
         *风测分数
         * </pre>
         * <p>
         * <code>int32 surveyScore = 11;</code>
         */
        public Builder clearSurveyScore() {
            copyOnWrite();
            instance.clearSurveyScore();
            return this;
        }


        /**
         * <pre>
         *风测时间
         * </pre>
         * <p>
         * <code>int64 surveyTime = 12;</code>
         */
        @java.lang.Override
        public long getSurveyTime() {
            return instance.getSurveyTime();
        }

        /**
         * <pre>
         *风测时间
         * </pre>
         * <p>
         * <code>int64 surveyTime = 12;</code>
         */
        public Builder setSurveyTime(long value) {
            copyOnWrite();
            instance.setSurveyTime(value);
            return this;
        }

        /**
         * <pre>
         *风测时间
         * </pre>
         * <p>
         * <code>int64 surveyTime = 12;</code>
         */
        public Builder clearSurveyTime() {
            copyOnWrite();
            instance.clearSurveyTime();
            return this;
        }


        /**
         * <code>bool isInformRead = 13;</code>
         */
        @java.lang.Override
        public boolean getIsInformRead() {
            return instance.getIsInformRead();
        }

        /**
         * <code>bool isInformRead = 13;</code>
         */
        public Builder setIsInformRead(boolean value) {
            copyOnWrite();
            instance.setIsInformRead(value);
            return this;
        }

        /**
         * <code>bool isInformRead = 13;</code>
         */
        public Builder clearIsInformRead() {
            copyOnWrite();
            instance.clearIsInformRead();
            return this;
        }


        /**
         * <pre>
         *告知时间
         * </pre>
         * <p>
         * <code>int64 informTime = 14;</code>
         */
        @java.lang.Override
        public long getInformTime() {
            return instance.getInformTime();
        }

        /**
         * <pre>
         *告知时间
         * </pre>
         * <p>
         * <code>int64 informTime = 14;</code>
         */
        public Builder setInformTime(long value) {
            copyOnWrite();
            instance.setInformTime(value);
            return this;
        }

        /**
         * <pre>
         *告知时间
         * </pre>
         * <p>
         * <code>int64 informTime = 14;</code>
         */
        public Builder clearInformTime() {
            copyOnWrite();
            instance.clearInformTime();
            return this;
        }


        /**
         * <pre>
         *已阅读风测结果声明
         * </pre>
         * <p>
         * <code>bool isRiskRead = 15;</code>
         */
        @java.lang.Override
        public boolean getIsRiskRead() {
            return instance.getIsRiskRead();
        }

        /**
         * <pre>
         *已阅读风测结果声明
         * </pre>
         * <p>
         * <code>bool isRiskRead = 15;</code>
         */
        public Builder setIsRiskRead(boolean value) {
            copyOnWrite();
            instance.setIsRiskRead(value);
            return this;
        }

        /**
         * <pre>
         *已阅读风测结果声明
         * </pre>
         * <p>
         * <code>bool isRiskRead = 15;</code>
         */
        public Builder clearIsRiskRead() {
            copyOnWrite();
            instance.clearIsRiskRead();
            return this;
        }


        /**
         * <pre>
         *风测结果声明阅读时间
         * </pre>
         * <p>
         * <code>int64 riskTime = 16;</code>
         */
        @java.lang.Override
        public long getRiskTime() {
            return instance.getRiskTime();
        }

        /**
         * <pre>
         *风测结果声明阅读时间
         * </pre>
         * <p>
         * <code>int64 riskTime = 16;</code>
         */
        public Builder setRiskTime(long value) {
            copyOnWrite();
            instance.setRiskTime(value);
            return this;
        }

        /**
         * <pre>
         *风测结果声明阅读时间
         * </pre>
         * <p>
         * <code>int64 riskTime = 16;</code>
         */
        public Builder clearRiskTime() {
            copyOnWrite();
            instance.clearRiskTime();
            return this;
        }


        /**
         * <pre>
         *已阅读风测结果声明(用于待确认页面完成的阅读风险确认书)
         * </pre>
         * <p>
         * <code>bool isConfirmRead = 17;</code>
         */
        @java.lang.Override
        public boolean getIsConfirmRead() {
            return instance.getIsConfirmRead();
        }

        /**
         * <pre>
         *已阅读风测结果声明(用于待确认页面完成的阅读风险确认书)
         * </pre>
         * <p>
         * <code>bool isConfirmRead = 17;</code>
         */
        public Builder setIsConfirmRead(boolean value) {
            copyOnWrite();
            instance.setIsConfirmRead(value);
            return this;
        }

        /**
         * <pre>
         *已阅读风测结果声明(用于待确认页面完成的阅读风险确认书)
         * </pre>
         * <p>
         * <code>bool isConfirmRead = 17;</code>
         */
        public Builder clearIsConfirmRead() {
            copyOnWrite();
            instance.clearIsConfirmRead();
            return this;
        }


        /**
         * <pre>
         *完成客户电子签名时间（为"投资者风险承受能力评估结果签名确认书"）
         * </pre>
         * <p>
         * <code>int64 confirmTime = 18;</code>
         */
        @java.lang.Override
        public long getConfirmTime() {
            return instance.getConfirmTime();
        }

        /**
         * <pre>
         *完成客户电子签名时间（为"投资者风险承受能力评估结果签名确认书"）
         * </pre>
         * <p>
         * <code>int64 confirmTime = 18;</code>
         */
        public Builder setConfirmTime(long value) {
            copyOnWrite();
            instance.setConfirmTime(value);
            return this;
        }

        /**
         * <pre>
         *完成客户电子签名时间（为"投资者风险承受能力评估结果签名确认书"）
         * </pre>
         * <p>
         * <code>int64 confirmTime = 18;</code>
         */
        public Builder clearConfirmTime() {
            copyOnWrite();
            instance.clearConfirmTime();
            return this;
        }


        /**
         * <pre>
         *已阅读投资者权益保护基金声明
         * </pre>
         * <p>
         * <code>bool isAgreementRead = 19;</code>
         */
        @java.lang.Override
        public boolean getIsAgreementRead() {
            return instance.getIsAgreementRead();
        }

        /**
         * <pre>
         *已阅读投资者权益保护基金声明
         * </pre>
         * <p>
         * <code>bool isAgreementRead = 19;</code>
         */
        public Builder setIsAgreementRead(boolean value) {
            copyOnWrite();
            instance.setIsAgreementRead(value);
            return this;
        }

        /**
         * <pre>
         *已阅读投资者权益保护基金声明
         * </pre>
         * <p>
         * <code>bool isAgreementRead = 19;</code>
         */
        public Builder clearIsAgreementRead() {
            copyOnWrite();
            instance.clearIsAgreementRead();
            return this;
        }


        /**
         * <pre>
         *投资者权益保护基金声明阅读时间
         * </pre>
         * <p>
         * <code>int64 agreementTime = 20;</code>
         */
        @java.lang.Override
        public long getAgreementTime() {
            return instance.getAgreementTime();
        }

        /**
         * <pre>
         *投资者权益保护基金声明阅读时间
         * </pre>
         * <p>
         * <code>int64 agreementTime = 20;</code>
         */
        public Builder setAgreementTime(long value) {
            copyOnWrite();
            instance.setAgreementTime(value);
            return this;
        }

        /**
         * <pre>
         *投资者权益保护基金声明阅读时间
         * </pre>
         * <p>
         * <code>int64 agreementTime = 20;</code>
         */
        public Builder clearAgreementTime() {
            copyOnWrite();
            instance.clearAgreementTime();
            return this;
        }


        /**
         * <pre>
         *地址
         * </pre>
         * <p>
         * <code>string address = 21;</code>
         */
        @java.lang.Override
        public java.lang.String getAddress() {
            return instance.getAddress();
        }

        /**
         * <pre>
         *地址
         * </pre>
         * <p>
         * <code>string address = 21;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }

        /**
         * <pre>
         *地址
         * </pre>
         * <p>
         * <code>string address = 21;</code>
         */
        public Builder setAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        /**
         * <pre>
         *地址
         * </pre>
         * <p>
         * <code>string address = 21;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <pre>
         *地址
         * </pre>
         * <p>
         * <code>string address = 21;</code>
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }


        /**
         * <pre>
         *邮编
         * </pre>
         * <p>
         * <code>string postcode = 22;</code>
         */
        @java.lang.Override
        public java.lang.String getPostcode() {
            return instance.getPostcode();
        }

        /**
         * <pre>
         *邮编
         * </pre>
         * <p>
         * <code>string postcode = 22;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPostcodeBytes() {
            return instance.getPostcodeBytes();
        }

        /**
         * <pre>
         *邮编
         * </pre>
         * <p>
         * <code>string postcode = 22;</code>
         */
        public Builder setPostcode(
                java.lang.String value) {
            copyOnWrite();
            instance.setPostcode(value);
            return this;
        }

        /**
         * <pre>
         *邮编
         * </pre>
         * <p>
         * <code>string postcode = 22;</code>
         */
        public Builder clearPostcode() {
            copyOnWrite();
            instance.clearPostcode();
            return this;
        }

        /**
         * <pre>
         *邮编
         * </pre>
         * <p>
         * <code>string postcode = 22;</code>
         */
        public Builder setPostcodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostcodeBytes(value);
            return this;
        }


        /**
         * <pre>
         *QQ
         * </pre>
         * <p>
         * <code>string qq = 23;</code>
         */
        @java.lang.Override
        public java.lang.String getQq() {
            return instance.getQq();
        }

        /**
         * <pre>
         *QQ
         * </pre>
         * <p>
         * <code>string qq = 23;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQqBytes() {
            return instance.getQqBytes();
        }

        /**
         * <pre>
         *QQ
         * </pre>
         * <p>
         * <code>string qq = 23;</code>
         */
        public Builder setQq(
                java.lang.String value) {
            copyOnWrite();
            instance.setQq(value);
            return this;
        }

        /**
         * <pre>
         *QQ
         * </pre>
         * <p>
         * <code>string qq = 23;</code>
         */
        public Builder clearQq() {
            copyOnWrite();
            instance.clearQq();
            return this;
        }

        /**
         * <pre>
         *QQ
         * </pre>
         * <p>
         * <code>string qq = 23;</code>
         */
        public Builder setQqBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQqBytes(value);
            return this;
        }


        /**
         * <pre>
         *微信
         * </pre>
         * <p>
         * <code>string wxAccount = 24;</code>
         */
        @java.lang.Override
        public java.lang.String getWxAccount() {
            return instance.getWxAccount();
        }

        /**
         * <pre>
         *微信
         * </pre>
         * <p>
         * <code>string wxAccount = 24;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWxAccountBytes() {
            return instance.getWxAccountBytes();
        }

        /**
         * <pre>
         *微信
         * </pre>
         * <p>
         * <code>string wxAccount = 24;</code>
         */
        public Builder setWxAccount(
                java.lang.String value) {
            copyOnWrite();
            instance.setWxAccount(value);
            return this;
        }

        /**
         * <pre>
         *微信
         * </pre>
         * <p>
         * <code>string wxAccount = 24;</code>
         */
        public Builder clearWxAccount() {
            copyOnWrite();
            instance.clearWxAccount();
            return this;
        }

        /**
         * <pre>
         *微信
         * </pre>
         * <p>
         * <code>string wxAccount = 24;</code>
         */
        public Builder setWxAccountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWxAccountBytes(value);
            return this;
        }


        /**
         * <code>bool isDeprecated = 25;</code>
         */
        @java.lang.Override
        public boolean getIsDeprecated() {
            return instance.getIsDeprecated();
        }

        /**
         * <code>bool isDeprecated = 25;</code>
         */
        public Builder setIsDeprecated(boolean value) {
            copyOnWrite();
            instance.setIsDeprecated(value);
            return this;
        }

        /**
         * <code>bool isDeprecated = 25;</code>
         */
        public Builder clearIsDeprecated() {
            copyOnWrite();
            instance.clearIsDeprecated();
            return this;
        }


        /**
         * <code>int32 antiSurveyScore = 28;</code>
         */
        @java.lang.Override
        public int getAntiSurveyScore() {
            return instance.getAntiSurveyScore();
        }

        /**
         * <code>int32 antiSurveyScore = 28;</code>
         */
        public Builder setAntiSurveyScore(int value) {
            copyOnWrite();
            instance.setAntiSurveyScore(value);
            return this;
        }

        /**
         * <code>int32 antiSurveyScore = 28;</code>
         */
        public Builder clearAntiSurveyScore() {
            copyOnWrite();
            instance.clearAntiSurveyScore();
            return this;
        }


        /**
         * <code>int64 antiSurveyTime = 29;</code>
         */
        @java.lang.Override
        public long getAntiSurveyTime() {
            return instance.getAntiSurveyTime();
        }

        /**
         * <code>int64 antiSurveyTime = 29;</code>
         */
        public Builder setAntiSurveyTime(long value) {
            copyOnWrite();
            instance.setAntiSurveyTime(value);
            return this;
        }

        /**
         * <code>int64 antiSurveyTime = 29;</code>
         */
        public Builder clearAntiSurveyTime() {
            copyOnWrite();
            instance.clearAntiSurveyTime();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerEvaluationInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "number_",
                        "mobile_",
                        "identityType_",
                        "identityNumber_",
                        "name_",
                        "birthday_",
                        "sex_",
                        "job_",
                        "badRecord_",
                        "surveyScore_",
                        "surveyTime_",
                        "isInformRead_",
                        "informTime_",
                        "isRiskRead_",
                        "riskTime_",
                        "isConfirmRead_",
                        "confirmTime_",
                        "isAgreementRead_",
                        "agreementTime_",
                        "address_",
                        "postcode_",
                        "qq_",
                        "wxAccount_",
                        "isDeprecated_",
                        "antiSurveyScore_",
                        "antiSurveyTime_",
                };
                java.lang.String info =
                        "\u0000\u001b\u0000\u0000\u0001\u001d\u001b\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0002\b" +
                                "\u0004\t\u0004\n\u0004\u000b\u0004\f\u0002\r\u0007\u000e\u0002" +
                                "\u000f\u0007\u0010\u0002\u0011\u0007\u0012\u0002\u0013\u0007\u0014" +
                                "\u0002\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0007" +
                                "\u001c\u0004\u001d\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CustomerEvaluationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerEvaluationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerEvaluationInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CustomerEvaluationInfo DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CustomerEvaluationInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CustomerEvaluationInfo.class, DEFAULT_INSTANCE);
    }

    public static CustomerEvaluationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerEvaluationInfo> PARSER;

    public static com.google.protobuf.Parser<CustomerEvaluationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
