// Stand-in for CountDownTimerSupport's listener (the code imports it as
// com.daldero.module.user.ui.CountDownCallback), written from its callers.
package countdown

interface CountDownCallback {
    fun onTick(millisUntilFinished: Long)

    fun onFinish()

    fun onCancel()
}
