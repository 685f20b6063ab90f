/*
 * Renders paged CourseItem rows in two layouts: items with a non-empty chapter become title rows,
 * and all others, including null placeholders, become course rows. getItemViewType picks the type,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder hands the item to that
 * binding. Tapping a loaded course row opens CourseDetailActivity with the item's pkId, the
 * adapter's number and the item's team title.
 */
package cn.belvotec.gcts.ui.personal.server.courseList

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.databinding.ItemCourseListBinding
import cn.belvotec.gcts.databinding.ItemCourseListTitleBinding
import cn.belvotec.gcts.logic.model.CourseItem
import cn.belvotec.gcts.ui.course.detail.CourseDetailActivity

/**
 * number is not shown in any row; it is only forwarded to the detail screen. Item identity and
 * change checks come from CourseItemDiffCallback.
 */
class CourseTab1FragmentAdapter(val number: String) : PagingDataAdapter<CourseItem, RecyclerView.ViewHolder>(CourseItemDiffCallback()) {
    companion object {
        private const val CHAPTER_VIEW = 1
        private const val VIDEO_VIEW = 2
    }

    override fun getItemViewType(position: Int): Int {
        val accountItem = getItem(position)
        return when {
            // A null item is a placeholder for data not yet loaded; it gets the course layout.
            accountItem == null -> VIDEO_VIEW
            // TextUtils.isEmpty treats null and "" alike, so a chapter of null or "" gives
            // VIDEO_VIEW and any non-empty text gives CHAPTER_VIEW.
            !TextUtils.isEmpty(accountItem.chapter) -> CHAPTER_VIEW
            else -> VIDEO_VIEW
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than CHAPTER_VIEW falls to the course layout.
        return when(viewType){
            CHAPTER_VIEW ->{
                ItemCourseListTitleBinding.inflate(LayoutInflater.from(parent.context),parent,false).let {
                    return CourseChapterViewHolder(it)
                }
            }
            else ->{
                ItemCourseListBinding.inflate(LayoutInflater.from(parent.context),parent,false).let {
                    return CourseTab1ViewHolder(it)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemInfo = getItem(position)
        when(holder){
            is CourseTab1ViewHolder ->{
                // Set before the null check, so a placeholder row binds null to the layout.
                holder.dataBinding.item = itemInfo
                // Only loaded items set a click listener, which captures this itemInfo for the
                // intent.
                if(itemInfo!=null){
                    holder.itemView.setOnClickListener {
                        val intent = Intent(it.context, CourseDetailActivity::class.java)
                        intent.putExtra("pkId", itemInfo.pkId)
                        intent.putExtra("number", number)
                        // If teamInfo is null, the teacher extra is null.
                        intent.putExtra("teacher", itemInfo.teamInfo?.title)
                        it.context.startActivity(intent)
                    }
                }
            }
            is CourseChapterViewHolder ->{
                // Chapter rows bind the item and get no click handler here.
                holder.dataBinding.item = itemInfo
            }
        }


    }
    inner class CourseTab1ViewHolder(val dataBinding: ItemCourseListBinding):RecyclerView.ViewHolder(dataBinding.root)
    inner class CourseChapterViewHolder(val dataBinding: ItemCourseListTitleBinding):RecyclerView.ViewHolder(dataBinding.root)
}
