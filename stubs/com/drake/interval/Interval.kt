// Stand-in for Interval (com.drake.interval.Interval), written from its callers: a ticker on the
// main thread that counts from start to end (down when start is above end), one step each period;
// each count goes to the subscribe listeners, and reaching end to the finish listeners. life
// cancels it when the owner is destroyed; start starts it, cancel cancels it.
package com.drake.interval

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.TimeUnit

class Interval(
    private val end: Long,
    private val period: Long,
    private val unit: TimeUnit,
    private val start: Long = 0
) {
    private val handler = Handler(Looper.getMainLooper())
    private val subscribers = ArrayList<(Interval, Long) -> Unit>()
    private val finishers = ArrayList<(Interval, Long) -> Unit>()
    private var count = start
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            if (!running) return
            subscribers.forEach { it(this@Interval, count) }
            if (count == end) {
                running = false
                finishers.forEach { it(this@Interval, count) }
                return
            }
            count += if (start > end) -1 else 1
            handler.postDelayed(this, unit.toMillis(period))
        }
    }

    /** Each count, with this Interval as receiver. */
    fun subscribe(block: Interval.(Long) -> Unit): Interval {
        subscribers.add { interval, count -> interval.block(count) }
        return this
    }

    /** When end is reached, with this Interval as receiver. */
    fun finish(block: Interval.(Long) -> Unit): Interval {
        finishers.add { interval, count -> interval.block(count) }
        return this
    }

    /** Cancels this when the owner is destroyed. */
    fun life(owner: LifecycleOwner): Interval {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) cancel()
        })
        return this
    }

    /** Starts counting from start. */
    fun start(): Interval {
        handler.removeCallbacks(tick)
        count = start
        running = true
        handler.post(tick)
        return this
    }

    /** Stops counting; the finish listeners are not called. */
    fun cancel() {
        running = false
        handler.removeCallbacks(tick)
    }
}
