/*
 * Crop engine for the picture selector. It starts uCrop from srcUri to destinationUri with Glide
 * loading, and the result returns to the fragment under requestCode. requireActivity throws if the
 * fragment is not attached.
 */
package cn.elmetro.jpsy.ui.activity

import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine
import com.yalantis.ucrop.UCrop
import java.util.ArrayList

/**
 * 第三方图片编辑组件
 */
internal class UCropFileEngine : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>,
        requestCode: Int
    ) {
        val uCrop = UCrop.of(srcUri, destinationUri, dataSource)
        uCrop.setImageEngine(GlideCropImageEngine())
        uCrop.start(fragment.requireActivity(), fragment, requestCode)
    }
}
