/*
 * A Parcelable holder that pairs an integer type code, which defaults to 0, with a File.
 */
package cn.elmetro.jpsy.bean

import android.os.Parcelable
import java.io.File
import kotlinx.parcelize.Parcelize

@Parcelize
class CameraPreviewData(var type: Int = 0, var file: File) : Parcelable
