/*
 * Shows a fixed list of student reviews in a RecyclerView, one row per News entry, and picks
 * between that list and an empty-state view based on a code passed in the fragment arguments.
 * newInstance stores the code under NUMBER. onCreateView reads it back and inflates the binding.
 * onViewCreated then sets visibility and attaches the adapter, so the code must already be read
 * before the visibility check runs. The inner adapter binds each News into a MyViewHolder row.
 */
package cn.belvotec.gcts.ui.personal.server.courseList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.FragmentCourseTab2Binding
import com.aliyun.utils.AppUtils
import com.makeramen.roundedimageview.RoundedImageView

class CourseTab2Fragment : Fragment() {
    /**
     * Assigned in onCreateView; as a lateinit property, reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentCourseTab2Binding
    /**
     * Stays null when the fragment is built without newInstance, and then neither visibility
     * branch in onViewCreated runs.
     */
    private var number: String? = null

    //数据
    val newsList: List<News> = listOf(
        News("@drawable/pic1", "学员01", "2020-12-15", "学了一段时间老师的课程，总体觉得还不错。"),
        News("@drawable/pic2", "学员02", "2020-12-13", "专业老师的课，讲的好，风趣机智，很有启发。"),
        News("@drawable/pic3", "学员03", "2020-11-19", "初入市跟着身边人的所谓消息当了韭菜...偶然在网上试听了老师的课，收获颇多，我会静下心来，把全套课程学完，将老师教授的方法运用到实战中。"),
        News("@drawable/pic4", "学员04", "2020-10-15", "老师讲课干净利落易懂，通过老师讲解明白了不少实战方法和经验，觉得自己水平也有所提高，会继续学完所有课程，这个A股规律学课程太值了！"),
        News("@drawable/pic5", "学员05", "2020-09-26", "老师的技术讲解很细，分析的到位精准！"),
        News("@drawable/pic6", "学员06", "2020-09-20", "学习A股规律学快一个月了，收获很大。之前自学了不少炒股技巧，但在实际看盘时总是发懵，总是觉得似是而非，且出手时反复出错，紧接着就是不断的懊悔。跟王老师学习的时间不是很长，但王老师对大盘和个股娴熟的技术讲解，快速清除我过去的错误和盲区。虽然我当下的状态离目标还有很大差距，但我相当，当我学完全套A股规律学的时候，我一定不会再是以前的韭菜了。"),
        News("@drawable/pic7", "学员07", "2020-09-17", "对于股市的分析很精准，讲课的内容又易懂，选股的技术又讲得很到位，完全做到了受人鱼，又授人以渔"),
        News("@drawable/pic8", "学员08", "2020-08-25", "自己水平提高了不少，方法很实用，特别是实际操作，没有花架子，有一些原来看不懂的走势，现在看懂了，避免了亏损，提高了赚钱的概率，还是自己要把方法结合实际操作，不能纸上谈兵，这套课程确实是实用的。"),
        News("@drawable/pic9", "学员09", "2020-08-23", "通俗易懂，简单易学，老师讲的非常好。"),
        News("@drawable/pic10", "学员10", "2020-05-19", "作为您的学生，年龄偏大，但也能跟上老师的课程，虽目前还不能准确把握老师分析的关键点，但对老师的讲解佩服得五体投地，也对跟着老师学习课程充满信心。"),
        News("@drawable/pic11", "学员11", "2020-05-16", "理论应用很实际，深入浅出，可操作性特别强。"),
        News("@drawable/pic12", "学员12", "2020-05-12", "跟随老师学习，感觉进步很大！老师讲课风格简单明了，从浅入深，思路清晰。希望在老师的指导下自己能够步入成功的大门！"),
        News("@drawable/pic13", "学员13", "2020-03-26", "老师讲得很好，专业、耐心，点赞！！"),
        News("@drawable/pic14", "学员14", "2020-03-08", "讲的方法很实用，要是早点学习这套课程，我就不至于在股市亏那么多钱了。"),
        News("@drawable/pic15", "学员15", "2020-02-19", "好的课程、好的老师，一定要给好评"),
        News("@drawable/pic16", "学员16", "2019-12-16", "课程内容知识点比较全面，并且都是结合实际案例进行讲解，总体是物有所值"),
        News("@drawable/pic17", "学员17", "2019-12-12", "课程内容非常全面，老师把高深的理论化繁为简，深入浅出，循序渐进，一听就能\ud84a\udd26。系统而专业化的指导，不仅提升了我理论知识和技术技巧的同时，更是能很好地指导我去如何操作股票。通过学习，也让我看到了自己进入股市有几年，但仍存在没有跨过某个阶段的不足，查漏补缺让我更进了一步，课程真的很超值。"),
        News("@drawable/pic18", "学员18", "2019-12-11", "正在学习中，帮助挺大"),
        News("@drawable/pic19", "学员19", "2019-11-13", "风格很独特，很精彩，绝对干货，妥妥的")
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Read here so the value is in place before onViewCreated compares it.
        number = arguments?.getString(NUMBER)
        binding = FragmentCourseTab2Binding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only these two codes change visibility; any other value, null included, keeps whatever
        // visibility the layout declares for listOrder and noOrder.
        if (number == "GCSHKC03") {
            binding.listOrder.visibility = View.GONE
            binding.noOrder.visibility = View.VISIBLE
        }
        if (number == "GCSHKC02") {
            binding.listOrder.visibility = View.VISIBLE
            binding.noOrder.visibility = View.GONE
        }
        // The adapter is attached in every case, even while the list is hidden.
        initAdapter()
    }

    private fun initAdapter() {
        // The default vertical orientation stacks rows in the same order as newsList.
        val linearLayoutManager = LinearLayoutManager(activity)
        binding.itemCourseListPl.layoutManager = linearLayoutManager
        binding.itemCourseListPl.adapter = CourseTab2FragmentAdapter(newsList)
    }

    /**
     * Inner, so it belongs to this fragment instance; it keeps its own reference to the list and
     * never changes it, so the item count stays at 19.
     */
    inner class CourseTab2FragmentAdapter(val newsList: List<News>) : RecyclerView.Adapter<MyViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            // attachToRoot is false so RecyclerView can add the row itself while the parent's
            // layout params still apply.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_course_list_pl, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            // Destructuring follows the News constructor order: imageUrl, name, timer, text.
            val (imageUrl, name, timer, text) = newsList[position]
            holder.name.text = name
            holder.timer.text = timer
            holder.text.text = text
            // 按名称查找图片资源
            val resourceId = holder.itemView.context.resources
                .getIdentifier(imageUrl, "drawable", AppUtils.getPackageName(holder.itemView.context))
            // The drawable is resolved by name again on every bind rather than cached in the
            // holder.
            holder.itemView.findViewById<RoundedImageView>(R.id.news_image)
                .setImageDrawable(holder.itemView.context.getDrawable(resourceId))
        }

        override fun getItemCount(): Int {
            return newsList.size
        }
    }


    companion object {
        /**
         * Argument key shared by newInstance and onCreateView.
         */
        const val NUMBER = "number"

        /**
         * Passing the code through arguments lets it survive fragment recreation, because the
         * system restores arguments but not constructor parameters.
         */
        fun newInstance(number: String): CourseTab2Fragment {
            val args = Bundle()
            args.putString(NUMBER, number)
            val fragment = CourseTab2Fragment()
            fragment.arguments = args
            return fragment
        }
    }

}
