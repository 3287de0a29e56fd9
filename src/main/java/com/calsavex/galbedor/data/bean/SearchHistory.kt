package com.calsavex.galbedor.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A visited page, kept unless traceless mode is on.
 */
class SearchHistory(var name: String? = null, var url: String? = null) : LitePalSupport()
