package com.calsavex.galbedor.data.bean

/**
 * A province or city (code is the adCode); provinces hold their cities in children.
 */
data class PcaCode(val code: String = "", val name: String = "", val children: List<PcaCode>? = null)
