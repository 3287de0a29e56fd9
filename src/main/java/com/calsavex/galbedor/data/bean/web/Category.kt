/*
 * A LitePal model declaring no fields beyond what LitePalSupport gives it.
 */
package com.calsavex.galbedor.data.bean.web

import org.litepal.crud.LitePalSupport

class Category : LitePalSupport()
