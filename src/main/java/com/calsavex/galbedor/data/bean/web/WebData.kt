package com.calsavex.galbedor.data.bean.web

/**
 * The site server's answer: the sites are in data.nav.
 */
class WebData(val data: Data = Data()) {
    class Data(val nav: List<Nav>? = null)
}
