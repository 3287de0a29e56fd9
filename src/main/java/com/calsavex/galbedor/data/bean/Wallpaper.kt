package com.calsavex.galbedor.data.bean

/**
 * A home page background: appBg is the drawable's name.
 */
data class Wallpaper(val appBg: String)
