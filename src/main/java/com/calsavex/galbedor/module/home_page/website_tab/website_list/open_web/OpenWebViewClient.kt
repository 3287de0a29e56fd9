/*
 * Supplies the WebView's navigation callback: both the request-based and the string-based
 * overloads return false, so the WebView itself loads each link in place rather than passing it to
 * another app.
 */
package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class OpenWebViewClient: WebViewClient() {
    /**
     * 返回false，交由WebView自身加载链接
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val uri = Uri.parse(request?.url.toString())
        if ("http" == uri.scheme && "https" == uri.scheme){
            view!!.loadUrl(request?.url.toString())
        }
        return false
    }

    /**
     * String overload, called by the platform on versions before the request-based one exists.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        val uri = Uri.parse(url)
        if ("http" == uri.scheme && "https" == uri.scheme){
            view!!.loadUrl(url!!)
        }
        return false
    }
}
