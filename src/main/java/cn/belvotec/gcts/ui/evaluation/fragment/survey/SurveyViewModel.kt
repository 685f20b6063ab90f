/*
 * Loads the survey for the current evaluation user and submits its answers, reporting through
 * three LiveData streams that SurveyFragment observes. getEvaluationList maps the response into
 * SurveyTopic and SurveyChoice objects, with every choice unselected, and posts them to topList.
 * submitEvaluationSurvey sends choiceIds, then runs checkEvaluation and stores the returned info
 * in UserManager. Only after both succeed does it post the score; every other outcome posts a code
 * to submitState. A failed load posts nothing, so the fragment's progress bar stays visible.
 */
package cn.belvotec.gcts.ui.evaluation.fragment.survey

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.network.Endpoint
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.ui.evaluation.fragment.bean.SurveyChoice
import cn.belvotec.gcts.ui.evaluation.fragment.bean.SurveyTopic

import kotlinx.coroutines.launch

class SurveyViewModel : ViewModel() {
    val client: Endpoint = HttpClient.instance

    private val _topList = MutableLiveData<List<SurveyTopic>>()
    val topList: LiveData<List<SurveyTopic>> = _topList

    private val _surveyScore = MutableLiveData<Int>()
    val surveyScore: LiveData<Int> = _surveyScore

    private val _submitState = MutableLiveData<Int>()
    val submitState: LiveData<Int> = _submitState

    fun getEvaluationList() {
        viewModelScope.launch {
            // Null when no evaluation info is held, and passed on to the request as null.
            val usesId = UserManager.customerEvaluationInfo?.value?.pkId
            val eva = client.getEvaluationList(12, usesId)
            if (eva.isSuccessful) {
                val surveyDetailResp = eva.data
                // Only errorCode 1 counts as success; any other code, a failed request or a null
                // topic list leaves topList unchanged.
                if (surveyDetailResp?.errorCode == 1) {
                    surveyDetailResp.topicListList?.let {
                        val list = ArrayList<SurveyTopic>()
                        for (topic in it) {
                            val choices = ArrayList<SurveyChoice>()
                            for (choice in topic.choiceListList) {
                                choices.add(SurveyChoice(choice.choiceId,
                                    choice.content,
                                    false,
                                    choice.isCorrectAnswer))
                            }
                            list.add(SurveyTopic(topic.topicId,
                                topic.content,
                                topic.surveyType,
                                topic.topicType,
                                choices))
                        }
                        _topList.postValue(list)
                    }
                }
            }
        }
    }

    /**
     * Set by SurveyFragment.check just before submit; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var choiceIds: String

    fun submitEvaluationSurvey() {
        viewModelScope.launch {
            // The !! throws inside the coroutine if UserManager holds no evaluation info.
            val result = client.submitEvaluationSurvey(UserManager.customerEvaluationInfo.value!!.pkId, choiceIds, 0)
            if (result.isSuccessful) {
                val surveyDetailResp = result.data
                if (surveyDetailResp?.errorCode == 1) {
                    val checkResult = HttpClient.instance.checkEvaluation()
                    if (checkResult.isSuccessful) {
                        if (checkResult.data!!.errorCode == 1) {
                            if (checkResult.data!!.info != null) {
                                UserManager.updateEvaluationInfo(checkResult.data!!.info)
                                // The score is posted only after the info is updated, so the
                                // result screen the observer opens sees the new info. Any earlier
                                // failure posts its error code, or 500, to submitState instead.
                                _surveyScore.postValue(surveyDetailResp.surveyScore)
                            } else {
                                _submitState.postValue(500)
                            }
                        } else {
                            // This code comes from the check call, not from the submit call.
                            _submitState.postValue(checkResult.data!!.errorCode)
                        }
                    } else {
                        _submitState.postValue(500)
                    }
                } else {
                    // The submit call's own error code, or 500 when the response body is missing.
                    _submitState.postValue(surveyDetailResp?.errorCode ?: 500)
                }
            } else {
                _submitState.postValue(500)
            }
        }
    }
}
