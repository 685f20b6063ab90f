/*
 * Displays one service entry as a card: both constructors inflate the card layout into this frame,
 * give it RecyclerView row layout params and then cache four child views. The public setters write
 * to those cached views, so they only work after construction has finished, because the fields are
 * lateinit. A null argument leaves the current content as it is, with two exceptions: the click
 * setter removes the listener, and the badge setter hides the badge.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R

import com.squareup.picasso.Picasso

class ServiceCardView : FrameLayout {
    private lateinit var serviceThumbImageView: ImageView
    private lateinit var serviceNameTextView: TextView
    private lateinit var detailButton: AppCompatButton
    private lateinit var serviceOpenBadge: ImageView

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_service_card, this, true)
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the card fills the row width and sizes
        // its own height when used as a RecyclerView item.
        layoutParams = RecyclerView.LayoutParams(-1, -2)
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_service_card, this, true)
        layoutParams = RecyclerView.LayoutParams(-1, -2)
        initView()
    }

    /**
     * Must run after inflate, because findViewById only finds the children that inflate has just
     * attached to this view.
     */
    private fun initView() {
        serviceThumbImageView = findViewById(R.id.service_thumb_image_view)
        serviceNameTextView = findViewById(R.id.service_name_text_view)
        detailButton = findViewById(R.id.service_detail_button)
        serviceOpenBadge = findViewById(R.id.service_open_badge)
    }

    fun setThumb(value: Int?) {
        // The value is passed to Picasso as a resource id, and Picasso loads it into the image
        // view asynchronously.
        if (value != null) Picasso.get().load(value).into(serviceThumbImageView)
    }

    fun setServiceName(value: String?) {
        if (value != null) serviceNameTextView.text = value
    }

    fun setDetailButtonText(value: String?) {
        if (value != null) detailButton.text = value
    }

    fun setDetailButtonClick(value: ((View) -> Unit)?) {
        // Passing null clears any earlier listener, unlike the text setters, which keep the old
        // value.
        detailButton.setOnClickListener(if (value != null) View.OnClickListener { value(it) } else null)
    }

    fun setIsOpen(value: Boolean?) {
        // Both null and false hide the badge with GONE, so it takes no space in the layout.
        if (value == true) serviceOpenBadge.visibility = View.VISIBLE else serviceOpenBadge.visibility = View.GONE
    }
}
