/*
 * Shows a paged list of report articles, each row bound to a ReportItemBinding. Each bind checks
 * whether the signed-in user has an unexpired service matching a fixed type and number, then sets
 * the row's stock labels, lock state, like state and title colour. Read articles are kept as one
 * comma-joined string in SharedPreferences, merged into an in-memory set and used to grey their
 * titles. onCreateViewHolder must run before any bind, because it stores the Context that the
 * preference reads need, and a bind must run before any row click, because the click saves through
 * the SharedPreferences that the bind fetched.
 */
package cn.belvotec.gcts.ui.report.reportList

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.SuperscriptSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ReportItemBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.CourseArticleInfo
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.QrCodeActivity
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.report.reportDetail.ReportDetailActivity
import cn.belvotec.gcts.ui.report.selectedReport.StockLabelAdapter
import cn.belvotec.gcts.util.CheckStatus
import cn.belvotec.gcts.util.DateUtils

import java.time.LocalDate

class PagingAdapter(
    val viewModel: ReportViewModel,
    val activity: Activity,
    diffCallback: DiffUtil.ItemCallback<CourseArticleInfo>
) : PagingDataAdapter<CourseArticleInfo, PagingAdapter.CourseArticleInfoViewHolder>(
    diffCallback
) {

    /**
     * Stores the parent's Context in myContext before inflating; getReadState and the like icon
     * swaps read it later.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseArticleInfoViewHolder {
        myContext = parent.context
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.report_item,
            parent,
            false
        )
        return CourseArticleInfoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CourseArticleInfoViewHolder, position: Int) {
        val dataItem = getItem(position)
        val dataBinding = holder.dataBinding as ReportItemBinding

        // paid turns true only when a logged-in user has at least one entry with serviceType 999,
        // number "level01a" and isExpired false; any other login state or a null list leaves it
        // false.
        var paid = false
        if (UserManager.loginState.value == LoginState.Logged) {
            if (UserManager.serviceInfo.value != null) {
                for (userServiceInfo in UserManager.serviceInfo.value!!) {
                    if (userServiceInfo.serviceType == 999 && userServiceInfo.number == "level01a" && !userServiceInfo.isExpired) {
                        paid = true
                    }
                }
            }
        }
        if (dataItem != null) {
            // Rows are recycled, so a row without stocks has its inner adapter cleared to null;
            // otherwise it would keep the labels of the article it showed before.
            if (dataItem.stockInfoList != null) {
                adapter =
                    StockLabelAdapter(dataItem.stockInfoList!!, dataItem.stockCode, "SelectedReport",dataItem.number)
                (holder.dataBinding as ReportItemBinding).stockRecyclerview.adapter = adapter
                // Lays the stock labels out in two vertical staggered columns.
                val layoutManager = StaggeredGridLayoutManager(
                    2,
                    StaggeredGridLayoutManager.VERTICAL
                )
                (holder.dataBinding as ReportItemBinding).stockRecyclerview.layoutManager = layoutManager
            } else {
                (holder.dataBinding as ReportItemBinding).stockRecyclerview.adapter = null
            }

            (holder.dataBinding as ReportItemBinding).articleItem = dataItem
            (holder.dataBinding as ReportItemBinding).paid = paid
            (holder.dataBinding as ReportItemBinding).isFree = dataItem.isFree
            (holder.dataBinding as ReportItemBinding).login = UserManager.loginState.value == LoginState.Logged
            // Logged-in unpaid users who tap unlock go to the QR code screen, and users in NoLogin
            // go to the login screen.
            if (UserManager.loginState.value == LoginState.Logged) {
                if (!paid) {
                    (holder.dataBinding as ReportItemBinding).unlock.setOnClickListener {
                        val intent = Intent(activity, QrCodeActivity::class.java)
                        activity.startActivity(intent)
                    }
                }
            } else if (UserManager.loginState.value == LoginState.NoLogin) {
                (holder.dataBinding as ReportItemBinding).unlock.setOnClickListener {
                    val intent = Intent(activity, LoginActivity::class.java)
                    activity.startActivity(intent)
                }
            }

            // A tap marks the article read by adding its number to readSet and saving the whole
            // set, for example "a1,a2". It then greys the row at once, refreshes the stock labels
            // and opens the detail screen with the number as the "number" extra.
            holder.itemView.setOnClickListener {
                readSet.add(dataItem.number)
                val newReadSet = readSet.joinToString(",")
                saveReadState(newReadSet)
                changeTextColor(dataItem, dataBinding)
                (holder.dataBinding as ReportItemBinding).stockRecyclerview.adapter?.notifyDataSetChanged()
                val intent = Intent(activity, ReportDetailActivity::class.java)
                intent.putExtra("number", dataItem.number)
                activity.startActivity(intent)
            }

            if (dataItem.isLike) {
                dataBinding.priseIcon.setImageResource(R.drawable.report_like_after)
            } else {
                dataBinding.priseIcon.setImageResource(R.drawable.report_like)
            }

            // The toggle runs only inside the callback that CheckStatus invokes after checking
            // login and viewModel.userServiceInfo.
            dataBinding.prise.setOnClickListener {
                CheckStatus.checkLoginStatusAndServiceInfo(
                    activity,
                    viewModel.userServiceInfo,
                    false
                ) {
                    // The shown count is parsed from the TextView and changed locally, so "12"
                    // becomes "11" on unlike and "13" on like, before the server request is sent.
                    if (dataItem.isLike) {
                        // 点击后取消点赞
                        dataBinding.reportLikeCount.text =
                            (dataBinding.reportLikeCount.text.toString()
                                .toInt() - 1).toString()
                        dataBinding.priseIcon.setImageDrawable(myContext.getDrawable(R.drawable.report_like))
                        dataItem.isLike = false
                    } else {
                        // 点击后点赞
                        dataBinding.reportLikeCount.text =
                            (dataBinding.reportLikeCount.text.toString()
                                .toInt() + 1).toString()
                        dataBinding.priseIcon.setImageDrawable(myContext.getDrawable(R.drawable.report_like_after))
                        dataItem.isLike = true
                    }
                    // The same request is sent for both like and unlike, with only the article
                    // number.
                    viewModel.requestArticleLike(dataItem.number)
                }
            }

            // Runs last, so the read-state greying overrides the black colours and NEW title set
            // on this row.
            isChangeTextColor(dataItem, dataBinding)
        }
    }

    /**
     * Keeps the binding as the generic ViewDataBinding; onBindViewHolder casts it to
     * ReportItemBinding.
     */
    inner class CourseArticleInfoViewHolder(var dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    /**
     * Reassigned on every bind that has stocks, so it refers only to the most recently bound row's
     * label adapter.
     */
    lateinit var adapter: StockLabelAdapter
    private val FILE_NAME = "Read"
    private val READ_KEY = "report_read"
    /**
     * In-memory read numbers shared by all rows; entries are only ever added, from storage on each
     * bind and from taps.
     */
    private var readSet = mutableSetOf<String>()
    /**
     * Assigned in getReadState, which saveReadState depends on having run first.
     */
    private lateinit var sp: SharedPreferences
    private lateinit var myContext: Context
    /**
     * Starts each row black because recycled views may still be grey from an earlier read article.
     */
    private fun isChangeTextColor(dataItem: CourseArticleInfo, dataBinding: ReportItemBinding) {
        dataBinding.title.setTextColor(Color.BLACK)
        dataBinding.subBrief.setTextColor(Color.BLACK)
        dataBinding.seriesInfoName.setTextColor(Color.BLACK)
        //查找缓存中是否有已读文章
        val readList = getReadState()
        // Reloads the stored list on every bind and unions it into readSet, so duplicates
        // collapse.
        readSet.addAll(readList)

        generateNewText(dataItem, dataBinding.title)

        // A row whose number is in readSet is greyed, and its title is reset to plain text, which
        // drops any NEW marker.
        for (read in readSet) {
            if (read == dataItem.number) {
                changeTextColor(dataItem, dataBinding)
            }
        }
    }

    /**
     * Replaces the title with the plain title, without spans, and greys title, brief and series
     * name.
     */
    private fun changeTextColor(dataItem: CourseArticleInfo, dataBinding: ReportItemBinding) {
        dataBinding.title.text = dataItem.title
        dataBinding.title.setTextColor(Color.GRAY)
        dataBinding.subBrief.setTextColor(Color.GRAY)
        dataBinding.seriesInfoName.setTextColor(Color.GRAY)
    }

    private fun getReadState(): List<String> {
        sp = myContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val read = sp.getString(READ_KEY, "")
        // Splits the stored comma-joined string back into article numbers.
        return read!!.split(",")
    }

    /**
     * apply() writes asynchronously, so a read mark saved just before the app closes is not
     * guaranteed to persist.
     */
    private fun saveReadState(content: String) {
        val editor = sp.edit()
        editor.putString(READ_KEY, content)
        editor.apply()
    }

    private fun generateNewText(dataItem: CourseArticleInfo, textView: TextView) {
        val newTitle = DateUtils.timestampToString(dataItem.releaseTime.toLong(), DateUtils.F2)
        val itemData = LocalDate.now().toString()

        // Compares the release date, formatted with DateUtils.F2, with today's ISO date from
        // LocalDate.now(); only an exact string match counts as released today.
        val spannableStringBuilder = if (newTitle == itemData) {
            val text = dataItem.title + "NEW！"
            val spannableStringBuilder = SpannableStringBuilder(text)
            val superscriptSpan = SuperscriptSpan()
            // The marker "NEW！" is four characters, so with a five-character title the superscript
            // and 0.75 size spans cover indices 5 to 9.
            spannableStringBuilder.setSpan(
                superscriptSpan,
                dataItem.title.length,
                dataItem.title.length + 4,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableStringBuilder.setSpan(
                RelativeSizeSpan(0.75f),
                dataItem.title.length,
                dataItem.title.length + 4,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // 设置字体颜色
            val foregroundSpan = ForegroundColorSpan(Color.RED)
            // The red span runs from the end of the title to the end of the builder, and
            // EXCLUSIVE_INCLUSIVE makes text later appended at the end red too.
            spannableStringBuilder.setSpan(
                foregroundSpan,
                dataItem.title.length,
                spannableStringBuilder.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            spannableStringBuilder
        } else {
            SpannableStringBuilder(dataItem.title)
        }
        textView.text = spannableStringBuilder
    }
}
