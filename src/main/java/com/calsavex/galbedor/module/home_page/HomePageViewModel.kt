/*
 * Holds the home page's state as LiveData: the stored user, an app name read from private
 * preferences, login and refresh flags, a window count, and countdown text. windowList is a plain
 * ArrayList, so changing it notifies no observer. The countdown covers three hours in one-second
 * ticks, and each tick posts hh:mm:ss text to countdownText.
 */
package com.calsavex.galbedor.module.home_page

import android.app.Application
import android.content.Context
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.CommonConfig
import com.ahzy.common.data.bean.User
import com.calsavex.galbedor.MyApplication
import com.calsavex.galbedor.data.bean.Window
import com.calsavex.galbedor.data.net.HotApi
import com.calsavex.galbedor.data.net.WebApi
import com.calsavex.galbedor.module.base.MYBaseViewModel
import com.rainy.utils.AppContextHolder

class HomePageViewModel(
    app: Application,
    val webApi: WebApi,
    val hotApi: HotApi
) : MYBaseViewModel(app) {

    private val inputText = MutableLiveData("")
    val user: MutableLiveData<User?> = MutableLiveData(CommonConfig.getUser(app))
    val appName: MutableLiveData<String?> = MutableLiveData(
        AppContextHolder.context.getSharedPreferences("app_name", Context.MODE_PRIVATE).let { prefs ->
            prefs.edit().apply()
            // Returns null when the key is absent, so appName starts out null.
            prefs.getString("app_name", null)
        }
    )
    val isLoggedIn: MutableLiveData<Boolean> = MutableLiveData(false)
    val windowList = ArrayList<Window>()
    val isRefreshing: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * windowCount and pageIndex both start at 1, not 0.
     */
    val windowCount: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * Assigned in init, which runs after countdown is created; onTick reads it only when a tick
     * fires, after construction has finished.
     */
    val countdownText: MutableLiveData<String>

    // 创建倒计时器（不会自动启动）
    private val countdown: CountDownTimer = object : CountDownTimer(10800000, 1000) {
        // 倒计时间隔，这里为1秒
        override fun onTick(millisUntilFinished: Long) {
            // 计算小时、分钟和秒
            val hours = millisUntilFinished / (1000 * 60 * 60)
            // Example: 3,725,000 ms gives 1 hour; 125,000 ms remain, giving 2 minutes; 3,725,000 %
            // 60,000 = 5,000, giving 5 seconds, so the text is 01:02:05.
            val minutes = (millisUntilFinished % (1000 * 60 * 60)) / (1000 * 60)
            val seconds = (millisUntilFinished % (1000 * 60)) / 1000
            // 格式化倒计时文本
            val text = String.format("%02d:%02d:%02d", hours, minutes, seconds)
            // postValue hands the value to the main thread rather than setting it at once.
            countdownText.postValue(text)
        }

        // 倒计时结束时执行的操作
        override fun onFinish() {
        }
    }
    private val pageStateHolder = MutableLiveData(MyApplication.pageState)
    private val pageIndex: MutableLiveData<Int> = MutableLiveData(1)

    init {
        countdownText = MutableLiveData("")
    }

}
