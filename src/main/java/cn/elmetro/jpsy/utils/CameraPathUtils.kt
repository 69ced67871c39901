/*
 * Builds time-stamped photo and video paths under the app cache's Temp and History folders,
 * empties those folders, moves a finished temp file into History, and writes a bitmap into the
 * device gallery. Each generated name is the app name string plus the current millisecond, such as
 * "<app name>_<millis>.jpg", so two calls within one millisecond return the same path. The path
 * methods only build strings and create no files. One shared instance is created lazily through
 * getInstance, and the folder properties are recomputed on every read.
 */
package cn.elmetro.jpsy.utils

import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import cn.elmetro.jpsy.R
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.Utils
import me.hgj.mvvmhelper.ext.getStringExt

class CameraPathUtils {
    companion object {
        /**
         * Both directories lie in the running application's cache folder (read on each use) and end
         * with a slash so file names can be appended directly.
         */
        private val appCachePath: String get() = PathUtils.getInternalAppCachePath()
        val tempPath get() = "$appCachePath/Temp/"
        val historyPath get() = "$appCachePath/History/"
        private val instance = lazy { CameraPathUtils() }

        fun getInstance(): CameraPathUtils {
            return instance.value
        }
    }

    fun createHistoryPhotoPath(): String {
        return "$historyPath${getStringExt(R.string.app_name)}_${System.currentTimeMillis()}.jpg"
    }

    fun createTempPhotoPath(): String {
        return "$tempPath${getStringExt(R.string.app_name)}_${System.currentTimeMillis()}.jpg"
    }

    fun createTempVideoPath(): String {
        return "$tempPath${getStringExt(R.string.app_name)}_${System.currentTimeMillis()}.mp4"
    }

    fun clearCacheDirs() {
        FileUtils.delete(tempPath)
        FileUtils.delete(historyPath)
        // Only the Temp folder is recreated here; History is left deleted.
        FileUtils.createOrExistsDir(tempPath)
    }

    // 把图片以 JPEG 存入系统相册（DCIM），失败时返回 null。Android 10 起不用 ImageUtils.save2Album：它以
    // "image/*" 类型插入，媒体库拒收（Unsupported MIME type）。
    fun save2Album(bitmap: Bitmap): Uri? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)?.let { Uri.fromFile(it) }
        }
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "${getStringExt(R.string.app_name)}_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
        }
        val resolver = Utils.getApp().contentResolver
        // A null insert means the media store refused the row, so nothing is written.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        // This is true only when the stream opened and compress returned true. A null stream
        // yields null, and null == true is false.
        val saved = resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) } == true
        // Removing the inserted row on failure keeps an empty gallery entry from being left
        // behind.
        if (!saved) resolver.delete(uri, null, null)
        return if (saved) uri else null
    }

    fun saveToHistory(oldFile: String): Boolean {
        val name = FileUtils.getFileName(oldFile)
        // The file keeps its name, so ".../Temp/x.jpg" moves to ".../History/x.jpg". The result is
        // the move's success flag.
        val newFile = (historyPath + name)
        return FileUtils.move(oldFile, newFile)
    }
}
