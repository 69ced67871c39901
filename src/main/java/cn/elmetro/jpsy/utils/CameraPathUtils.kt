package cn.elmetro.jpsy.utils

import cn.elmetro.jpsy.R
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.FileUtils
import me.hgj.mvvmhelper.ext.g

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

    /**
     * Names use the current millisecond, so two calls in the same millisecond return the same
     * path.
     */
    fun createHistoryPhotoPath(): String {
        return "$historyPath${g(R.string.app_name)}_${System.currentTimeMillis()}.jpg"
    }

    fun createTempPhotoPath(): String {
        return "$tempPath${g(R.string.app_name)}_${System.currentTimeMillis()}.jpg"
    }

    fun createTempVideoPath(): String {
        return "$tempPath${g(R.string.app_name)}_${System.currentTimeMillis()}.mp4"
    }

    fun clearCacheDirs() {
        FileUtils.delete(tempPath)
        FileUtils.delete(historyPath)
        FileUtils.createOrExistsDir(tempPath)
    }

    fun saveToHistory(oldFile: String): Boolean {
        val name = FileUtils.getFileName(oldFile)
        // The new path keeps the old file's name, placed under historyPath.
        val newFile = (historyPath + name)
        return FileUtils.move(oldFile, newFile)
    }
}
