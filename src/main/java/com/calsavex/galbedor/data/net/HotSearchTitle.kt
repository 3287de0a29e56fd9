/*
 * Wraps one hot-search title string and is Serializable so instances can be serialized.
 */
package com.calsavex.galbedor.data.net

import java.io.Serializable

data class HotSearchTitle(val title: String) : Serializable
