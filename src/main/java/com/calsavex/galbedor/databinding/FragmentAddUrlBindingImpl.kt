/*
 * Binds the add-URL layout to an AddUrlActivity page. Setters and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, then attaches
 * listeners. Four views route clicks through numbered callbacks into _internalCallbackOnClick. The
 * text at index 2 uses a cached OnClickListenerImpl that holds the page. Weather and viewModel are
 * stored but never read while binding.
 */
package com.calsavex.galbedor.databinding

import android.graphics.Bitmap
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import bindingadapter.ClickBindingAdapter

import com.ahzy.base.util.IntentStarter
import com.google.android.material.tabs.TabLayout
import com.calsavex.galbedor.BR
import com.calsavex.galbedor.R
import com.calsavex.galbedor.data.adapter.bindClickScale
import com.calsavex.galbedor.generated.callback.OnClickListener
import com.calsavex.galbedor.module.addurl.AddUrlActivity
import com.calsavex.galbedor.module.addurl.AddUrlViewModel
import com.calsavex.galbedor.module.addurl.HomeAdCallback
import com.calsavex.galbedor.module.addurl.LogErrorCoroutine
import com.calsavex.galbedor.module.addurl.MoreDialogConfigurer
import com.calsavex.galbedor.module.addurl.SaveHomeWindowCoroutine
import com.calsavex.galbedor.module.addurl.SaveImageToAppCoroutine
import com.calsavex.galbedor.module.addurl.ShowAdCallback
import com.calsavex.galbedor.module.home_page.search_history_list.SearchHistoryListFragment
import com.galbedor.module.weather.WeatherVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.DialogBuilders

import java.util.Date

class FragmentAddUrlBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentAddUrlBinding(component,  view,  0 , os[1] as QMUIRoundLinearLayout,
                    os[6] as TextView, os[0] as FrameLayout, os[7] as RecyclerView,
                    os[8] as TabLayout, os[9] as ViewPager2
                    ), OnClickListener.Listener  {
    /**
     * Views at array indices 2 to 5 that are not listed in sViewsWithIds; init assigns them.
     */
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    /**
     * Kept across rebinds, so a new page only swaps the value inside the same listener object.
     */
    private var mPageOnClickAllHotAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with all bits set; init then calls invalidateAll, which replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Finds up to 10 views in the inflated layout and passes them as os to the primary
     * constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component, view, 10,
            sIncludes, sViewsWithIds
        )
    )

    /**
     * Overwrites rather than ORs, which drops 0x2. Bit 0x8 alone still passes both the 0x8 and 0xa
     * checks in executeBindings, so the page listener is still refreshed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * True while any dirty bit is set, that is until executeBindings clears them.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than weather, page or viewModel, which tells the caller this
     * layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.weather == variableId) {
            setWeather(variable as WeatherVm?)
        } else if (BR.page == variableId) {
            setPage(variable as AddUrlActivity?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as AddUrlViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    override fun setWeather(Weather: WeatherVm?) {
        mWeather = Weather
    }

    /**
     * Bit 0x2 makes the next executeBindings rebuild the text click listener for this page.
     */
    override fun setPage(Page: AddUrlActivity?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Stored without scheduling a rebind, like weather.
     */
    override fun setViewModel(ViewModel: AddUrlViewModel?) {
        mViewModel = ViewModel
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Flags are copied and reset under the lock, so a setter running meanwhile marks a fresh
     * rebind instead of being lost.
     */
    override fun executeBindings() {
        var pageOnClickAllHotAndroidViewViewOnClickListenerValue: FragmentAddUrlBindingImpl.OnClickListenerImpl? = null
        var pageOnClickAllHotAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: AddUrlActivity? = mPage
        // Mask 0xa covers 0x2 from setPage and 0x8 from invalidateAll. After only setPage, 0x2 and
        // 0xa gives 0x2: the page block runs but the 0x8 block does not.
        val pageAndBoolean = dirtyFlags and 0xaL != 0L

        if (pageAndBoolean) {
            // null checks for page methods moved to separate class
            if (page != null) {
                pageOnClickAllHotAndroidViewViewOnClickListenerValue = mPageOnClickAllHotAndroidViewViewOnClickListener
                if (pageOnClickAllHotAndroidViewViewOnClickListenerValue == null) {
                    pageOnClickAllHotAndroidViewViewOnClickListenerValue =
                        OnClickListenerImpl()
                    mPageOnClickAllHotAndroidViewViewOnClickListener = pageOnClickAllHotAndroidViewViewOnClickListenerValue
                } //set the new 'value'
                pageOnClickAllHotAndroidViewViewOnClickListener = pageOnClickAllHotAndroidViewViewOnClickListenerValue.setValue(page)
            }
        }
        // Only invalidateAll sets 0x8, so the four fixed callbacks and their 0.8 press scale are
        // attached once per full invalidation, not on each setPage.
        if (dirtyFlags and 0x8L != 0L) {
            ClickBindingAdapter.bindClick(
                this.button,
                mCallback34
            )

            bindClickScale( this.mboundView3, 0.8f)

            ClickBindingAdapter.bindClick(
                mboundView3,
                mCallback35
            )

            bindClickScale( this.mboundView4, 0.8f)
            ClickBindingAdapter.bindClick(
                mboundView4,
                mCallback36
            )
            bindClickScale( this.mboundView5, 0.8f)
            ClickBindingAdapter.bindClick(
                mboundView5,
                mCallback37
            )
        }
        if (pageAndBoolean) {
            ClickBindingAdapter.bindClick( this.mboundView2, pageOnClickAllHotAndroidViewViewOnClickListener)
        }
    }
    /**
     * There are no included layouts; sViewsWithIds maps the four views that have IDs to array
     * slots 6 to 9.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.line_sep, 6)
            sViewsWithIds.put(R.id.rv_hot, 7)
            sViewsWithIds.put(R.id.tab_layout, 8)
            sViewsWithIds.put(R.id.vp_hot, 9)
        }
    }
    /**
     * Forwards clicks to the page's onClickAllHot. value is non-null whenever this listener is
     * bound, because setValue returns null for a null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddUrlActivity? = null
        override fun onClick(arg0: View) {
            value!!.onClickAllHot(arg0)
        }
        fun setValue(value: AddUrlActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Each callback carries a source id from 1 to 4 for _internalCallbackOnClick: button uses 1,
     * and mboundView3 to mboundView5 use 2 to 4.
     */
    private val mCallback34: View.OnClickListener?
    private val mCallback35: View.OnClickListener?
    private val mCallback36: View.OnClickListener?
    private val mCallback37: View.OnClickListener?

    init {
        // Clears the tags the views were located by, now that they are found.
        this.button.setTag(null)
        this.flAll.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = os[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = os[5] as ImageView
        mboundView5.setTag(null)
        setRootTag(view)
        // Created before invalidateAll so the bind it schedules can attach them.
        mCallback36 = OnClickListener(this, 3)
        mCallback37 = OnClickListener(this, 4)
        mCallback34 = OnClickListener(this, 1)
        mCallback35 = OnClickListener(this, 2)
        invalidateAll()
    }

    /**
     * Each branch reads mPage at click time and ignores the click when no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page: AddUrlActivity? = mPage
                if (page != null) {
                    IntentStarter(page).startFragment(SearchHistoryListFragment::class.java)
                }
            }
            2 -> {
                val page: AddUrlActivity? = mPage
                if (page != null) {
                    page.showAd("home_inter", HomeAdCallback.INSTANCE)
                }
            }
            3 -> {
                val page: AddUrlActivity? = mPage
                if (page != null) {
                    // Captures the page's flAll view into a bitmap through the drawing cache.
                    val screenshotView = page.mViewBinding.flAll
                    // 执行截屏相关操作
                    screenshotView.isDrawingCacheEnabled = true
                    screenshotView.buildDrawingCache()
                    val bitmap = Bitmap.createBitmap(screenshotView.drawingCache)
                    // Current epoch milliseconds plus .jpg; the save step and the follow-up step
                    // both get this name, so they refer to one file.
                    val fileName = "${Date().time}.jpg"
                    // On success SaveHomeWindowCoroutine gets the same file name; on error
                    // LogErrorCoroutine handles it.
                    val coroutine = page.viewModel.execute(SaveImageToAppCoroutine(page, bitmap, fileName))
                    coroutine.onSuccess(SaveHomeWindowCoroutine(page, fileName))
                    coroutine.onError(LogErrorCoroutine())
                }
            }
            4 -> {
                val page: AddUrlActivity? = mPage
                if (page != null) {
                    page.showAd("show_inter", ShowAdCallback.INSTANCE)
                    // The dialog is built and shown right after showAd returns, not from
                    // ShowAdCallback.
                    val builder = DialogBuilders.build(MoreDialogConfigurer(page))
                    builder.show(page)
                }
            }
        }
    }

}
