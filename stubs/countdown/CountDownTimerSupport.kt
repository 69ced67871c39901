// Stand-in for CountDownTimerSupport (the code imports it as countdown.CountDownTimerSupport and
// shows no other package for it), written from its callers: start() counts millisInFuture down in
// steps of countDownInterval on the main thread, telling the callback each tick and the finish;
// stop() ends it and tells onCancel.
package countdown

import android.os.CountDownTimer

class CountDownTimerSupport(private val millisInFuture: Long, private val countDownInterval: Long) {

    private var callback: CountDownCallback? = null
    private var timer: CountDownTimer? = null

    fun setCallback(callback: CountDownCallback?) {
        this.callback = callback
    }

    fun start() {
        timer?.cancel()
        timer = object : CountDownTimer(millisInFuture, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                callback?.onTick(millisUntilFinished)
            }

            override fun onFinish() {
                timer = null
                callback?.onFinish()
            }
        }.start()
    }

    fun stop() {
        val running = timer ?: return
        running.cancel()
        timer = null
        callback?.onCancel()
    }
}
