/*
 * Hands any WebView download to another app by firing an ACTION_VIEW intent for the download URL,
 * rather than downloading inside the WebView.
 */
package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.content.Intent
import android.net.Uri
import android.webkit.DownloadListener

class OpenWebDownloadListener(private val fragment: OpenWebFragment) : DownloadListener {
    override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
        //调用系统浏览器
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW,uri)
        // startActivity throws ActivityNotFoundException when no installed app can handle the URI.
        fragment.startActivity(intent)
    }
}
