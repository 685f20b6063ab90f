/*
 * Binds HeaderMenuBean items into list rows through data binding and gives each row an icon found
 * by the bean's id. replaceData swaps the whole list, onCreateViewHolder records the context used
 * for icon lookups, and onBindViewHolder sets the bean, the tap callback and the icon.
 */
package cn.belvotec.gcts.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.LayoutHeaderItemBinding
import cn.belvotec.gcts.ui.home.HeaderMenuBean

import com.aliyun.utils.AppUtils

class HeaderMenuAdapter<T>(var type: Int) : RecyclerView.Adapter<HeaderMenuAdapter<T>.ViewHolder>() {

    /**
     * Has to be set through setOnItemClick before a row is tapped; otherwise reading it throws.
     */
    private lateinit var onItemClick: (position: Int) -> Unit
    private var headerMenuList = arrayListOf<HeaderMenuBean>()
    private lateinit var myContext: Context

    inner class ViewHolder(var dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root)

    fun setOnItemClick(onClick: (position: Int) -> Unit) {
        this.onItemClick = onClick
    }

    fun replaceData(datas: ArrayList<HeaderMenuBean>) {
        headerMenuList.clear()
        headerMenuList.addAll(datas)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Set here so onBindViewHolder, which only runs on created holders, can resolve drawables.
        myContext = parent.context
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_header_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = headerMenuList[position]
        (holder.dataBinding as LayoutHeaderItemBinding).headerMenu = bean
        holder.itemView.setOnClickListener {
            onItemClick(position)
        }
        // Resolves a drawable named after bean.id in the app package; getIdentifier gives 0 when
        // none exists, and the icon is then set to null.
        val identifier = myContext.resources.getIdentifier(
            bean.id,
            "drawable",
            AppUtils.getPackageName(myContext)
        )
        // Type 1 fills homeMenu and type 2 fills windGoldMenu; any other type sets no icon at all.
        if (type == 1) {
            holder.itemView.findViewById<ImageView>(R.id.homeMenu).visibility = View.VISIBLE
            holder.itemView.findViewById<ImageView>(R.id.homeMenu)
                .setImageDrawable(if (identifier != 0) myContext.getDrawable(identifier) else null)
        }
        if (type == 2) {
            holder.itemView.findViewById<ImageView>(R.id.windGoldMenu).visibility = View.VISIBLE
            holder.itemView.findViewById<ImageView>(R.id.windGoldMenu)
                .setImageDrawable(if (identifier != 0) myContext.getDrawable(identifier) else null)
        }
    }

    override fun getItemCount() = headerMenuList.size
}
