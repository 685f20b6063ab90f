/*
 * Shows one paged list of course items for the number passed in the fragment's arguments.
 * newInstance stores the number in a Bundle, onCreateView reads it back, and onViewCreated builds
 * the adapter and feeds it the view model's paging flow for that number. The number is read in
 * onCreateView, so it is set before onViewCreated builds the adapter.
 */
package cn.belvotec.gcts.ui.personal.server.courseList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cn.belvotec.gcts.databinding.FragmentCourseTab1Binding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CourseTab1Fragment : Fragment() {
    /**
     * Scoped to the host activity, so every fragment of this type in the same activity shares one
     * CourseListViewModel instance.
     */
    private val viewModel by activityViewModels<CourseListViewModel>()
    private lateinit var binding: FragmentCourseTab1Binding

    lateinit var adapter: CourseTab1FragmentAdapter
    private lateinit var number: String

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding =FragmentCourseTab1Binding.inflate(layoutInflater,container,false)
        // Missing arguments or a missing key leave number as an empty string rather than null.
        number = arguments?.getString(NUMBER)?:""
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = CourseTab1FragmentAdapter(number)
        binding.courseRec.layoutManager = LinearLayoutManager(requireContext())
        binding.courseRec.adapter = adapter
        // Tied to the view lifecycle, so collection stops when the view is destroyed;
        // collectLatest cancels an unfinished submitData when a newer PagingData arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getFlowPagingData(number!!).collectLatest {
                adapter.submitData(it)
            }
        }
    }
    companion object {
        const val NUMBER = "number"

        /**
         * Passing the number through arguments lets it be read again when the system re-creates
         * the fragment.
         */
        fun newInstance(number: String):CourseTab1Fragment{
            val bundle = Bundle().apply {
                putString(NUMBER,number)
            }
            return CourseTab1Fragment().apply {
                arguments = bundle
            }
        }
    }
}
