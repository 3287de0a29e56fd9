/*
 * Holds the state AddUrlActivity binds and observes: the stored user, a flag cleared on each
 * resume, the loaded nav list, and the window count, which reads 1 until the activity queries the
 * database.
 */
package com.calsavex.galbedor.module.addurl

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.CommonConfig
import com.ahzy.common.data.bean.User
import com.calsavex.galbedor.data.bean.web.Nav
import com.calsavex.galbedor.data.net.WebApi
import com.calsavex.galbedor.module.base.MYBaseViewModel

class AddUrlViewModel(app: Application, val webApi: WebApi) : MYBaseViewModel(app) {


    val userLiveData = MutableLiveData<User>(CommonConfig.getUser(app))

    val flag = MutableLiveData(false)

    val navList = MutableLiveData<List<Nav>>()

    /** 窗口数量 */
    val windowCount = MutableLiveData(1)

}
