package com.lornerel.sisster.orangtua

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor
import com.lornerel.sisster.orangtua.ui.base.view.MVPView
import com.lornerel.sisster.orangtua.ui.login.view.LoginActivity
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import io.reactivex.Observable
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.time.Duration

/** Base of the app's tests: the stand-in school server runs for each class, and helpers drive the screens. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() = SchoolServer.start()
        @JvmStatic @AfterClass fun stopServer() = SchoolServer.stop()
    }

    /** Runs the main looper until [done] holds, while the app's IO threads answer. */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** The activity that [from] started, checked to be [cls] and brought up. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        var next: Intent? = null
        waitUntil { next = shadowOf(from).nextStartedActivity; next != null }
        assertEquals(cls.name, next!!.component!!.className)
        return start(cls, next)
    }

    /** Text of the newest dialog, once one shows. */
    fun dialogText(): String {
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true && texts(ShadowDialog.getLatestDialog().window!!.decorView).isNotEmpty() }
        return texts(ShadowDialog.getLatestDialog().window!!.decorView).joinToString(" ")
    }

    fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotEmpty() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs [block] while the school server is down, as on a device with no connection. */
    fun offline(block: () -> Unit) {
        SchoolServer.stop()
        try { block() } finally { SchoolServer.start() }
    }

    /**
     * The calls ("name [arguments]") that a presenter makes on its view when each request of its
     * interactor fails with [error]; the interactor's other getters answer [stored] (null: nothing
     * stored). [run] builds the presenter on the two, attaches the view and starts its requests.
     * Returns once the presenter has told the user in [dialogs] dialogs.
     */
    fun <V : MVPView, I : MVPInteractor> callsWhenRequestsFail(view: Class<V>, interactor: Class<I>, error: Throwable,
                                                               stored: String? = null, dialogs: Int = 1, run: (V, I) -> Unit): List<String> {
        val calls = mutableListOf<String>()
        fun <T> fake(type: Class<T>, answer: (Method, Array<Any?>?) -> Any?): T =
            type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, args -> answer(m, args) })
        run(fake(view) { m, args -> calls += "${m.name} ${args?.toList().orEmpty()}"; null },
            fake(interactor) { m, _ ->
                when (m.returnType) { Observable::class.java -> Observable.error<Any>(error); String::class.java -> stored; else -> null }
            })
        waitUntil { calls.count { it.startsWith("showDialogInformation") } == dialogs }
        return calls
    }

    /** Signs in on the login screen; returns the screen that login opens. */
    fun signIn(username: String, password: String, next: Class<out Activity>): Activity {
        val login = start(LoginActivity::class.java)
        login.findViewById<TextView>(R.id.etUsername).text = username
        login.findViewById<TextView>(R.id.etPassword).text = password
        login.findViewById<View>(R.id.btnLogin).performClick()
        return follow(login, next)
    }

    /** Taps the card of the child named [name] on the student picker; returns the Main it opens. */
    fun pickChild(multi: Activity, name: String): MainActivity {
        val list = multi.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { (0 until list.childCount).any { name in texts(list.getChildAt(it)) } }
        (0 until list.childCount).map { list.getChildAt(it) }.first { name in texts(it) }.performClick()
        return follow(multi, MainActivity::class.java)
    }

    /**
     * A finger pulls [s] down. Robolectric runs the spinner's view animation but never calls the
     * view's onAnimationEnd, which on a device starts the refresh, so that call is made here; then
     * the clock runs until the refresh ends.
     */
    fun pullToRefresh(s: SwipeRefreshLayout) {
        val t = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) = s.dispatchTouchEvent(MotionEvent.obtain(t, t, action, s.width / 2f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 0f)
        for (i in 1..10) touch(MotionEvent.ACTION_MOVE, i * 50f)
        touch(MotionEvent.ACTION_UP, 500f)
        assertTrue(s.isRefreshing)
        val spinner = SwipeRefreshLayout::class.java.getDeclaredField("mCircleView").apply { isAccessible = true }.get(s)
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); !s.isRefreshing }
    }
}
