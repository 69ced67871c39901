/*
 * A no-argument callback whose invocation does nothing at all.
 */
package cn.elmetro.jpsy.ui.activity

object CouponCallback : () -> Unit {
    override fun invoke() {
    }
}
