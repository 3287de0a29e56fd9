/*
 * Gives each abstract layout binding a concrete class with no body, so none overrides bind(); for
 * the parents that extend PlainBinding, executeBindings then only clears the pending flag and
 * writes nothing to the views. Each constructor hands the optional DataBindingComponent and the
 * inflated root to its parent unchanged, which runs PlainBinding's setup (one local field, the
 * root tag) and, in parents that declare view fields, their findViewById lookups. Because these
 * classes hold no state, a layout's views are changed by editing only its abstract Binding.
 */
package com.calsavex.galbedor.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

// Bindings without expressions: each layout's views are read, if at all, through the Binding's fields.

class BaseItemRecyclerBindingImpl(c: DataBindingComponent?, v: View) : BaseItemRecyclerBinding(c, v)

class CollectHistoryFragmentListBindingImpl(c: DataBindingComponent?, v: View) : CollectHistoryFragmentListBinding(c, v)

class DialogAddCollectLayoutBindingImpl(c: DataBindingComponent?, v: View) : DialogAddCollectLayoutBinding(c, v)

class DialogAddNavLayoutBindingImpl(c: DataBindingComponent?, v: View) : DialogAddNavLayoutBinding(c, v)

class DialogBaseLayoutBindingImpl(c: DataBindingComponent?, v: View) : DialogBaseLayoutBinding(c, v)

class DialogCollectHistoryMoreLayoutBindingImpl(c: DataBindingComponent?, v: View) : DialogCollectHistoryMoreLayoutBinding(c, v)

class DialogEngineLayoutBindingImpl(c: DataBindingComponent?, v: View) : DialogEngineLayoutBinding(c, v)

class DialogHintLayout2BindingImpl(c: DataBindingComponent?, v: View) : DialogHintLayout2Binding(c, v)

class DialogHomeAdLayoutBindingImpl(c: DataBindingComponent?, v: View) : DialogHomeAdLayoutBinding(c, v)

class DialogRenameLayoutBindingImpl(c: DataBindingComponent?, v: View) : DialogRenameLayoutBinding(c, v)

class EmptyLayoutBindingImpl(c: DataBindingComponent?, v: View) : EmptyLayoutBinding(c, v)

class FragmentCollectHistoryTabBindingImpl(c: DataBindingComponent?, v: View) : FragmentCollectHistoryTabBinding(c, v)

class FragmentExternalDialogBindingImpl(c: DataBindingComponent?, v: View) : FragmentExternalDialogBinding(c, v)

class FragmentMineBindingImpl(c: DataBindingComponent?, v: View) : FragmentMineBinding(c, v)

class FragmentQrCodeBindingImpl(c: DataBindingComponent?, v: View) : FragmentQrCodeBinding(c, v)

class FragmentVipBindingImpl(c: DataBindingComponent?, v: View) : FragmentVipBinding(c, v)

class FragmentWebsiteTabBindingImpl(c: DataBindingComponent?, v: View) : FragmentWebsiteTabBinding(c, v)

class ItemCollectHistoryBindingImpl(c: DataBindingComponent?, v: View) : ItemCollectHistoryBinding(c, v)

class ItemGoodBindingImpl(c: DataBindingComponent?, v: View) : ItemGoodBinding(c, v)

class ItemHomeKeywordBindingImpl(c: DataBindingComponent?, v: View) : ItemHomeKeywordBinding(c, v)

class ItemHotBannerBindingImpl(c: DataBindingComponent?, v: View) : ItemHotBannerBinding(c, v)

class ItemHotSearchBindingImpl(c: DataBindingComponent?, v: View) : ItemHotSearchBinding(c, v)

class ItemHotSearch2BindingImpl(c: DataBindingComponent?, v: View) : ItemHotSearch2Binding(c, v)

class ItemPrivacyGalleryBindingImpl(c: DataBindingComponent?, v: View) : ItemPrivacyGalleryBinding(c, v)

class ItemPrivacyVideoBindingImpl(c: DataBindingComponent?, v: View) : ItemPrivacyVideoBinding(c, v)

class ItemSearchBindingImpl(c: DataBindingComponent?, v: View) : ItemSearchBinding(c, v)

class ItemWebsite2BindingImpl(c: DataBindingComponent?, v: View) : ItemWebsite2Binding(c, v)

class LayoutToolbarBindingImpl(c: DataBindingComponent?, v: View) : LayoutToolbarBinding(c, v)

/**
 * Unlike the others it receives an array of views and uses the first as root, so the array must be
 * non-empty with the layout's root at index 0; an empty array throws before any binding setup
 * runs.
 */
class MineItemBindingImpl(c: DataBindingComponent?, v: Array<View>) : MineItemBinding(c, v[0])

class WebsiteFragmentListBindingImpl(c: DataBindingComponent?, v: View) : WebsiteFragmentListBinding(c, v)

class ActivityAllHotSearchBindingImpl(c: DataBindingComponent?, v: View) : ActivityAllHotSearchBinding(c, v)

class BaseFragmentListBindingImpl(c: DataBindingComponent?, v: View) : BaseFragmentListBinding(c, v)

class FragmentHotNewBindingImpl(c: DataBindingComponent?, v: View) : FragmentHotNewBinding(c, v)

class FragmentHotSearchBindingImpl(c: DataBindingComponent?, v: View) : FragmentHotSearchBinding(c, v)

/**
 * The recyclerView field is filled by WindowFragmentListBinding's constructor, so nothing here
 * needs to look it up.
 */
class WindowFragmentListBindingImpl(c: DataBindingComponent?, v: View) : WindowFragmentListBinding(c, v)

class FragmentGuideBindingImpl(c: DataBindingComponent?, v: View) : FragmentGuideBinding(c, v)

class DialogHintLayoutBindingImpl(c: DataBindingComponent?, v: View) : DialogHintLayoutBinding(c, v)

class DialogShareLayoutBindingImpl(c: DataBindingComponent?, v: View) : DialogShareLayoutBinding(c, v)

class DialogTracelessLayoutBindingImpl(c: DataBindingComponent?, v: View) : DialogTracelessLayoutBinding(c, v)
