// Stand-in for the ahzy VIP page: buying VIP is not available, so a launch reports failure.
package com.ahzy.common.module.mine.vip

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver

class AhzyVipFragment : Fragment() {

    class VipResultLauncherLifecycleObserver : LifecycleObserver

    companion object {
        fun launchVip(
            observer: VipResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            onFailure: () -> Unit,
            onSuccess: () -> Unit,
        ) = onFailure()
    }
}
