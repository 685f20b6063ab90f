/*
 * Holds one survey question with its type codes and its list of options.
 */
package cn.belvotec.gcts.ui.evaluation.fragment.bean

class SurveyTopic(
    val topicId: Int, var content: String, val surveyType: Int = 3,
    // 题型
    val topicType: Int = 4,
    val choiceList: MutableList<SurveyChoice>
)
