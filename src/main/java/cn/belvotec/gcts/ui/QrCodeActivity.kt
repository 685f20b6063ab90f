/*
 * Shows a screen whose toolbar acts as the action bar, with an up button and no default title. It
 * also holds a helper that writes the bitmap shown in an ImageView into the shared image media
 * store as a JPEG. The helper inserts a row first, streams the compressed image into it, and
 * announces the new picture with a broadcast. It reports success as a Boolean.
 */
package cn.belvotec.gcts.ui

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import cn.belvotec.gcts.databinding.ActivityQrCodeBinding
import cn.belvotec.gcts.ui.base.BaseActivity
import java.io.IOException

class QrCodeActivity : BaseActivity() {

    private val binding by lazy { ActivityQrCodeBinding.inflate(layoutInflater) }

    override fun getRootView(): View {
        return binding.root
    }

    override fun initView() {
        initToolbar()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        //去掉默认的标题
        supportActionBar?.setTitle(null)
    }

    /**
     * 保存图片到相册
     */
    private fun saveJpg(view: ImageView?): Boolean {

        try {
            // A null view or a null drawable ends the save with false before any media store row
            // is created.
            val bd: BitmapDrawable = view?.drawable as BitmapDrawable? ?: return false

            val values = ContentValues()
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // The row is created with only a MIME type, so the store fills in the rest; a null uri
            // means nothing was created and the method returns false.
            val uri = view?.context?.contentResolver?.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values
            )
            val outputStream =
                if (uri == null)
                    return false
                else
                    view?.context?.contentResolver?.openOutputStream(uri)

            val bitmap = bd.bitmap
            try {
                // Quality 100 is the highest JPEG setting, trading file size for fidelity.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)

                outputStream?.flush()
                outputStream?.close()
            } catch (e: IOException) {
                try {
                    outputStream?.close()
                } catch (ignored: IOException) {
                }
                // Removes the row inserted above so a failed write does not leave an empty image
                // entry; the rethrow lands in the outer catch, which turns it into false.
                view?.context?.contentResolver?.delete(uri, null, null)
                throw e
            }
            // Sent only after the stream is flushed and closed, so listeners see a complete file
            // at the uri.
            view?.context?.sendBroadcast(
                Intent(
                    "com.android.camera.NEW_PICTURE",
                    uri
                )
            )
        } catch (e: IOException) {

            return false

        }

        return true
    }

}
