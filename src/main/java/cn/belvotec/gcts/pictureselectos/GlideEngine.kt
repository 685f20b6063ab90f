/*
 * Image loader for PictureSelector, built on Glide and shared as one lazily created instance. Each
 * method starts a new Glide request tied to the given context. The preview loads a Bitmap so its
 * size can choose between the zoomable long-image view and the plain ImageView, and it reports
 * progress through the optional callback. Folder covers and grid cells are decoded at a fixed
 * small size and centre-cropped, and folder covers also get rounded corners.
 */
package cn.belvotec.gcts.pictureselectos

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.ImageViewTarget
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * PictureSelector's image loader, done with Glide: previews, folder covers and the picking grid.
 */
class GlideEngine private constructor() : ImageEngine {

    /**
     * Loads at the size Glide picks for the view, with no fixed override.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * The preview: a long image goes to the zoomable longImageView, any other to imageView.
     */
    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView?,
        callback: OnImageCompleteCallback?
    ) {
        // Requested as a Bitmap so its width and height can be measured before a view is chosen.
        Glide.with(context).asBitmap().load(url).into(object : ImageViewTarget<Bitmap>(imageView) {
            override fun onLoadStarted(placeholder: Drawable?) {
                super.onLoadStarted(placeholder)
                // Shows loading when the request starts; it is hidden on failure or when the
                // result arrives.
                callback?.onShowLoading()
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                callback?.onHideLoading()
            }

            // Hides loading first; a null result then leaves both views as they were.
            override fun setResource(resource: Bitmap?) {
                callback?.onHideLoading()
                if (resource == null) return
                // MediaUtils.isLongImg decides from the pixel width and height alone.
                val isLong = MediaUtils.isLongImg(resource.width, resource.height)
                // Without a longImageView, a long image falls back to the plain imageView branch.
                if (isLong && longImageView != null) {
                    longImageView.visibility = View.VISIBLE
                    imageView.visibility = View.GONE
                    longImageView.isQuickScaleEnabled = true
                    longImageView.isZoomEnabled = true
                    // With centre-crop minimum scaling, the long image fills the view at its
                    // smallest zoom.
                    longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP)
                    // The bitmap already decoded is passed on, so the url is not fetched a second
                    // time.
                    longImageView.setImage(ImageSource.cachedBitmap(resource))
                } else {
                    // Hides the long view so one left visible by an earlier long image does not
                    // cover this image.
                    longImageView?.visibility = View.GONE
                    imageView.visibility = View.VISIBLE
                    imageView.setImageBitmap(resource)
                }
            }
        })
    }

    /**
     * An album's cover: a small centre-cropped square with rounded corners.
     */
    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        // Decoded at 180×180 px, then centre-cropped to that square.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .centerCrop()
            .into(object : BitmapImageViewTarget(imageView) {
                override fun setResource(resource: Bitmap?) {
                    // Replaces the target's default handling, so the rounded drawable is what the
                    // view shows.
                    val rounded = RoundedBitmapDrawableFactory.create(context.resources, resource)
                    // 8 dp in pixels; at density 2.0 the radius is 16 px.
                    rounded.cornerRadius = 8 * context.resources.displayMetrics.density
                    imageView.setImageDrawable(rounded)
                }
            })
    }

    /**
     * A cell of the picking grid: a centre-cropped square thumbnail.
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        // Decoded at 200×200 px and centre-cropped, so every cell gets a square thumbnail.
        Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .into(imageView)
    }

    companion object {
        /**
         * Created on first use; Kotlin's default lazy is synchronized, so concurrent first calls
         * share one engine.
         */
        private val instance by lazy { GlideEngine() }

        @JvmStatic
        fun createGlideEngine(): GlideEngine = instance
    }
}
