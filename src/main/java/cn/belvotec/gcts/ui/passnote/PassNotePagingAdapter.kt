/*
 * Binds paged StockQaInfo items into the item_pass_note layout, leaving item identity and change
 * detection to the DiffUtil callback passed in; PassNoteComparator matches that type. Each bind
 * shows or hides the reply views depending on whether an answer exists, shows the first image from
 * a JSON-encoded URL list, and loads the analyst avatar with Glide. It also colours stock names in
 * the question text using the ranges that formatContent returns. The item is handed to the
 * binding's qaInfo variable last, after the direct view changes.
 */
package cn.belvotec.gcts.ui.passnote

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ItemPassNoteBinding
import cn.belvotec.gcts.logic.config.CommonConfig

import com.bumptech.glide.Glide
import com.google.gson.reflect.TypeToken

import java.util.regex.Pattern

import protobuf.body.StockQaInfo

import unnamed.JsonUtil

class PassNotePagingAdapter(
    val activity: Activity,
    diffCallback: DiffUtil.ItemCallback<StockQaInfo>
) :
    PagingDataAdapter<StockQaInfo, PassNotePagingAdapter.StockQaInfoViewHolder>(diffCallback) {
    private lateinit var passNoteViewModel: PassNoteViewModel
    private var onItemClick: ((Int) -> Unit)? = null
    private var myContext: Context? = null
    private fun getItems(position: Int): StockQaInfo? {
        return getItem(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StockQaInfoViewHolder {
        myContext = parent.context
        val dataBinding: ViewDataBinding
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_pass_note, parent, false
        )
        return StockQaInfoViewHolder(dataBinding)

    }

    override fun onBindViewHolder(holder: StockQaInfoViewHolder, position: Int) {
        val item = getItem(position)
        // The holder keeps a generic ViewDataBinding, and onCreateViewHolder always inflates
        // item_pass_note, so this cast matches.
        val vd = holder.dataBinding as ItemPassNoteBinding
        // A null item also counts as unanswered here, because isNullOrEmpty is true for a null
        // receiver.
        if (item?.answerMessage.isNullOrEmpty()) {
            vd.noReply.visibility = View.VISIBLE
            vd.replyContentLayout.visibility = View.GONE
            vd.replaied.visibility = View.GONE
        } else {
            vd.noReply.visibility = View.GONE
            vd.replyContentLayout.visibility = View.VISIBLE
            vd.replaied.visibility = View.VISIBLE
        }

        // imageList holds a JSON array of URL strings, and an empty array leaves imageUrl null
        // through getOrNull(0).
        if (!item?.imageList.isNullOrBlank()) {
            val imgUrls = JsonUtil.fromJson<ArrayList<String>>(
                item?.imageList ?: "",
                object : TypeToken<ArrayList<String>>() {}.type
            )
            vd.imageUrl = imgUrls.getOrNull(0)
        } else {
            vd.imageUrl = null
        }
        item?.let { qa ->
            qa.analystInfo?.let {
                // URLs starting with http or https are used as they are; any other value is
                // treated as a path under OSS_PREFIX, so "a/b.png" loads OSS_PREFIX followed by
                // "a/b.png".
                val targetUrl = if (URLUtil.isNetworkUrl(qa.analystInfo.avatarURL)) {
                    qa.analystInfo.avatarURL
                } else {
                    "${CommonConfig.OSS_PREFIX}${qa.analystInfo.avatarURL}"
                }
                Glide.with(holder.itemView.context).load(targetUrl).into(vd.replyContentAvatar)
            }

        }
        val formatRes = formatContent(item!!)
        if (formatRes.isNotEmpty()) {
            // The builder wraps the same questionMessage that formatContent searched, so the span
            // indices line up; when no stock is matched, the text is not set here.
            val ssb = SpannableStringBuilder(item.questionMessage)
            formatRes.forEach { (start, end) ->
                ssb.setSpan(
                    ForegroundColorSpan(Color.parseColor("#0078FF")),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            vd.askContent.text = ssb
        }
        vd.qaInfo = item
    }


    inner class StockQaInfoViewHolder(var dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
    }

    fun setViewModel(passNoteViewModel: PassNoteViewModel) {
        this.passNoteViewModel = passNoteViewModel
    }

    /**
     * Maps span start to exclusive end for each stock whose name plus label appears inside a 【】
     * group. Positions come from the first matching bracket group and are widened by one
     * on each side to cover the brackets. For example, "ab【XY12】" with target "XY12" gives 2 -> 8.
     */
    fun formatContent(passNote: StockQaInfo): Map<Int, Int> {
        val askContent = passNote.questionMessage
        val hits = arrayListOf<String>()
        // text inside 【】 brackets
        val iterator = Pattern.compile("(?<=\\【)[^\\】]+").matcher(askContent)
        while (iterator.find()) {
            val target = iterator.group()
            hits.add(target)
        }
        // Keyed by start index, so when two stocks resolve to the same start, only the later end
        // is kept.
        val positions = LinkedHashMap<Int, Int>()
        if (hits.isNotEmpty()) {
            passNote.stockListList.forEach {
                val target = "${it.name}${it.label}"
                // The labelled run lets return@brk stop at the first hit that contains this stock
                // and move on to the next stock.
                run brk@{
                    hits.forEach { hit ->
                        val ft = hit.indexOf(target)
                        if (ft != -1) {
                            // For "【A股XY12】" with target "XY12", the hit starts at 0 and ft is 2,
                            // so at is 3, start is 2 and the end is 8, one past the closing
                            // bracket.
                            val at = askContent.indexOf("【$hit") + 1 + ft
                            val start = at - 1
                            positions[start] =
                                at + target.length + 1
                            return@brk
                        }
                    }
                }
            }
        }
        return positions
    }

    fun setOnItemClick(onClick: (Int) -> Unit) {
        onItemClick = onClick
    }
}
