/*
 * An empty open Parcelable base; @Parcelize generates its parceling code.
 */
package com.daldero.library.net.entity.base

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class AppConfigData : Parcelable
