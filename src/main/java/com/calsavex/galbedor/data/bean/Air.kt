/*
 * An air-quality reading: aqi and quality text, both empty by default.
 */
package com.calsavex.galbedor.data.bean

class Air(var aqi: String = "", var quality: String = "")
