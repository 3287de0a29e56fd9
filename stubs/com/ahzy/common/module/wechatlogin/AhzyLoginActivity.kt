// Stand-in for the ahzy sign-in screen: signing in is not available, so a launch reports failure.
package com.ahzy.common.module.wechatlogin

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver

class AhzyLoginActivity : AppCompatActivity() {

    class LoginResultLauncherLifecycleObserver : LifecycleObserver

    companion object {
        fun launchLogin(
            observer: LoginResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            onFailure: () -> Unit,
            onSuccess: () -> Unit,
        ) = onFailure()
    }
}
