/*
 * Holds the four child views of one item_course_list_pl row. They are looked up once when the
 * holder is created, so rebinding a recycled row only sets their contents.
 */
package cn.belvotec.gcts.ui.personal.server.courseList

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import com.makeramen.roundedimageview.RoundedImageView

class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val name: TextView
    val timer: TextView
    val text: TextView
    val image: RoundedImageView

    init {
        name = itemView.findViewById(R.id.news_name)
        timer = itemView.findViewById(R.id.news_timer)
        text = itemView.findViewById(R.id.news_text)
        image = itemView.findViewById(R.id.news_image)
    }
}
