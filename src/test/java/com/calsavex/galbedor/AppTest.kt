package com.calsavex.galbedor

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentContainerActivity
import localserver.LocalServer
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs each test in the app as MyApplication starts it, against the local replacement server. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val server by lazy { LocalServer().start() }
    }

    init {
        server
    }

    @After
    fun stopApp() {
        stopKoin()
    }

    /** Lets the main looper run until [done] holds, while network answers arrive on other threads. */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    /** Starts [fragment] in the host the app's starters use, with [extras] as its arguments. */
    fun startFragment(fragment: Class<*>, vararg extras: Pair<String, String>) = start(
        FragmentContainerActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, fragment.name).apply { extras.forEach { putExtra(it.first, it.second) } }
    )

    /** The fragment that the host [a] shows. */
    inline fun <reified F : Fragment> shown(a: FragmentActivity) = a.supportFragmentManager.findFragmentById(android.R.id.content) as F

    /** Starts the activity that [from] asked for last, as the system would. */
    fun follow(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        return start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** The texts of the shown TextViews under [view], in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)
}
