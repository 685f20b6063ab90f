/*
 * Holds one answer option's id, text, and its selected and correct flags.
 */
package cn.belvotec.gcts.ui.evaluation.fragment.bean

class SurveyChoice(val choiceId: Int, var content: String, var isSelected: Boolean, var isCorrectAnswer: Boolean)
