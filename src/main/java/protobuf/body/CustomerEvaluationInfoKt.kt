/*
 * Builds CustomerEvaluationInfo messages from a Kotlin receiver block. Dsl holds a single builder
 * handed to it by _create, and _build freezes the result. Every property getter, setter and clear
 * function forwards straight to that builder. No property checks ranges or links to another
 * property, so the caller must set each of a paired flag and time, such as isInformRead and
 * informTime.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CustomerEvaluationInfoKt {
  /**
   * Keeps no state besides the builder, so a getter always returns what the builder holds at that
   * moment.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.CustomerEvaluationInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline construction functions reach this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CustomerEvaluationInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called whenever the block has finished; it returns the fields assigned so far and
     * defaults for the rest.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CustomerEvaluationInfo = _builder.build()

    /**
     * Unset, this reads as the int default; clearPkId restores that state.
     */
    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    public fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * The property type is non-null String, so Kotlin code cannot assign null here; clearNumber
     * puts back the default.
     */
    public var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    public fun clearNumber() {
      _builder.clearNumber()
    }

    public var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    public fun clearMobile() {
      _builder.clearMobile()
    }

    /**
     * Any Int is accepted and stored as given; no set of allowed values is enforced here.
     */
    public var identityType: kotlin.Int
      @JvmName("getIdentityType")
      get() = _builder.getIdentityType()
      @JvmName("setIdentityType")
      set(value) {
        _builder.setIdentityType(value)
      }
    public fun clearIdentityType() {
      _builder.clearIdentityType()
    }

    public var identityNumber: kotlin.String
      @JvmName("getIdentityNumber")
      get() = _builder.getIdentityNumber()
      @JvmName("setIdentityNumber")
      set(value) {
        _builder.setIdentityNumber(value)
      }
    public fun clearIdentityNumber() {
      _builder.clearIdentityNumber()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Stored as a raw Long with no unit conversion, so the value read back equals the value
     * written.
     */
    public var birthday: kotlin.Long
      @JvmName("getBirthday")
      get() = _builder.getBirthday()
      @JvmName("setBirthday")
      set(value) {
        _builder.setBirthday(value)
      }
    public fun clearBirthday() {
      _builder.clearBirthday()
    }

    /**
     * Plain Int field with no check on the values stored, like identityType and job.
     */
    public var sex: kotlin.Int
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    public fun clearSex() {
      _builder.clearSex()
    }

    public var job: kotlin.Int
      @JvmName("getJob")
      get() = _builder.getJob()
      @JvmName("setJob")
      set(value) {
        _builder.setJob(value)
      }
    public fun clearJob() {
      _builder.clearJob()
    }

    public var badRecord: kotlin.Int
      @JvmName("getBadRecord")
      get() = _builder.getBadRecord()
      @JvmName("setBadRecord")
      set(value) {
        _builder.setBadRecord(value)
      }
    public fun clearBadRecord() {
      _builder.clearBadRecord()
    }

    /**
     * No bounds are applied: a score of -5 or 1000 is stored just as written.
     */
    public var surveyScore: kotlin.Int
      @JvmName("getSurveyScore")
      get() = _builder.getSurveyScore()
      @JvmName("setSurveyScore")
      set(value) {
        _builder.setSurveyScore(value)
      }
    public fun clearSurveyScore() {
      _builder.clearSurveyScore()
    }

    /**
     * Separate from surveyScore; assigning a score does not stamp this time.
     */
    public var surveyTime: kotlin.Long
      @JvmName("getSurveyTime")
      get() = _builder.getSurveyTime()
      @JvmName("setSurveyTime")
      set(value) {
        _builder.setSurveyTime(value)
      }
    public fun clearSurveyTime() {
      _builder.clearSurveyTime()
    }

    /**
     * Setting this flag to true leaves informTime untouched, and clearIsInformRead resets only the
     * flag.
     */
    public var isInformRead: kotlin.Boolean
      @JvmName("getIsInformRead")
      get() = _builder.getIsInformRead()
      @JvmName("setIsInformRead")
      set(value) {
        _builder.setIsInformRead(value)
      }
    public fun clearIsInformRead() {
      _builder.clearIsInformRead()
    }

    public var informTime: kotlin.Long
      @JvmName("getInformTime")
      get() = _builder.getInformTime()
      @JvmName("setInformTime")
      set(value) {
        _builder.setInformTime(value)
      }
    public fun clearInformTime() {
      _builder.clearInformTime()
    }

    /**
     * Like the inform pair, isRiskRead and riskTime change only when each one is assigned.
     */
    public var isRiskRead: kotlin.Boolean
      @JvmName("getIsRiskRead")
      get() = _builder.getIsRiskRead()
      @JvmName("setIsRiskRead")
      set(value) {
        _builder.setIsRiskRead(value)
      }
    public fun clearIsRiskRead() {
      _builder.clearIsRiskRead()
    }

    public var riskTime: kotlin.Long
      @JvmName("getRiskTime")
      get() = _builder.getRiskTime()
      @JvmName("setRiskTime")
      set(value) {
        _builder.setRiskTime(value)
      }
    public fun clearRiskTime() {
      _builder.clearRiskTime()
    }

    /**
     * Same pattern: isConfirmRead and confirmTime are independent fields.
     */
    public var isConfirmRead: kotlin.Boolean
      @JvmName("getIsConfirmRead")
      get() = _builder.getIsConfirmRead()
      @JvmName("setIsConfirmRead")
      set(value) {
        _builder.setIsConfirmRead(value)
      }
    public fun clearIsConfirmRead() {
      _builder.clearIsConfirmRead()
    }

    public var confirmTime: kotlin.Long
      @JvmName("getConfirmTime")
      get() = _builder.getConfirmTime()
      @JvmName("setConfirmTime")
      set(value) {
        _builder.setConfirmTime(value)
      }
    public fun clearConfirmTime() {
      _builder.clearConfirmTime()
    }

    /**
     * isAgreementRead and agreementTime are likewise set and cleared separately.
     */
    public var isAgreementRead: kotlin.Boolean
      @JvmName("getIsAgreementRead")
      get() = _builder.getIsAgreementRead()
      @JvmName("setIsAgreementRead")
      set(value) {
        _builder.setIsAgreementRead(value)
      }
    public fun clearIsAgreementRead() {
      _builder.clearIsAgreementRead()
    }

    public var agreementTime: kotlin.Long
      @JvmName("getAgreementTime")
      get() = _builder.getAgreementTime()
      @JvmName("setAgreementTime")
      set(value) {
        _builder.setAgreementTime(value)
      }
    public fun clearAgreementTime() {
      _builder.clearAgreementTime()
    }

    /**
     * Plain text field; postcode, qq and wxAccount below behave the same way, each with its own
     * clear function.
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    public var postcode: kotlin.String
      @JvmName("getPostcode")
      get() = _builder.getPostcode()
      @JvmName("setPostcode")
      set(value) {
        _builder.setPostcode(value)
      }
    public fun clearPostcode() {
      _builder.clearPostcode()
    }

    public var qq: kotlin.String
      @JvmName("getQq")
      get() = _builder.getQq()
      @JvmName("setQq")
      set(value) {
        _builder.setQq(value)
      }
    public fun clearQq() {
      _builder.clearQq()
    }

    public var wxAccount: kotlin.String
      @JvmName("getWxAccount")
      get() = _builder.getWxAccount()
      @JvmName("setWxAccount")
      set(value) {
        _builder.setWxAccount(value)
      }
    public fun clearWxAccount() {
      _builder.clearWxAccount()
    }

    /**
     * Stored like any other flag; setting it does not clear or block writes to the other fields in
     * this Dsl.
     */
    public var isDeprecated: kotlin.Boolean
      @JvmName("getIsDeprecated")
      get() = _builder.getIsDeprecated()
      @JvmName("setIsDeprecated")
      set(value) {
        _builder.setIsDeprecated(value)
      }
    public fun clearIsDeprecated() {
      _builder.clearIsDeprecated()
    }

    /**
     * A separate score from surveyScore; neither property reads or writes the other.
     */
    public var antiSurveyScore: kotlin.Int
      @JvmName("getAntiSurveyScore")
      get() = _builder.getAntiSurveyScore()
      @JvmName("setAntiSurveyScore")
      set(value) {
        _builder.setAntiSurveyScore(value)
      }
    public fun clearAntiSurveyScore() {
      _builder.clearAntiSurveyScore()
    }

    /**
     * Assigning antiSurveyScore does not fill this time; both must be set when both are needed.
     */
    public var antiSurveyTime: kotlin.Long
      @JvmName("getAntiSurveyTime")
      get() = _builder.getAntiSurveyTime()
      @JvmName("setAntiSurveyTime")
      set(value) {
        _builder.setAntiSurveyTime(value)
      }
    public fun clearAntiSurveyTime() {
      // Resets antiSurveyTime alone to its default; antiSurveyScore keeps its value.
      _builder.clearAntiSurveyTime()
    }
  }
}
