/*
 * Shows a paged list of articles through data binding, and remembers which ones were opened by
 * saving their numbers as one comma-joined string in the "Read" SharedPreferences file. Each bind
 * resets the row colours and merges the saved numbers into the in-memory set. It then gives titles
 * released today a red "NEW！" marker and grays the row if the article was read. A click marks the
 * row read, saves the set and opens the detail screen. The preferences handle is first set during
 * binding, so saving on click relies on a bind having run before it.
 */
package cn.belvotec.gcts.ui.dailyreview.reviewList

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.SuperscriptSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ArticleItemBinding
import cn.belvotec.gcts.logic.model.ArticleInfo
import cn.belvotec.gcts.ui.dailyreview.reviewDetail.ArticleDetailActivity
import cn.belvotec.gcts.util.DateUtils
import java.time.LocalDate

class PagingAdapter(
    val fragment: Fragment,
    diffCallback: DiffUtil.ItemCallback<ArticleInfo>,
) : PagingDataAdapter<ArticleInfo, PagingAdapter.ArticleInfoViewHolder>(diffCallback) {

    private lateinit var myContext: Context
    private lateinit var sp: SharedPreferences
    private val FILE_NAME = "Read"
    private val READ_KEY = "read"
    private var readSet: MutableSet<String> = mutableSetOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleInfoViewHolder {
        // The parent's context is kept so that getReadState can open SharedPreferences later.
        myContext = parent.context
        val dataBinding = DataBindingUtil.inflate<ArticleItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.article_item, parent, false
        )

        return ArticleInfoViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: ArticleInfoViewHolder, position: Int) {

        val item = getItem(position)
        val dataBinding: ArticleItemBinding = holder.dataBinding as ArticleItemBinding
        dataBinding.articleItem = item

        item?.let {
            // The row is marked and saved as read before the detail screen is launched, so it
            // already looks gray when the user comes back.
            holder.itemView.setOnClickListener {
                readSet.add(item.number)
                saveReadState(readSet.joinToString(","))
                changeTextColor(item, dataBinding)
                val intent = Intent(fragment.activity, ArticleDetailActivity::class.java)
                intent.putExtra("articleNumber", item.number)
                fragment.activity?.startActivity(intent)
            }
        }
        // This runs after the listener is attached, so the colours come from the saved state
        // rather than from a click.
        isChangeTextColor(item!!,dataBinding)
    }

    private fun isChangeTextColor(item: ArticleInfo, dataBinding: ArticleItemBinding) {

        // Views are recycled, so the title and description colors are reset here; otherwise an
        // unread row could keep the gray from a previously read one.
        dataBinding.articleTitle.setTextColor(Color.BLACK)
        dataBinding.articleDescription.setTextColor(Color.BLACK)

        // Besides merging, this call assigns sp, which saveReadState needs when a row is clicked.
        readSet.addAll(getReadState())
        generateNewText(item, dataBinding.articleTitle)
        // A match calls changeTextColor, which replaces the spanned title with the plain one, so
        // read rows lose the NEW marker.
        readSet.forEach {
            if (it == item.number) {
                changeTextColor(item, dataBinding)
            }
        }
    }

    private fun changeTextColor(item: ArticleInfo, dataBinding: ArticleItemBinding) {
        // Setting plain text here removes any NEW marker that generateNewText applied.
        dataBinding.articleTitle.text = item.title
        dataBinding.articleTitle.setTextColor(Color.GRAY)
        dataBinding.articleDescription.setTextColor(Color.GRAY)

    }

    private fun getReadState(): List<String> {
        sp = myContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // For example, a stored "12,15" becomes ["12","15"].
        return sp.getString(READ_KEY, "")!!.split(",")
    }

    private fun saveReadState(content: String) {
        val sp = this.sp
        val editor = sp.edit()
        editor.putString(READ_KEY, content)
        // apply saves asynchronously, so the click handler does not wait for the disk write.
        editor.apply()
    }

    // Titles released today get a red superscript "NEW！" marker appended.
    private fun generateNewText(item: ArticleInfo, textView: TextView) {
        val spannableString: SpannableStringBuilder
        // The marker appears only when the F2-formatted release time equals today's date in
        // LocalDate's ISO year-month-day text.
        if (DateUtils.timestampToString(item.releaseTime.toLong(), DateUtils.F2) == LocalDate.now().toString()) {
            spannableString = SpannableStringBuilder(item.title + "NEW！")
            // For a title "Hi", start is 2 and end is 5, so the spans cover characters 2 to 6,
            // which is all four characters of "NEW！".
            val start: Int = item.title.length
            val end = start + ("NEW").length
            spannableString.setSpan(SuperscriptSpan(), start, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(RelativeSizeSpan(0.75f), start, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The colour span runs from the end of the title to the end of the text, so it covers
            // the same four characters.
            spannableString.setSpan(
                ForegroundColorSpan(Color.RED),
                item.title.length,
                spannableString.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        } else {
            spannableString = SpannableStringBuilder(item.title)
        }
        textView.text = spannableString
    }

    /**
     * The binding is stored as a generic type, and onBindViewHolder casts it. The cast holds
     * because onCreateViewHolder always inflates article_item.
     */
    inner class ArticleInfoViewHolder(var dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root)
}
