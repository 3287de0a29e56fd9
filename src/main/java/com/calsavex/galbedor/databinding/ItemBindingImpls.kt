/*
 * Fills each row from its bean when the binding runs: PlainBinding.executeBindings calls bind(),
 * so each Impl reads mBean at that moment and writes names, images or backgrounds into the row's
 * views. A null bean gives null text, which a TextView shows as empty, and a null image path gives
 * no bitmap. Rows that use root directly rely on the layout's root really being a TextView; any
 * other root type makes the cast throw ClassCastException on the first bind.
 */
package com.calsavex.galbedor.databinding

import android.graphics.BitmapFactory
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.calsavex.galbedor.data.bean.PcaCode
import com.calsavex.galbedor.data.bean.SearchHistory
import com.calsavex.galbedor.data.bean.Wallpaper
import com.calsavex.galbedor.data.bean.Window
import com.calsavex.galbedor.data.bean.web.Nav

// List rows: each shows its bean (BR.bean); the rows without view fields are a TextView alone.

class CityItemBindingImpl(c: DataBindingComponent?, v: View) : CityItemBinding(c, v) {
    override fun bind() {
        (root as TextView).text = mBean?.name
    }
}

class ItemWebsiteBindingImpl(c: DataBindingComponent?, v: View) : ItemWebsiteBinding(c, v) {
    override fun bind() {
        (root as TextView).text = mBean?.name
    }
}

/**
 * The tile is the wallpaper itself, labelled with its drawable's name.
 */
class ItemWallpaperBindingImpl(c: DataBindingComponent?, v: View) : ItemWallpaperBinding(c, v) {
    override fun bind() {
        (root as TextView).text = mBean?.appBg
        // drawable() returns 0 for a null or unknown name, and setBackgroundResource(0) removes
        // any background instead of failing.
        root.setBackgroundResource(drawable(mBean?.appBg))
    }
}

class ItemWindowBindingImpl(c: DataBindingComponent?, v: View) : ItemWindowBinding(c, v) {
    override fun bind() {
        // decodeFile returns null for a missing or unreadable file, so such a row shows no image
        // rather than throwing.
        img.setImageBitmap(mBean?.imgPath?.let { BitmapFactory.decodeFile(it) })
        text.text = mBean?.name
    }
}

class ItemSearchHistoryTextBindingImpl(c: DataBindingComponent?, v: View) : ItemSearchHistoryTextBinding(c, v) {
    override fun bind() {
        text.text = mBean?.name
    }
}
