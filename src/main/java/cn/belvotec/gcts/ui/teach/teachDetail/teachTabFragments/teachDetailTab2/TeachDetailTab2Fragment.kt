/*
 * Shows a paged list for one portfolio id. newInstance stores the id in the arguments, and
 * onCreateView reads it back to build a view model through a factory keyed by that id, then calls
 * initAdapter to attach the paging adapter to the RecyclerView. Two coroutines tied to the view
 * lifecycle run side by side: one passes each PagingData from tab2Flow to the adapter, the other
 * switches between list, progress bar and error views from the refresh load state.
 */
package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager

import cn.belvotec.gcts.databinding.FragmentTeachDetailTab2Binding
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.TeachDetailTabViewModel
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.TeachDetailTabViewModelFactory

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.properties.Delegates

class TeachDetailTab2Fragment : Fragment() {
    companion object{
        /**
         * The id travels in the arguments Bundle because the system recreates fragments with the
         * no-argument constructor and restores only their arguments.
         */
        fun newInstance(portfolioId:Int): TeachDetailTab2Fragment {
            val args=Bundle()
            args.putInt(PORTFOLIO_ID,portfolioId)
            val fragment= TeachDetailTab2Fragment()
            fragment.arguments=args
            return fragment
        }
        const val PORTFOLIO_ID="portfolioId"
    }

    /**
     * Each instance of this fragment has its own adapter.
     */
    val pagingAdapter=TeachDetailTab2PagingAdapter()

    /**
     * Reading this before onCreateView assigns it throws IllegalStateException.
     */
    private var portfolioId by Delegates.notNull<Int>()

    lateinit var binding:FragmentTeachDetailTab2Binding

    private lateinit var teachDetailTabViewModel:TeachDetailTabViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding=FragmentTeachDetailTab2Binding.inflate(layoutInflater,container,false)
        portfolioId=requireArguments().getInt(PORTFOLIO_ID)
        // The provider is scoped to this fragment, so the same view model comes back after a
        // configuration change and the factory's id is used only on first creation.
        teachDetailTabViewModel= ViewModelProvider(this,
            TeachDetailTabViewModelFactory(portfolioId)
        )[TeachDetailTabViewModel::class.java]
        initAdapter()
        return binding.root
    }

    private fun initAdapter(){
        val linearLayoutManager=LinearLayoutManager(activity as Context)
        binding.recyclerView.layoutManager=linearLayoutManager
        // The footer row shows the append load state, and its retry callback is the adapter's own
        // retry.
        binding.recyclerView.adapter=pagingAdapter.withLoadStateFooter(
             MsgListLoadStateAdapter(pagingAdapter::retry,requireActivity())
         )
        // submitData suspends, so collectLatest cancels the previous submission when a newer
        // PagingData arrives. The scope ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            teachDetailTabViewModel.tab2Flow.collectLatest {
                binding.recyclerView.visibility=View.VISIBLE
                pagingAdapter.submitData(it)
            }
        }

         viewLifecycleOwner.lifecycleScope.launch {

             pagingAdapter.loadStateFlow.collectLatest {
                 // Only the refresh state drives these views, so append failures show in the
                 // footer instead. The three branches cover every LoadState subtype.
                 if (it.refresh is LoadState.Error){//加载错误
                     binding.recyclerView.visibility=View.GONE
                     binding.pb.visibility=View.GONE
                     binding.imageView4.visibility=View.VISIBLE
                     binding.textView7.visibility=View.VISIBLE
                 }else if(it.refresh is LoadState.Loading){//加载中
                     binding.recyclerView.visibility=View.GONE
                     binding.pb.visibility=View.VISIBLE
                     binding.imageView4.visibility=View.GONE
                     binding.textView7.visibility=View.GONE
                 }else if(it.refresh is LoadState.NotLoading){//加载成功
                     binding.recyclerView.visibility=View.VISIBLE
                     binding.pb.visibility=View.GONE
                     binding.imageView4.visibility=View.GONE
                     binding.textView7.visibility=View.GONE
                 }
             }
         }

    }

}
