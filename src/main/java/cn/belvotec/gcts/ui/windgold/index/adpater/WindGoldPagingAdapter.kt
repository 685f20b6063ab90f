/*
 * Binds paged CourseArticleInfo items into report rows and keeps a per-device record of opened
 * articles in SharedPreferences. On each bind, the row is reset to black text, stored read numbers
 * are merged into readSet, and the title is either grayed (read) or given a red superscript NEW
 * suffix (released today and unread). Row clicks record the item as read and forward the position.
 * Unlock and like clicks run through CheckStatus. setViewModel must be called before the first
 * bind, and setOnItemClick before the first row click, since both fill lateinit fields.
 */
package cn.belvotec.gcts.ui.windgold.index.adpater

import android.app.Activity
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
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.WindGoldReportItemBinding
import cn.belvotec.gcts.logic.model.CourseArticleInfo
import cn.belvotec.gcts.ui.report.reportDetail.ReportDetailActivity
import cn.belvotec.gcts.ui.report.stock.StockAdapter1
import cn.belvotec.gcts.ui.windgold.index.WindGoldViewModel
import cn.belvotec.gcts.util.CheckStatus
import cn.belvotec.gcts.util.DateUtils
import java.time.LocalDate

class WindGoldPagingAdapter(val activity: Activity,diffCallback: DiffUtil.ItemCallback<CourseArticleInfo>):
    PagingDataAdapter<CourseArticleInfo, WindGoldPagingAdapter.CourseArticleInfoViewHolder>(diffCallback)  {

    /**
     * Set from the parent in onCreateViewHolder, so the preference lookups and drawable loads that
     * run during bind and clicks can use it.
     */
    lateinit var myContext: Context
    private val FILE_NAME = "Read"
    private val READ_KEY = "report_read"
    /**
     * Numbers of opened articles, refilled from preferences on every bind, grown on row click and
     * written back as one comma-joined string.
     */
    private var readSet: MutableSet<String> = mutableSetOf()
    // 保存已读数据对象
    private lateinit var sp: SharedPreferences
    /**
     * Replaced on every bind that has stocks, so it refers to the most recently bound row's stock
     * adapter.
     */
    lateinit var adapter: StockAdapter1
    private lateinit var onItemClick: (Int) -> Unit
    lateinit var windGoldViewModel: WindGoldViewModel
    inner class CourseArticleInfoViewHolder(var dataBinding: ViewDataBinding): RecyclerView.ViewHolder(dataBinding.root)

    fun getItems(position: Int): CourseArticleInfo?{
        return getItem(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseArticleInfoViewHolder {
        myContext=parent.context
        return CourseArticleInfoViewHolder(
            DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.wind_gold_report_item, parent, false))
    }

    override fun onBindViewHolder(holder: CourseArticleInfoViewHolder, position: Int) {
        val item=getItem(position)
        val dataBinding=holder.dataBinding as WindGoldReportItemBinding
        // Recycled rows keep earlier styling, so the text is reset to black first and the read or
        // NEW state is then applied for this item.
        isChangeTextColor(item!!,dataBinding)
        if (item!!.stockInfoList != null) {
                adapter = StockAdapter1(activity,item!!.stockInfoList!!,item!!.number)
                // Two-column vertical grid for the item's stocks; a row without stockInfoList gets
                // a null adapter so it shows no stocks left from a recycled row.
                val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                dataBinding.stockRecyclerview.adapter = adapter
                dataBinding.stockRecyclerview.layoutManager = layoutManager
            } else {
                dataBinding.stockRecyclerview.adapter = null
            }
        dataBinding.articleItem = item
        // Row content counts as paid when the article is free or the user's service is open.
        dataBinding.paid = item!!.isFree || windGoldViewModel.userServiceInfo.isOpen
        // Opening a row saves its number, grays it, redraws the nested stock list and then passes
        // the bound position to onItemClick.
        holder.itemView.setOnClickListener {
            readSet.add(item!!.number)
            saveReadState(readSet.joinToString(","))
            changeTextColor(item!!,dataBinding)
            dataBinding.stockRecyclerview.adapter?.notifyDataSetChanged()
            onItemClick(position)
        }
        dataBinding.unlock.setOnClickListener {
            // ReportDetailActivity is started only from the callback handed to CheckStatus, with
            // the article number as the "number" extra.
            CheckStatus.checkLoginStatusAndServiceInfo(activity,windGoldViewModel.userServiceInfo,true) {
            val intent = Intent(activity, ReportDetailActivity::class.java)
            intent.putExtra("number", item!!.number)
            activity.startActivity(intent)
            }
        }
        if (item!!.isLike) dataBinding.priseIcon.setImageResource(R.drawable.report_like_after) else dataBinding.priseIcon.setImageResource(R.drawable.report_like)
        dataBinding.prise.setOnClickListener {
            CheckStatus.checkLoginStatusAndServiceInfo(activity,windGoldViewModel.userServiceInfo,false){
                if (item!!.isLike){
                    // The like is toggled on screen before the request: the shown count is parsed
                    // as an integer and moved by one (12 becomes 11 when unliking), and the icon
                    // and isLike flip to match.
                    dataBinding.reportLikeCount.setText((dataBinding.reportLikeCount.text.toString().toInt()-1).toString())
                    dataBinding.priseIcon.setImageDrawable(myContext.getDrawable(R.drawable.report_like))
                    item.isLike=false
                }else{
                    dataBinding.reportLikeCount.setText((dataBinding.reportLikeCount.text.toString().toInt()+1).toString())
                    dataBinding.priseIcon.setImageDrawable(myContext.getDrawable(R.drawable.report_like_after))
                    item.isLike=true
                    }
                    // The like request uses the number of the item this row was bound to.
                    item
                        .let {
                            windGoldViewModel.requestArticleLike(myContext,
                                it.number
                            )
                        }
            }
        }
    }

    private fun isChangeTextColor(item:CourseArticleInfo, dataBinding: WindGoldReportItemBinding){
        // 设置文本颜色为黑色
        dataBinding.title.setTextColor(Color.BLACK)
        dataBinding.subBrief.setTextColor(Color.BLACK)
        dataBinding.seriesInfoName.setTextColor(Color.BLACK)
        // Stored read numbers must be merged before generateNewText checks membership, or articles
        // opened in an earlier session would still get NEW.
        readSet.addAll(getReadState())
        dataBinding.title.setText(item.title)
        generateNewText( item, dataBinding)
    }
    private fun changeTextColor(item:CourseArticleInfo, dataBinding: WindGoldReportItemBinding){
        dataBinding.title.setText(item.title)
        dataBinding.title.setTextColor(Color.GRAY)
        dataBinding.subBrief.setTextColor(Color.GRAY)
        dataBinding.seriesInfoName.setTextColor(Color.GRAY)
    }
    /**
     * Also assigns sp, which saveReadState uses, so a save works only after at least one bind.
     * Splitting on commas reverses the joinToString(",") done in the row click handler.
     */
    private fun getReadState(): List<String> {
        sp = myContext.getSharedPreferences(FILE_NAME, 0)
        val data = sp.getString(READ_KEY, "")
        return data!!.split(",")
    }

    private fun saveReadState(content: String) {
        val editor = sp.edit()
        editor.putString(READ_KEY, content)
        editor.apply()
    }

    //设置NEW！
    private fun generateNewText(item:CourseArticleInfo, dataBinding: WindGoldReportItemBinding) {
        // NEW applies only when the release time formatted with F2 equals LocalDate's ISO text for
        // today (yyyy-MM-dd).
        val releaseDate = DateUtils.timestampToString(item.releaseTime.toLong(),DateUtils.F2)
        val currentDate = LocalDate.now().toString()
        //如果是当天的研报并且没有被点开过就提示有新文章
        if (releaseDate == currentDate && !readSet.contains(item.number)) {
            var newText = item.title + "NEW！"
            // For a title of length 3, the suffix covers indices 3 to 7, and the superscript and
            // size spans cover exactly those four characters.
            val startIndex = item.title.length

            // 通过 SpannableStringBuilder 进行多重修饰
            val spannableStringBuilder = SpannableStringBuilder(newText)

            // 设置上标
            val superscriptSpan = SuperscriptSpan()
            spannableStringBuilder.setSpan(
                superscriptSpan,
                startIndex,
                startIndex + 4, // "NEW！" 的长度
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // 设置字体缩小为原字体大小的0.75倍
            val relativeSizeSpan = RelativeSizeSpan(0.75f)
            spannableStringBuilder.setSpan(
                relativeSizeSpan,
                startIndex,
                startIndex + 4, // "NEW！" 的长度
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // 设置字体颜色为红色
            val redColorSpan = ForegroundColorSpan(Color.RED)
            // The red span runs from the end of the title to the end of the text;
            // EXCLUSIVE_INCLUSIVE also stretches it over any text later appended at the end.
            spannableStringBuilder.setSpan(
                redColorSpan,
                item.title.length,
                spannableStringBuilder.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

            // 将处理后的文本设置给 TextView
            dataBinding.title.text = spannableStringBuilder
        } else if (readSet.contains(item.number)) changeTextColor(item, dataBinding)
    }
    fun setViewModel(windGoldViewModel: WindGoldViewModel){
        this.windGoldViewModel=windGoldViewModel
    }
    fun setOnItemClick(onClickListener: (Int) -> Unit){
        onItemClick = onClickListener
    }

}
