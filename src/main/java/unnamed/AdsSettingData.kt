/*
 * Ad settings read through Gson and passed as a Parcelable, where each integer flag counts as on
 * only when it equals 1.
 */
package unnamed

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class AdsSettingData(
    @SerializedName( "adsGroMoreId")
    private val adsGroMoreId : String = "" ,
    @SerializedName( "isAdEnabled")
    private val adEnabled : Int = 0 ,
    @SerializedName( "isSplashAdEnabled")
    private val splashAdEnabled : Int = 0 ,
    @SerializedName("adLogDurationMillis")
    private val adLogDurationMillis : Long = 0 ,
    @SerializedName("sdkInitializationDelayMillis")
    private val sdkInitializationDelayMillis : Long = 0 ,
) : Parcelable {

    /**
     * True if either flag is 1; for example adEnabled 0 and splashAdEnabled 1 gives true.
     */
    fun isAnyAdEnabled() = adEnabled == 1 || splashAdEnabled == 1

    fun isAdEnabled() = adEnabled == 1

    fun isSplashAdEnabled() = splashAdEnabled == 1

    fun getAdLogDurationMillis() =  adLogDurationMillis

    fun getAdsGroMoreId() =  adsGroMoreId

    fun getSdkInitializationDelayMillis() = sdkInitializationDelayMillis
}
