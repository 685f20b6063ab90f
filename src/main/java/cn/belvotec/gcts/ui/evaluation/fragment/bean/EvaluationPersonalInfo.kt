package cn.belvotec.gcts.ui.evaluation.fragment.bean

/**
 * The personal-information form of the risk evaluation, filled field by field as the user enters
 * or picks them. A null field has not been given yet.
 */
class EvaluationPersonalInfo {
    var name: String? = null
    var sex: Int? = null
    var identityType: Int? = null
    var identityNumber: String? = null
    var job: Int? = null
    var workUnit: String? = null
    var education: Int? = null
    var fundAmountType: Int? = null
    var address: String? = null
    var badRecord: Int? = null
}
