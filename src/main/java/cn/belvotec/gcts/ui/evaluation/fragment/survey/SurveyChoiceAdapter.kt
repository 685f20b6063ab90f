/*
 * Lists one question's options, each labelled with a letter, and records the user's picks in the
 * options' isSelected flags. Type 1 works as single choice, tracked by the current position. Type
 * 2 works as multiple choice, toggled per option, and other types only show the text. The option
 * objects come from the caller's list, so each selection is written back into the data the caller
 * passed in.
 */
package cn.belvotec.gcts.ui.evaluation.fragment.survey

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.SurveyChoiceItemBinding
import cn.belvotec.gcts.ui.evaluation.fragment.bean.SurveyChoice

class SurveyChoiceAdapter(val surveyChoiceList: List<SurveyChoice>, val topicType: Int) :   //传入单选还是多选的区分
    RecyclerView.Adapter<SurveyChoiceAdapter.ViewHolder>() {

    private lateinit var myContext: Context

    private  var onItemClick: ((position: Int) -> Unit)? = null
    /**
     * Position of the chosen row in single-choice mode; -1 means nothing has been chosen yet.
     */
    private var current = -1
    /**
     * Labels come by position, so only the first six options can be shown; a seventh would index
     * past this list.
     */
    private val letter = arrayListOf("A", "B", "C", "D", "E", "F")


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        myContext = parent.context
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.survey_choice_item, parent, false
        )
        return ViewHolder(binding as SurveyChoiceItemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dataBinding = holder.dataBinding

        val surveyChoice = surveyChoiceList[position]

        dataBinding.choice.text = "${letter[position]}.${surveyChoice.content}"


        when (topicType) {
            1 -> {
                // Rows other than current clear their isSelected flag on bind, so after a rebind
                // only the chosen option stays selected.
                if (position == current) {
                    dataBinding.choice.setTextColor(Color.parseColor("#EC383F"))
                    dataBinding.choice.isChecked = true
                } else {
                    dataBinding.choice.setTextColor(Color.parseColor("#595959"))
                    dataBinding.choice.isChecked = false
                    surveyChoice.isSelected = false
                }
                holder.itemView.setOnClickListener {
                    surveyChoice.isSelected = true
                    // Clicking B after A gives last 0 and current 1; both rows rebind, and row 0
                    // comes back unchecked with its flag cleared.
                    val last = current
                    current = position
                    if (last == -1) {
                        notifyItemChanged(position)//刷新第一个点击的item
                    } else {
                        notifyItemChanged(position)//刷新被选中的
                        notifyItemChanged(last)//刷新上一次选中的
                    }
                }
            }

            2 -> {
                // The checked state comes from the option's own flag, so a recycled row shows that
                // option's selection.
                dataBinding.choice.isChecked = surveyChoice.isSelected
                if (dataBinding.choice.isChecked) {
                    dataBinding.choice.setTextColor(Color.parseColor("#EC383F"))
                } else {
                    dataBinding.choice.setTextColor(Color.parseColor("#595959"))
                }
                holder.itemView.setOnClickListener {
                    // Toggles the flag and updates the view in place without notifying the
                    // adapter.
                    if (surveyChoice.isSelected) {
                        dataBinding.choice.isChecked = false
                        surveyChoice.isSelected = false
                        dataBinding.choice.setTextColor(Color.parseColor("#595959"))
                    } else {
                        dataBinding.choice.isChecked = true
                        surveyChoice.isSelected = true
                        dataBinding.choice.setTextColor(Color.parseColor("#EC383F"))
                    }
                }
            }

        }

    }

    override fun getItemCount(): Int {
        return surveyChoiceList.size
    }

    fun setOnItemClick(onClick: (position: Int) -> Unit) {
        onItemClick = onClick
    }

    inner class ViewHolder(var dataBinding: SurveyChoiceItemBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
