/*
 * Its button stores "1" under the key guide_show_sssss, starts AddUrlActivity and then finishes
 * the host activity, so pressing back from the new screen does not return to the guide.
 */
package com.calsavex.galbedor.module.guide

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.calsavex.galbedor.R
import com.calsavex.galbedor.module.addurl.AddUrlActivity
import util.SpHelper

/**
 * One guide page; its button marks the guide as seen and opens AddUrlActivity.
 */
class GuideFragment : Fragment(R.layout.fragment_guide) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.button).setOnClickListener {
            SpHelper.putString(requireContext(), "guide_show_sssss", "1")
            AddUrlActivity.Launcher.start(requireActivity())
            requireActivity().finish()
        }
    }
}
