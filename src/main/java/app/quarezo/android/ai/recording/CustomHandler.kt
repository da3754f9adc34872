/*
 * Creates a Handler whose messages run on a new HandlerThread of its own. The constructor blocks
 * on a semaphore until that thread's looper is prepared, so the handler is never built on a null
 * looper. quit stops the looper and ends the thread.
 */
package app.quarezo.android.ai.recording

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import java.util.concurrent.Semaphore

class CustomHandler protected constructor(handlerName: String, handlerPriority: Int) : Handler(startHandlerThread(handlerName, handlerPriority)) {

    fun quit() {
        looper.quit()
    }

    companion object {
        private fun startHandlerThread(name: String, priority: Int): Looper {
            val semaphore = Semaphore(0)
            val thread = object : HandlerThread(name, priority) {
                override fun onLooperPrepared() {
                    semaphore.release()
                }
            }
            thread.start()
            semaphore.acquireUninterruptibly()
            return thread.looper
        }
    }

    constructor(name: String) : this(name, 10)
}
