/*
 * Holds state that outlives activity recreation for the evaluation steps; score stays -1 until
 * EvaluationActivity.check copies the saved survey score.
 */
package cn.belvotec.gcts.ui.evaluation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import cn.belvotec.gcts.ui.evaluation.fragment.personalinfo.PersonalInformationFragment
import cn.belvotec.gcts.ui.evaluation.fragment.survey.SurveyFragment

class EvaluationViewModel : ViewModel() {


    var newsFragment : SurveyFragment? = null
    var nowFragment: Fragment = PersonalInformationFragment()
    var score : Int = -1



}
