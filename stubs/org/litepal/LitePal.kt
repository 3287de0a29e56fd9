// Stand-in for LitePal's entry point: a small ORM over Android's SQLite, one table per bean class.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import org.litepal.crud.LitePalSupport

/**
 * Maps bean classes to SQLite tables by reflection and creates each table on first use; LitePal
 * itself builds its tables from the classes listed in litepal.xml, which this stub never reads.
 */
object LitePal {
    internal lateinit var db: SQLiteDatabase
    private val idField = LitePalSupport::class.java.getDeclaredField("id").apply { isAccessible = true }
    /**
     * Only String, Int, Long and Boolean fields get columns here, whereas LitePal also stores
     * Double, Float and Date fields.
     */
    private val types = setOf<Class<*>>(
        String::class.java, Int::class.java, Int::class.javaObjectType, Long::class.java,
        Long::class.javaObjectType, Boolean::class.java, Boolean::class.javaObjectType
    )

    @JvmStatic
    fun initialize(context: Context) {
        db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
    }

    /** Every row of the class's table, in insertion order. */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val fields = columns(modelClass)
        return db.query(table(modelClass), null, null, null, null, null, "id").use { c ->
            val rows = ArrayList<T>()
            while (c.moveToNext()) {
                val row = modelClass.getDeclaredConstructor().newInstance()
                idField.set(row, c.getLong(c.getColumnIndexOrThrow("id")))
                for (f in fields) {
                    val i = c.getColumnIndexOrThrow(f.name)
                    if (c.isNull(i)) continue
                    f.set(row, when (f.type) {
                        String::class.java -> c.getString(i)
                        Int::class.java, Int::class.javaObjectType -> c.getInt(i)
                        Long::class.java, Long::class.javaObjectType -> c.getLong(i)
                        else -> c.getInt(i) != 0
                    })
                }
                rows.add(row)
            }
            rows
        }
    }

    /** The class's own String/Int/Long/Boolean fields; static and transient ones are left out. */
    private fun columns(cls: Class<*>): List<Field> = cls.declaredFields.filter {
        it.type in types && !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers)
    }.onEach { it.isAccessible = true }

    /** The quoted table name, creating the table on first use. */
    internal fun table(cls: Class<*>): String {
        val name = "\"${cls.simpleName}\""
        val cols = columns(cls).joinToString("") { ", \"${it.name}\" " + if (it.type == String::class.java) "TEXT" else "INTEGER" }
        db.execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT$cols)")
        return name
    }

    internal fun values(row: Any): ContentValues = ContentValues().apply {
        for (f in columns(row.javaClass)) when (val v = f.get(row)) {
            null -> putNull(f.name)
            is String -> put(f.name, v)
            is Int -> put(f.name, v)
            is Long -> put(f.name, v)
            is Boolean -> put(f.name, if (v) 1 else 0)
        }
    }
}
