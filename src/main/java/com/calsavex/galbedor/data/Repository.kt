/*
 * Keeps in-memory copies of the Category and Nav rows stored through LitePal, and each list's
 * contents change only when its update function reloads it.
 */
package com.calsavex.galbedor.data

import com.calsavex.galbedor.data.bean.web.Category
import com.calsavex.galbedor.data.bean.web.Nav
import org.litepal.LitePal

object Repository {

    /**
     * Each call returns the same list instance, so a reference a caller holds also shows later
     * reloads.
     */
    val categoryList: MutableList<Category>
        get() {
            return _categoryList
        }

    val navList: MutableList<Nav>
        get() {
            return _navList
        }

    private val _navList: MutableList<Nav> = mutableListOf()
    private val _categoryList: MutableList<Category> = mutableListOf()

    fun updateCategoryList() {
        _categoryList.clear()
        _categoryList.addAll(LitePal.findAll(Category::class.java))
    }

    fun updateNavList() {
        _navList.clear()
        _navList.addAll(LitePal.findAll(Nav::class.java))
    }

}
