/*
 * Shows a survey as a vertical list and sends the chosen answers once every topic has a selection.
 * On creation it shows the progress bar, links a SurveyAdapter to the fragment's SurveyViewModel,
 * registers the observers and then asks the view model for the topics. On submit, check stores the
 * joined choice ids in the view model before submitEvaluationSurvey reads them. A score is copied
 * into the activity-scoped EvaluationViewModel before the activity swaps in
 * EvaluationResultFragment, and a failure code hides the spinner and shows a toast.
 */
package cn.belvotec.gcts.ui.evaluation.fragment.survey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.databinding.FragmentSurveyBinding
import cn.belvotec.gcts.ui.base.BaseFragment
import cn.belvotec.gcts.ui.evaluation.EvaluationActivity
import cn.belvotec.gcts.ui.evaluation.EvaluationViewModel
import cn.belvotec.gcts.ui.evaluation.fragment.EvaluationResultFragment
import cn.belvotec.gcts.ui.evaluation.fragment.bean.SurveyTopic
import cn.belvotec.gcts.util.ToastUtil

class SurveyFragment : BaseFragment() {
    private val surveyViewModel by viewModels<SurveyViewModel>()
    private val activityViewModel by activityViewModels<EvaluationViewModel>()

    private var _binding: FragmentSurveyBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    private lateinit var recyclerView: RecyclerView
    private lateinit var surveyAdapter: SurveyAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSurveyBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // Stays visible until the topic list, the score or a failed submit arrives; their observers
        // hide it.
        binding.progressBar.visibility = View.VISIBLE

        // The adapter is built before the observers are registered, because the topList observer
        // calls into it.
        initRecyclerView()

        initObsever()

        initListener()

        // Requested after the observers exist, so the posted topic list reaches them.
        surveyViewModel.getEvaluationList()

        return root
    }

    fun initObsever() {
        surveyViewModel.topList.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // No list is handed over here; the adapter holds only the view model it was built
            // with.
            surveyAdapter.notifyDataSetChanged()

            binding.progressBar.visibility = View.GONE
        }

        surveyViewModel.surveyScore.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // Stored on the activity-scoped model, which outlives this fragment once it is
            // replaced.
            activityViewModel.score = it

            binding.progressBar.visibility = View.GONE

            (requireActivity() as EvaluationActivity).switchContent(this, EvaluationResultFragment())
        }

        surveyViewModel.submitState.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            // The value is the server error code, or 500 when the view model had no code to pass
            // on.
            ToastUtil.showToast(activity, "请求失败${it}", 800)
        }
    }

    fun initListener() {
        binding.submit.setOnClickListener {
            // Clicks before the topic list has loaded do nothing.
            val list = surveyViewModel.topList.value ?: return@setOnClickListener

            val check = check(list)

            if (check != -1) {
                // The index is zero-based, so a missing answer at index 2 is reported as topic 3.
                ToastUtil.showToast(requireActivity(), "请完成第${check + 1}个题目", 800)
            } else {
                binding.progressBar.visibility = View.VISIBLE
                // choiceIds was set by check just above, and the submit call reads it.
                surveyViewModel.submitEvaluationSurvey()
            }
        }
    }

    /**
     * Returns the index of the first topic without a selected choice, or -1 after
     * storing the selected choice ids joined with "_".
     */
    fun check(list: List<SurveyTopic>): Int {
        val ids = ArrayList<Int>()
        for (i in list.indices) {
            val choiceList = list[i].choiceList
            var have = false
            // Every selected choice is collected, so a topic with several selections adds several
            // ids.
            choiceList.forEach {
                if (it.isSelected) {
                    ids.add(it.choiceId)
                    have = true
                }
            }
            // Returning here skips the assignment below, so choiceIds keeps whatever value it had
            // before.
            if (!have) return i
        }

        // For example, selections {3} and {5, 7} on two topics give "3_5_7".
        surveyViewModel.choiceIds = ids.joinToString("_")
        return -1
    }

    fun initRecyclerView() {
        recyclerView = binding.recycler
        recyclerView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        surveyAdapter = SurveyAdapter(surveyViewModel)
        recyclerView.adapter = surveyAdapter
    }
}
