// Stand-in for BRV's divider orientation (com.drake.brv.annotaion.DividerOrientation), written from
// its callers.
package com.drake.brv.annotaion

enum class DividerOrientation { HORIZONTAL, VERTICAL, GRID }
