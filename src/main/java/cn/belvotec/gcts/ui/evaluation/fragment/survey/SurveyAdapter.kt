/*
 * Shows each question from the view model's topList as a row with a nested list of that question's
 * options. Each bind numbers the question text and binds the topic into the row layout. It then
 * gives the inner list a new vertical layout manager and a SurveyChoiceAdapter built from the
 * topic's options and type. The item count and the row content both read the current topList
 * value, so the adapter must be notified whenever that list changes.
 */
package cn.belvotec.gcts.ui.evaluation.fragment.survey

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.SurveyToppicItemBinding

class SurveyAdapter(private val surveyViewModel: SurveyViewModel) :
    RecyclerView.Adapter<SurveyAdapter.ViewHolder>() {

    private lateinit var myContext: Context
   private  var onItemClick: ((position: Int) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        myContext = parent.context
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.survey_toppic_item, parent, false
        )
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dataBinding = holder.dataBinding as SurveyToppicItemBinding

        val topic = surveyViewModel.topList.value?.get(position)
        val prefix = "${(position + 1)}."
        // The prefix check stops a rebind from numbering twice: position 0 turns "Age" into
        // "1.Age", and a later bind sees "1." and leaves it unchanged.
        if (topic != null && topic.content?.startsWith(prefix) != true) {
            topic.content = prefix + topic.content
        }
        dataBinding.surveyTopic = topic

        val choiceList = dataBinding.choiceList
        val layoutManager = LinearLayoutManager(myContext)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        choiceList.layoutManager = layoutManager
        choiceList.adapter = SurveyChoiceAdapter(topic!!.choiceList, topic.topicType )
    }

    override fun getItemCount(): Int {
        return surveyViewModel.topList.value?.size ?: 0
    }

    fun setOnItemClick(onClick: (position: Int) -> Unit) {
        onItemClick = onClick
    }

    inner class ViewHolder(var dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
