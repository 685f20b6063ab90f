/*
 * Shows a review entry for one live room, chosen by the room id passed in the fragment arguments.
 * newInstance stores the id under "roomId", and onCreateView reads it back. initView then sets the
 * image, the title and the click action, and only after that is the root of the lazily built
 * binding returned. Only ids 45011 and 45010 are filled in, and each opens HitshowActivity with
 * its own "number" extra. Any other id leaves the layout as inflated, with no click listener.
 */
package cn.belvotec.gcts.ui.liveroom.review

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.FragmentReviewBinding
import cn.belvotec.gcts.ui.hitshow.HitshowActivity
import kotlin.properties.Delegates

class ReviewFragment : Fragment() {
    private lateinit var viewModel: ReviewViewModel
    private val binding: FragmentReviewBinding by lazy {
        FragmentReviewBinding.inflate(layoutInflater)
    }
    /**
     * Reading this before onCreateView assigns it throws IllegalStateException, so initView must
     * only run after that assignment.
     */
    private var roomId by Delegates.notNull<Int>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // A fragment built without arguments gets 0, which matches neither room checked in
        // initView.
        roomId = arguments?.getInt("roomId") ?: 0
        initView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The instance is scoped to this fragment, so the same view model comes back after a
        // configuration change.
        viewModel = ViewModelProvider(this).get(ReviewViewModel::class.java)
    }

    fun initView(){
        if(roomId == 45011){
            binding.reviewImage.setImageResource(R.drawable.review_ghlp)
            binding.reviewTitle.text = "股海罗盘"
            binding.reviewList.setOnClickListener {
                var intent = Intent(context, HitshowActivity::class.java)
                intent.putExtra("number", "skmrzd01")
                startActivity(intent)
            }
        }
        if(roomId == 45010){
            binding.reviewImage.setImageResource(R.drawable.review_xgdp)
            binding.reviewTitle.text = "选股点评"
            binding.reviewList.setOnClickListener {
                var intent = Intent(context, HitshowActivity::class.java)
                intent.putExtra("number", "gcpzdj01")
                startActivity(intent)
            }
        }

    }
    companion object {
        fun newInstance(roomId: Int): Fragment =
            ReviewFragment().apply {
                arguments = Bundle().apply {
                    putInt("roomId", roomId)
                }
            }
    }

}
