/*
 * Provides data-binding adapters that fill ImageViews from layout attributes: fixed drawables
 * chosen by integer or boolean flags, and remote images loaded with Picasso. Most relative paths
 * are joined onto CommonConfig.OSS_PREFIX. setImage, setTeachAvatar and setPersonAvatar pass full
 * http or https URLs unchanged. setImageVisibility picks which URL the user may see and then
 * reuses setImageWithoutPlaceholder.
 */
@file:JvmName("ImageViewBindingAdapterKt")

package cn.belvotec.gcts.ui.home.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.webkit.URLUtil
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.config.CommonConfig

import com.squareup.picasso.Picasso

@BindingAdapter("setFlesh")
fun setFlesh(imageView: ImageView, bsFlag: Int) {
    // Only bsFlag 2 gives green_flesh; every other value, including 1, gives red_flash.
    if (bsFlag == 2) {
        imageView.setImageResource(R.drawable.green_flesh)
    } else {
        imageView.setImageResource(R.drawable.red_flash)
    }
}

@BindingAdapter(value = ["xdrFlag", "bsFlag"], requireAll = true)
fun setIcon(imageView: ImageView, xdrFlag : Boolean , bsFlag: Int) {
    // xdrFlag wins over bsFlag; with xdrFlag false and a bsFlag other than 1 or 2 the view keeps
    // its previous image.
    if(xdrFlag){
        imageView.setImageResource(R.drawable.divide)
    }else{
        when(bsFlag){
            1 -> imageView.setImageResource(R.drawable.buy)
            2 -> imageView.setImageResource(R.drawable.sell)
        }
    }

}

@BindingAdapter(value = ["url", "freeUrl", "paid", "logged"], requireAll = true)
fun setImageVisibility(imageView: ImageView, url: String?, freeUrl: String?,
                                        paid: Boolean, logged: Boolean) {
    // Logged-in paying users get url; everyone else gets freeUrl. A null choice hides the view,
    // while an empty string keeps it visible with no load started.
    if (logged) {
        if (paid) {
            if (url != null) {
                imageView.visibility = View.VISIBLE
                setImageWithoutPlaceholder(imageView, url)
            } else {
                imageView.visibility = View.GONE
            }
        } else {
            if (freeUrl != null) {
                imageView.visibility = View.VISIBLE
                setImageWithoutPlaceholder(imageView, freeUrl)
            } else {
                imageView.visibility = View.GONE
            }
        }
    } else {
        if (freeUrl != null) {
            imageView.visibility = View.VISIBLE
            setImageWithoutPlaceholder(imageView, freeUrl)
        } else {
            imageView.visibility = View.GONE
        }
    }
}

@BindingAdapter("image")
fun setImage(imageView: ImageView, url: String?) {
    if (!TextUtils.isEmpty(url)) {
        // URLUtil.isNetworkUrl accepts http and https addresses, which load as given; a relative
        // path such as a/b.png becomes OSS_PREFIX followed by a/b.png. Empty or null input changes
        // nothing.
        val addr = if (URLUtil.isNetworkUrl(url)) {
            (url ?: "")
        } else {
            CommonConfig.OSS_PREFIX + url
        }
        Picasso.get()
                .load(addr)
                .into(imageView)
    }
}

@BindingAdapter("teachAvatar")
fun setTeachAvatar(imageView: ImageView, url: String?) {
    if (!TextUtils.isEmpty(url)) {
        val addr = if (URLUtil.isNetworkUrl(url)) {
            (url ?: "")
        } else {
            CommonConfig.OSS_PREFIX + url
        }
        Picasso.get()
                .load(addr)
                .placeholder(R.drawable.default_avatar_teach)
                .into(imageView)
    } else {
        // With no URL the default teacher avatar is set directly, so a reused view does not keep
        // an older picture.
        imageView.setImageResource(R.drawable.default_avatar_teach)
    }
}

@BindingAdapter("personAvatar")
fun setPersonAvatar(imageView: ImageView, url: String?) {
    if (!TextUtils.isEmpty(url)) {
        val addr = if (URLUtil.isNetworkUrl(url)) {
            (url ?: "")
        } else {
            CommonConfig.OSS_PREFIX + url
        }
        Picasso.get()
                .load(addr)
                .placeholder(R.drawable.default_avatar_person)
                .into(imageView)
    } else {
        imageView.setImageResource(R.drawable.default_avatar_person)
    }
}

@BindingAdapter("imageWithoutPlaceholder")
fun setImageWithoutPlaceholder(imageView: ImageView, url: String?) {
    // Always prefixes OSS_PREFIX, even for full URLs; an empty path leaves the view as it was.
    if (!TextUtils.isEmpty(url)) {
        Picasso.get()
                .load(CommonConfig.OSS_PREFIX + url)
                .into(imageView)
    }
}

@BindingAdapter("image2")
fun setImage2(imageView: ImageView, url: String?) {
    if (!TextUtils.isEmpty(url)) {
        Picasso.get()
            .load(url)
            .into(imageView)
    } else {
        // Only the background turns gray; any image already set on the view stays.
        imageView.setBackgroundColor(Color.GRAY)
    }
}

@BindingAdapter("avatar")
fun setAvatar(imageView: ImageView, url: String?) {
    if (!TextUtils.isEmpty(url)) {
        Picasso.get()
            .load("https://cdn.example/${url}")
            .placeholder(R.drawable.default_avatar)
            .into(imageView)
    } else {
        imageView.setImageResource(R.drawable.default_avatar)
    }
}
