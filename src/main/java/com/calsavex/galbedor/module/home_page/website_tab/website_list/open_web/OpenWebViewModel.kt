/*
 * Holds the open-web page's state: url, name and nav read once from the argument Bundle, the
 * current user, and LiveData for search text, traceless mode, page type, window count and
 * refreshing. It also shares a link to one named app through an ACTION_SEND intent limited to that
 * package, falling back to a toast when nothing resolves.
 */
package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.CommonConfig
import com.calsavex.galbedor.data.bean.SearchHistory
import com.calsavex.galbedor.data.bean.web.Nav
import com.calsavex.galbedor.data.net.WebApi
import com.calsavex.galbedor.module.base.MYBaseViewModel
import account.UserStore
import toast.ToastHelper

class OpenWebViewModel (
    app: Application,
    bundle: Bundle?,
    val webApi: WebApi
) : MYBaseViewModel(app){
    /**
     * Null when the Bundle or its "url" entry is missing; read only at construction.
     */
    val url = bundle?.getString("url")

    val name = bundle?.getString("name")

    //拿到查询文本
    val searchText = MutableLiveData("")

    //导航数据
    val nav = bundle?.getParcelable<Nav>("nav")

    /**
     * Filled from UserStore at construction; CommonConfig.config only serves as the let receiver
     * and its value is unused.
     */
    val userLiveData = MutableLiveData(CommonConfig.config.let { UserStore.getUser(app) })

    //搜索记录数据
    lateinit var searchHistory: SearchHistory

    //无痕模式
    val isTraceless = MutableLiveData(false)

    //页面类型
    val pageType = MutableLiveData(1)

    //窗口数
    val windowCount = MutableLiveData(0)

    val isRefreshing = MutableLiveData(false)

    fun shareToApp(fragmentActivity: FragmentActivity, link: String, packageName: String) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, link)
        // With the intent limited to one package, resolveActivity returns null when that app is
        // absent, which picks the toast branch instead of letting startActivity throw.
        shareIntent.setPackage(packageName)

        // 检查是否安装了应用
        if (shareIntent.resolveActivity(fragmentActivity.packageManager) != null) {
            // 启动分享Intent
            fragmentActivity.startActivity(shareIntent)
        } else {
            // 如果未安装对应的应用，显示提示
            ToastHelper.show("未安装对应的应用")
        }
    }
}
