/*
 * Binds each course service from the view model's service list into a data-bound row showing its
 * name, its open and expiry times formatted with DateUtils.F4, and a background picked by series
 * number. It keeps no copy of the list: it reads serviceList.value on every count and bind, so it
 * should only be attached once a list has been posted. Tapping a row opens CourseListActivity with
 * the row's series number.
 */
package cn.belvotec.gcts.ui.personal.server.course

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ItemMyCourseBinding
import cn.belvotec.gcts.ui.personal.server.courseList.CourseListActivity
import cn.belvotec.gcts.util.DateUtils

class MyCourseAdapter(var myCourseViewModel: MyCourseViewModel) : RecyclerView.Adapter<MyCourseAdapter.ViewHolder>(){
    private lateinit var onItemClick: (Int) -> Unit
    private lateinit var myContext: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The parent's context is kept for starting CourseListActivity from the click listener.
        myContext = parent.context
        val dataBind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_my_course,parent,false)
        return ViewHolder(dataBind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The non-null assertion holds because the activity creates this adapter only after a
        // non-null list is observed.
        val service = myCourseViewModel.serviceList.value!![position]
        (holder.dataBinding as ItemMyCourseBinding).run {
            // Holders are recycled, so the layout's original drawable is restored first. Without
            // this, a row whose series matches neither number would keep the previous row's
            // picture.
            bg.setImageDrawable(holder.defaultBg)
            if (service.seriesInfo.number == "GCSHKC03"){
                bg.setImageResource(R.drawable.myserver_my_course_pic1)
            }
            if (service.seriesInfo.number == "GCSHKC02"){
                bg.setImageResource(R.drawable.myserver_my_course_pic2)
            }
            holder.itemView.setOnClickListener {
                val intent = Intent(myContext, CourseListActivity::class.java)
                intent.putExtra("number",service.seriesInfo.number)
                myContext.startActivity(intent)}
            name.text = service.seriesInfo.name
            openTime.text = DateUtils.timestampToString(service.openTime, DateUtils.F4)
            expireTime.text = DateUtils.timestampToString(service.expireTime, DateUtils.F4)
        }
    }

    override fun getItemCount(): Int{
        // The count and the bound rows both come from the same LiveData value, so they stay in
        // step when a new list is posted.
        return myCourseViewModel.serviceList.value!!.size
    }

    fun setOnItemClick(onClick: (Int)->Unit){
        onItemClick = onClick
    }

    inner class ViewHolder(var dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root) {
        /**
         * Captured once when the holder is created, before any bind changes the image, so it is
         * the layout's own drawable.
         */
        val defaultBg = (dataBinding as ItemMyCourseBinding).bg.drawable
    }
}
