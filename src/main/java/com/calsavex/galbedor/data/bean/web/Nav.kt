/*
 * A LitePal-stored site that can also travel in a Bundle through Parcelable. Only category_id,
 * name and url cross the parcel.
 */
package com.calsavex.galbedor.data.bean.web

import android.os.Parcel
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

/**
 * A site of the site list; category_id groups the sites.
 */
class Nav(var category_id: Int = 0, var name: String? = null, var url: String? = null) :
    LitePalSupport(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(category_id)
        dest.writeString(name)
        dest.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Nav> {
            // Reads an int and then two strings, in the same order writeToParcel wrote them;
            // changing only one side scrambles the fields.
            override fun createFromParcel(source: Parcel) = Nav(source.readInt(), source.readString(), source.readString())
            override fun newArray(size: Int) = arrayOfNulls<Nav>(size)
        }
    }
}
