/*
 * Shows the introduction part of a recommended stock: brief text, analyst name and qualification,
 * and a Markdown body. The ViewModel is scoped to the activity, so this fragment sees data loaded
 * by whatever calls refresh on that shared instance. Views are bound in onCreateView, and then a
 * stockInfo observer tied to the view lifecycle fills them on each update.
 */
package cn.belvotec.gcts.ui.stock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import cn.belvotec.gcts.R

import com.squareup.picasso.Picasso

import io.noties.markwon.Markwon
import io.noties.markwon.html.HtmlPlugin
import io.noties.markwon.image.picasso.PicassoImagesPlugin

class RecommendStockIntroductionFragment : Fragment() {
    private val viewModel by activityViewModels<RecommendStockDetailViewModel>()
    private lateinit var briefTextView: TextView
    private lateinit var contentTextView: TextView
    private lateinit var teacherTextView: TextView
    private lateinit var qualificationTextView: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_recommend_stock_introduction, container, false)
        briefTextView = view.findViewById(R.id.briefTextView)
        contentTextView = view.findViewById(R.id.contentTextView)
        teacherTextView = view.findViewById(R.id.teacher_text_view)
        qualificationTextView = view.findViewById(R.id.qualification_text_view)
        // The observer is registered only after the lateinit views are assigned, because a stored
        // value can be delivered as soon as the view lifecycle starts.
        initObserver()
        return view
    }

    /**
     * 事件处理函数
     */
    private fun initObserver() {
        viewModel.stockInfo.observe(viewLifecycleOwner) {
            // A null update is skipped and the earlier text stays on screen.
            if (it == null) return@observe
            briefTextView.text = it.brief

            teacherTextView.text = it.analystInfo.nickname
            qualificationTextView.text = it.analystInfo.qualification

            // A Markwon renderer is built on every update; it reads content as Markdown with
            // inline HTML and loads images through Picasso's global instance.
            val markwon = Markwon.builder(requireContext())
                .usePlugin(HtmlPlugin.create())
                .usePlugin(
                    PicassoImagesPlugin.create(Picasso.get())
                )
                .build()
            markwon.setMarkdown(contentTextView, it.content)
        }
    }
}
