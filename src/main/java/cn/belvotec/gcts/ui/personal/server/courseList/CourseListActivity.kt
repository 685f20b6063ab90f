/*
 * Shows the course page for the course number passed in the launching intent. onCreate reads the
 * number, sets the banner, then builds a two-tab pager and the toolbar. initView must run before
 * initTabLayout, because it assigns the lateinit tabLayout and viewPager fields that the tab setup
 * reads. The number is handed to the pager adapter, and from there each tab fragment receives it.
 */
package cn.belvotec.gcts.ui.personal.server.courseList

import android.os.Bundle
import android.view.MenuItem
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityCourseListBinding
import cn.belvotec.gcts.util.logD

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class CourseListActivity : AppCompatActivity(){
    private val binding by lazy { ActivityCourseListBinding.inflate(layoutInflater) }

    /** 课程编号(用于标识是哪个课程) */
    private var number: String? = ""
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2
    companion object{
        /** 日志标签 */
        private const val TAG = "CourseListActivity"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // getStringExtra returns null when the extra is absent, and initTabLayout's `!!` would
        // then throw, so callers must always put a "number" extra.
        number = intent.getStringExtra("number")
        initView()
        initTabLayout()
        initToolbar()
    }

    fun initView() {
        tabLayout = binding.courseTablayout
        viewPager = binding.courseViewpager
        // Only two specific course numbers swap the banner image; any other number keeps the one
        // set in the layout.
        if (number.equals("GCSHKC03")) {
            binding.courseBanner.setImageResource(R.drawable.myserver_my_course_pic1)
        }

        if (number.equals("GCSHKC02")) {
            binding.courseBanner.setImageResource(R.drawable.myserver_my_course_pic2)
        }
    }

    private fun initTabLayout() {
        viewPager.adapter = CourseListFragmentAdapter(this, number!!)
        // Position 0 is titled 目录 and position 1 is titled 评价. This matches the adapter's two
        // fragments, so any new page needs a title here too.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            logD(TAG, "tab: $tab, position: $position")
            when (position) {
                0 -> tab.text = "目录"
                1 -> tab.text = "评价"
            }
        }.attach()

        // The cast assumes the TabLayout's first child is the LinearLayout strip that holds the
        // tab views; the middle dividers are drawn between those tabs.
        val layout = tabLayout.getChildAt(0) as LinearLayout
        layout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        layout.dividerDrawable = resources.getDrawable(R.drawable.layout_divider_vertical)
        // setDividerPadding takes pixels, so this is 32 px, not dp.
        layout.dividerPadding = 32
    }

    /** 初始化工具栏 */
    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        //添加默认的返回图标
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        //设置是否有返回
        supportActionBar?.setHomeButtonEnabled(true)
        //不显示标题
        supportActionBar?.setTitle(null)
    }

    /** 监听左上角回退按钮 */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            android.R.id.home->{
                // finish closes the page on the toolbar back arrow; the super result is still
                // returned for every item.
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
