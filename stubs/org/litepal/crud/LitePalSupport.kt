// Stand-in for LitePal's LitePalSupport: base of a saved row; keeps the row's id.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    private var id = 0L

    /** Inserts the row, or updates it once it has an id. */
    fun save() {
        val table = LitePal.table(javaClass)
        if (id > 0) LitePal.db.update(table, LitePal.values(this), "id = ?", arrayOf(id.toString()))
        else id = LitePal.db.insert(table, "id", LitePal.values(this))
    }

    fun delete() {
        if (id > 0) LitePal.db.delete(LitePal.table(javaClass), "id = ?", arrayOf(id.toString()))
        id = 0
    }
}
