package cn.elmetro.jpsy.viewmodel

import com.daldero.library.ads.core.AdsV2ViewModel

/**
 * Base view model of the app's screens; the ad requests (getAdsConfig, tryLoadAd) come from
 * AdsV2ViewModel.
 */
open class AppViewModel : AdsV2ViewModel()
