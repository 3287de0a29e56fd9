/*
 * One named weather index with its level text, both empty by default.
 */
package com.calsavex.galbedor.data.bean

class WeatherIndex(var name: String = "", var level: String = "")
