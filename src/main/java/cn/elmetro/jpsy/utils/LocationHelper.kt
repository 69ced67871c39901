/*
 * Wraps the Huawei fused location client to fetch a single high-accuracy fix with address data.
 * Each fix is both posted to LiveDataHelp.location and handed to the caller's callback. initClient
 * must run first: until then fusedClient is null, and the safe calls in requestLocation silently
 * skip the request without calling the callback. The ConstantRepository.isLocationPermissions flag
 * gates tryHomeLocation, and requestLocationPermissions sets that flag before making its own
 * request.
 */
package cn.elmetro.jpsy.utils

import android.annotation.SuppressLint
import android.os.Looper
import cn.elmetro.jpsy.core.constant.ConstantRepository
import app.state.LiveDataHelp
import com.blankj.utilcode.util.ToastUtils
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.HWLocation
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationServices
import com.daldero.library.net.permissions.PermissionHelper
import me.hgj.mvvmhelper.base.MvvmHelper
import me.hgj.mvvmhelper.ext.toJsonStr

object LocationHelper {
    /**
     * The lint warning is suppressed because the client is held in a static object. It is built
     * from MvvmHelper.app rather than an Activity.
     */
    @SuppressLint("StaticFieldLeak")
    private var fusedClient: FusedLocationProviderClient? = null

    private class LocationResultCallback(private val callBack: (location: HWLocation) -> Unit) :
        LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            locationResult.toJsonStr()
            // postValue delivers to observers asynchronously, while the callback below runs
            // immediately with the same location.
            LiveDataHelp.location.postValue(locationResult.lastHWLocation)
            callBack.invoke(locationResult.lastHWLocation)
        }
    }

    private fun handleSuccess(v: Void?) {
        v.toJsonStr()
    }

    /**
     * Every failure, null included, produces the same toast, and the exception is not inspected.
     */
    private fun handleFailure(e: Exception?) {
        ToastUtils.showShort("定位异常，请检查GPS或重新定位!")
    }

    fun initClient() {
        // This creates the client and immediately attempts a request if permission was already
        // recorded.
        fusedClient = LocationServices.getFusedLocationProviderClient(MvvmHelper.app)
        tryHomeLocation()
    }

    fun requestLocation(callBack: (location: HWLocation) -> Unit) {
        val request = LocationRequest()
        request.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // numUpdates = 1 limits the request to a single result.
        request.numUpdates = 1
        request.isNeedAddress = true;
        // Results arrive on the main looper. The success and failure listeners report whether the
        // request started, not whether a fix was obtained.
        fusedClient?.requestLocationUpdates(request, LocationResultCallback(callBack),
            Looper.getMainLooper())?.addOnSuccessListener(::handleSuccess)
            ?.addOnFailureListener(::handleFailure)
    }

    fun requestLocationPermissions() {
        PermissionHelper.requestLocation(
            "定位权限",
            "定位功能需要申请定位权限才能正常使用，是否同意申请？",
            "定位功能需要申请定位权限后使用，请在系统权限开启后使用定位功能!"
        ) {
            // Inside the block given to PermissionHelper, the flag is set and a request is made
            // with an empty callback, so only LiveDataHelp.location sees the fix.
            if (!ConstantRepository.isLocationPermissions) {
                ConstantRepository.isLocationPermissions = true
            }
            requestLocation() { _ -> }
        }
    }

    fun tryHomeLocation() {
        // No permission prompt appears here; the request is skipped unless the flag is already
        // true.
        if (ConstantRepository.isLocationPermissions) {
            requestLocation() { _ -> }
        }
    }

}
