package com.calsavex.galbedor.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.lifecycle.LiveData
import com.ahzy.common.data.bean.User

/**
 * user shows whether oUser holds a user; once isWUHeng is set, dialogTv3 offers to turn
 * traceless mode on or off.
 */
class DialogMoreLayoutBindingImpl(c: DataBindingComponent?, v: View) : DialogMoreLayoutBinding(c, v) {

    override fun setOUser(oUser: LiveData<User>?) {
        mOUser = oUser
        requestRebind()
    }

    override fun setIsWUHeng(isWUHeng: Boolean?) {
        mIsWUHeng = isWUHeng
        requestRebind()
    }

    override fun bind() {
        updateLiveDataRegistration(0, mOUser)
        user.text = if (mOUser?.value == null) "未登录" else "已登录"
        mIsWUHeng?.let { dialogTv3.text = if (it) "退出无痕模式" else "开启无痕模式" }
    }
}
