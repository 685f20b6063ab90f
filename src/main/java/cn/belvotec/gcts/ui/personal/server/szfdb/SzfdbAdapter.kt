/*
 * Shows the view model's roomList as rows of item_szfdb: each row has the room name plus open and
 * expire times formatted with DateUtils.F4. Taps on a row's go view are passed to the callback
 * given to setOnItemClick. The list is read directly on every bind and count, so changes appear
 * only after the adapter is notified.
 */
package cn.belvotec.gcts.ui.personal.server.szfdb

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ItemSzfdbBinding
import cn.belvotec.gcts.util.DateUtils
import cn.belvotec.gcts.util.DateUtils.Companion.timestampToString

class SzfdbAdapter(var szfdbViewModel: SzfdbViewModel): RecyclerView.Adapter<SzfdbAdapter.ViewHolder>() {
    private lateinit var myContext: Context
    /**
     * Lateinit, so setOnItemClick must run before any row is tapped, or the tap throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onItemClick: (RoomVo) -> Unit

     fun setOnItemClick(onClick: (RoomVo) -> Unit) {
        onItemClick = onClick
    }

    inner class ViewHolder(var dataBinding: ViewDataBinding): RecyclerView.ViewHolder(dataBinding.root)

    /**
     * 加载列表布局
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        myContext = parent.context
        val dataBinding: ViewDataBinding = DataBindingUtil
            .inflate(LayoutInflater.from(parent.context), R.layout.item_szfdb, parent, false)
        return ViewHolder(dataBinding)
    }

    /**
     * 数据展示
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val room = szfdbViewModel.roomList[position]
        // The cast holds because onCreateViewHolder inflates item_szfdb for every view type.
        val dataBinding = holder.dataBinding as ItemSzfdbBinding
        dataBinding.name.text = room.roomName
        dataBinding.openTime.text = timestampToString(room.openTime,DateUtils.F4)
        dataBinding.expireTime.text = timestampToString(room.expireTime,DateUtils.F4)
        // The listener captures the room bound at this moment, so a recycled row reports its
        // current item.
        dataBinding.go.setOnClickListener {
            onItemClick.invoke(room)
        }
    }

    override fun getItemCount(): Int = szfdbViewModel.roomList.size
}
