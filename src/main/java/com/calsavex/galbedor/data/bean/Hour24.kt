package com.calsavex.galbedor.data.bean

/**
 * One hour of the forecast; minTemp and maxTemp are filled from the whole day's list.
 */
class Hour24(var temp: String = "", var minTemp: String = "", var maxTemp: String = "")
