/*
 * Shows an image loaded by Picasso from a data-binding attribute and opens it full screen when
 * tapped. The binding adapter resolves the address, stores it in url and starts the load. The
 * click listener, registered in every constructor, reads url to build a one-image Transferee
 * preview. url must be set by the adapter before any click, because reading an unset lateinit
 * property throws.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.webkit.URLUtil
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.util.TransfereeHelper
import com.hitomi.tilibrary.transfer.TransferConfig
import com.hitomi.tilibrary.transfer.Transferee
import com.squareup.picasso.Picasso
import com.vansz.universalimageloader.UniversalImageLoader
import kotlin.jvm.JvmStatic

/**
 * 用于标准图片
 */
class ImageComponent : AppCompatImageView {


    lateinit var url: String

    /**
     * Created once per view from its own context; the property initializer runs before each
     * constructor body, so initListener can use it.
     */
    private val transferee: Transferee = TransfereeHelper.getTransferee(context)

    constructor(context: Context) : super(context) {
        initListener()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initListener()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initListener()
    }

    private fun initListener() {
        setOnClickListener {
            transferee.apply(
                TransferConfig.build()
                    .setImageLoader(UniversalImageLoader.with(context))
                    .setSourceUrlList(listOf(url))
                    .create()
            ).show()
        }
    }

    companion object {
        @BindingAdapter(requireAll = true, value = ["ImageUrl"])
        @JvmStatic
        fun setImageUrl(view: ImageComponent, url: String?) {
            if (!TextUtils.isEmpty(url)) {
                // A relative path such as "images/a.png" becomes CommonConfig.OSS_PREFIX +
                // "images/a.png", while an http or https address is used unchanged.
                val dealUrl = if (!URLUtil.isNetworkUrl(url)) {
                    CommonConfig.OSS_PREFIX + url
                } else {
                    // isEmpty returned false, so url is non-null here.
                    url!!
                }
                view.url = dealUrl
                view.visibility = VISIBLE
                Picasso.get().load(dealUrl).into(view)
            } else {
                // A null or empty url hides the view; a later non-empty url shows it again.
                view.visibility = GONE
            }
        }
    }
}
