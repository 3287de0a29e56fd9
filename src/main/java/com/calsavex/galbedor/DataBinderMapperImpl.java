/*
 * Maps layout resource ids and root-view tags to the binding classes for this package's 51
 * layouts, so the data binding library can build a binding for an inflated view. A layout resource
 * id is first turned into a dense local number from 1 to 51 through INTERNAL_LAYOUT_ID_LOOKUP.
 * That number picks a switch case, which checks the root view's tag string before constructing the
 * matching binding. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a bindable-property id into its name through
 * InnerBrLookup. collectDependencies hands back nine further mappers in a fixed order, and every
 * table is static, filled when its class loads and only read by the methods here.
 */
package com.calsavex.galbedor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsavex.galbedor.databinding.ActivityAllHotSearchBindingImpl;
import com.calsavex.galbedor.databinding.BaseFragmentListBindingImpl;
import com.calsavex.galbedor.databinding.BaseItemRecyclerBindingImpl;
import com.calsavex.galbedor.databinding.CityItemBindingImpl;
import com.calsavex.galbedor.databinding.CollectHistoryFragmentListBindingImpl;
import com.calsavex.galbedor.databinding.DialogAddCollectLayoutBindingImpl;
import com.calsavex.galbedor.databinding.DialogAddNavLayoutBindingImpl;
import com.calsavex.galbedor.databinding.DialogBaseLayoutBindingImpl;
import com.calsavex.galbedor.databinding.DialogCollectHistoryMoreLayoutBindingImpl;
import com.calsavex.galbedor.databinding.DialogEngineLayoutBindingImpl;
import com.calsavex.galbedor.databinding.DialogHintLayout2BindingImpl;
import com.calsavex.galbedor.databinding.DialogHintLayoutBindingImpl;
import com.calsavex.galbedor.databinding.DialogHomeAdLayoutBindingImpl;
import com.calsavex.galbedor.databinding.DialogMoreLayoutBindingImpl;
import com.calsavex.galbedor.databinding.DialogRenameLayoutBindingImpl;
import com.calsavex.galbedor.databinding.DialogShareLayoutBindingImpl;
import com.calsavex.galbedor.databinding.DialogTracelessLayoutBindingImpl;
import com.calsavex.galbedor.databinding.EmptyLayoutBindingImpl;
import com.calsavex.galbedor.databinding.FragmentAddUrlBindingImpl;
import com.calsavex.galbedor.databinding.FragmentAllCityWeatherBindingImpl;
import com.calsavex.galbedor.databinding.FragmentCollectHistoryTabBindingImpl;
import com.calsavex.galbedor.databinding.FragmentExternalDialogBindingImpl;
import com.calsavex.galbedor.databinding.FragmentGuideBindingImpl;
import com.calsavex.galbedor.databinding.FragmentHomePageBindingImpl;
import com.calsavex.galbedor.databinding.FragmentHotNewBindingImpl;
import com.calsavex.galbedor.databinding.FragmentHotSearchBindingImpl;
import com.calsavex.galbedor.databinding.FragmentMineBindingImpl;
import com.calsavex.galbedor.databinding.FragmentOpenWebBindingImpl;
import com.calsavex.galbedor.databinding.FragmentQrCodeBindingImpl;
import com.calsavex.galbedor.databinding.FragmentSearchHistoryListBindingImpl;
import com.calsavex.galbedor.databinding.FragmentVipBindingImpl;
import com.calsavex.galbedor.databinding.FragmentWebsiteTabBindingImpl;
import com.calsavex.galbedor.databinding.ItemCollectHistoryBindingImpl;
import com.calsavex.galbedor.databinding.ItemGoodBindingImpl;
import com.calsavex.galbedor.databinding.ItemHomeKeywordBindingImpl;
import com.calsavex.galbedor.databinding.ItemHotBannerBindingImpl;
import com.calsavex.galbedor.databinding.ItemHotSearch2BindingImpl;
import com.calsavex.galbedor.databinding.ItemHotSearchBindingImpl;
import com.calsavex.galbedor.databinding.ItemPrivacyGalleryBindingImpl;
import com.calsavex.galbedor.databinding.ItemPrivacyVideoBindingImpl;
import com.calsavex.galbedor.databinding.ItemSearchBindingImpl;
import com.calsavex.galbedor.databinding.ItemSearchHistoryTextBindingImpl;
import com.calsavex.galbedor.databinding.ItemWallpaperBindingImpl;
import com.calsavex.galbedor.databinding.ItemWebsite2BindingImpl;
import com.calsavex.galbedor.databinding.ItemWebsiteBindingImpl;
import com.calsavex.galbedor.databinding.ItemWindowBindingImpl;
import com.calsavex.galbedor.databinding.LayoutToolbarBindingImpl;
import com.calsavex.galbedor.databinding.MineItemBindingImpl;
import com.calsavex.galbedor.databinding.WallpaperFragmentListBindingImpl;
import com.calsavex.galbedor.databinding.WebsiteFragmentListBindingImpl;
import com.calsavex.galbedor.databinding.WindowFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract through four parallel tables: the LAYOUT_
 * constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch cases in each getDataBinder, and
 * InnerLayoutIdLookup. They must agree entry for entry. Adding or renaming a layout means touching
 * each of them, or the binding for that layout comes back null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 51 in alphabetical order of the layout names. The
   * value 0 stays unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYALLHOTSEARCH = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_BASEITEMRECYCLER = 3;

  private static final int LAYOUT_CITYITEM = 4;

  private static final int LAYOUT_COLLECTHISTORYFRAGMENTLIST = 5;

  private static final int LAYOUT_DIALOGADDCOLLECTLAYOUT = 6;

  private static final int LAYOUT_DIALOGADDNAVLAYOUT = 7;

  private static final int LAYOUT_DIALOGBASELAYOUT = 8;

  private static final int LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT = 9;

  private static final int LAYOUT_DIALOGENGINELAYOUT = 10;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 11;

  /**
   * Takes 12 because dialog_hint_layout_2 sorts straight after dialog_hint_layout. Its tag keeps
   * the underscore, "layout/dialog_hint_layout_2_0", while the constant name drops it.
   */
  private static final int LAYOUT_DIALOGHINTLAYOUT2 = 12;

  private static final int LAYOUT_DIALOGHOMEADLAYOUT = 13;

  private static final int LAYOUT_DIALOGMORELAYOUT = 14;

  private static final int LAYOUT_DIALOGRENAMELAYOUT = 15;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 16;

  private static final int LAYOUT_DIALOGTRACELESSLAYOUT = 17;

  private static final int LAYOUT_EMPTYLAYOUT = 18;

  private static final int LAYOUT_FRAGMENTADDURL = 19;

  private static final int LAYOUT_FRAGMENTALLCITYWEATHER = 20;

  private static final int LAYOUT_FRAGMENTCOLLECTHISTORYTAB = 21;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 22;

  private static final int LAYOUT_FRAGMENTGUIDE = 23;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 24;

  private static final int LAYOUT_FRAGMENTHOTNEW = 25;

  private static final int LAYOUT_FRAGMENTHOTSEARCH = 26;

  private static final int LAYOUT_FRAGMENTMINE = 27;

  private static final int LAYOUT_FRAGMENTOPENWEB = 28;

  private static final int LAYOUT_FRAGMENTQRCODE = 29;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORYLIST = 30;

  private static final int LAYOUT_FRAGMENTVIP = 31;

  private static final int LAYOUT_FRAGMENTWEBSITETAB = 32;

  private static final int LAYOUT_ITEMCOLLECTHISTORY = 33;

  private static final int LAYOUT_ITEMGOOD = 34;

  private static final int LAYOUT_ITEMHOMEKEYWORD = 35;

  private static final int LAYOUT_ITEMHOTBANNER = 36;

  private static final int LAYOUT_ITEMHOTSEARCH = 37;

  /**
   * The constant names hide a difference: item_hot_search2 has no underscore before the digit,
   * unlike item_website_2, and the tag strings below must match the resource names exactly.
   */
  private static final int LAYOUT_ITEMHOTSEARCH2 = 38;

  private static final int LAYOUT_ITEMPRIVACYGALLERY = 39;

  private static final int LAYOUT_ITEMPRIVACYVIDEO = 40;

  private static final int LAYOUT_ITEMSEARCH = 41;

  private static final int LAYOUT_ITEMSEARCHHISTORYTEXT = 42;

  private static final int LAYOUT_ITEMWALLPAPER = 43;

  private static final int LAYOUT_ITEMWEBSITE = 44;

  private static final int LAYOUT_ITEMWEBSITE2 = 45;

  private static final int LAYOUT_ITEMWINDOW = 46;

  private static final int LAYOUT_LAYOUTTOOLBAR = 47;

  /**
   * mine_item is the only layout whose binding constructor takes a View array, and the only one
   * the View[] overload of getDataBinder can build.
   */
  private static final int LAYOUT_MINEITEM = 48;

  private static final int LAYOUT_WALLPAPERFRAGMENTLIST = 49;

  private static final int LAYOUT_WEBSITEFRAGMENTLIST = 50;

  /**
   * 51 is the highest local number and equals the entry count; the lookup tables below are created
   * with that same capacity.
   */
  private static final int LAYOUT_WINDOWFRAGMENTLIST = 51;

  /**
   * Maps a resource id to its local layout number. It is public and static, so one table serves
   * every call, and its initial capacity of 51 matches the entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // R.layout values are not small consecutive numbers, so this block translates each one into
    // the dense 1..51 range the switch cases use. A layout missing here makes getDataBinder return
    // null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.activity_all_hot_search, LAYOUT_ACTIVITYALLHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.collect_history_fragment_list, LAYOUT_COLLECTHISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.dialog_add_collect_layout, LAYOUT_DIALOGADDCOLLECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.dialog_add_nav_layout, LAYOUT_DIALOGADDNAVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.dialog_collect_history_more_layout, LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.dialog_engine_layout, LAYOUT_DIALOGENGINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.dialog_hint_layout_2, LAYOUT_DIALOGHINTLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.dialog_home_ad_layout, LAYOUT_DIALOGHOMEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.dialog_more_layout, LAYOUT_DIALOGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.dialog_rename_layout, LAYOUT_DIALOGRENAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.dialog_traceless_layout, LAYOUT_DIALOGTRACELESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.fragment_add_url, LAYOUT_FRAGMENTADDURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.fragment_all_city_weather, LAYOUT_FRAGMENTALLCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.fragment_collect_history_tab, LAYOUT_FRAGMENTCOLLECTHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.fragment_hot_new, LAYOUT_FRAGMENTHOTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.fragment_hot_search, LAYOUT_FRAGMENTHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.fragment_qr_code, LAYOUT_FRAGMENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.fragment_search_history_list, LAYOUT_FRAGMENTSEARCHHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.fragment_website_tab, LAYOUT_FRAGMENTWEBSITETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.item_collect_history, LAYOUT_ITEMCOLLECTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.item_home_keyword, LAYOUT_ITEMHOMEKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.item_hot_banner, LAYOUT_ITEMHOTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.item_hot_search2, LAYOUT_ITEMHOTSEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.item_privacy_gallery, LAYOUT_ITEMPRIVACYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.item_search_history_text, LAYOUT_ITEMSEARCHHISTORYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.item_website, LAYOUT_ITEMWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.item_website_2, LAYOUT_ITEMWEBSITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.item_window, LAYOUT_ITEMWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.wallpaper_fragment_list, LAYOUT_WALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.website_fragment_list, LAYOUT_WEBSITEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.galbedor.R.layout.window_fragment_list, LAYOUT_WINDOWFRAGMENTLIST);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any id not put in the static block, so the test below sends
    // such ids straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of the 51, so views of other
      // layouts never need to carry one.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class, so this
      // fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with "layout/<name>_0" for its layout. A tag with any other
      // value, or of a non-String type, makes equals false and reaches the
      // IllegalArgumentException, which quotes the tag received.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.activity_all_hot_search maps to local 1. With tag
        // "layout/activity_all_hot_search_0" the call returns a new
        // ActivityAllHotSearchBindingImpl; with any other non-null tag it throws.
        case  LAYOUT_ACTIVITYALLHOTSEARCH: {
          // The literal is the receiver of equals, so the comparison works whatever type the tag
          // object has and cannot itself throw.
          if ("layout/activity_all_hot_search_0".equals(tag)) {
            return new ActivityAllHotSearchBindingImpl(component, view);
          }
          // A wrong tag gets IllegalArgumentException while a missing tag gets a plain
          // RuntimeException, so callers can tell the two failures apart by type.
          throw new IllegalArgumentException("The tag for activity_all_hot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTHISTORYFRAGMENTLIST: {
          if ("layout/collect_history_fragment_list_0".equals(tag)) {
            return new CollectHistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDCOLLECTLAYOUT: {
          if ("layout/dialog_add_collect_layout_0".equals(tag)) {
            return new DialogAddCollectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_collect_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNAVLAYOUT: {
          if ("layout/dialog_add_nav_layout_0".equals(tag)) {
            return new DialogAddNavLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nav_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT: {
          if ("layout/dialog_collect_history_more_layout_0".equals(tag)) {
            return new DialogCollectHistoryMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_history_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENGINELAYOUT: {
          if ("layout/dialog_engine_layout_0".equals(tag)) {
            return new DialogEngineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_engine_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        // The tag keeps the underscore of dialog_hint_layout_2, so it ends in "_2_0"; any other
        // spelling makes this case throw.
        case  LAYOUT_DIALOGHINTLAYOUT2: {
          if ("layout/dialog_hint_layout_2_0".equals(tag)) {
            return new DialogHintLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEADLAYOUT: {
          if ("layout/dialog_home_ad_layout_0".equals(tag)) {
            return new DialogHomeAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORELAYOUT: {
          if ("layout/dialog_more_layout_0".equals(tag)) {
            return new DialogMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAMELAYOUT: {
          if ("layout/dialog_rename_layout_0".equals(tag)) {
            return new DialogRenameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRACELESSLAYOUT: {
          if ("layout/dialog_traceless_layout_0".equals(tag)) {
            return new DialogTracelessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_traceless_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDURL: {
          if ("layout/fragment_add_url_0".equals(tag)) {
            return new FragmentAddUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_url is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCITYWEATHER: {
          if ("layout/fragment_all_city_weather_0".equals(tag)) {
            return new FragmentAllCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTHISTORYTAB: {
          if ("layout/fragment_collect_history_tab_0".equals(tag)) {
            return new FragmentCollectHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_history_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTNEW: {
          if ("layout/fragment_hot_new_0".equals(tag)) {
            return new FragmentHotNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTSEARCH: {
          if ("layout/fragment_hot_search_0".equals(tag)) {
            return new FragmentHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRCODE: {
          if ("layout/fragment_qr_code_0".equals(tag)) {
            return new FragmentQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORYLIST: {
          if ("layout/fragment_search_history_list_0".equals(tag)) {
            return new FragmentSearchHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBSITETAB: {
          if ("layout/fragment_website_tab_0".equals(tag)) {
            return new FragmentWebsiteTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_website_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTHISTORY: {
          if ("layout/item_collect_history_0".equals(tag)) {
            return new ItemCollectHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEKEYWORD: {
          if ("layout/item_home_keyword_0".equals(tag)) {
            return new ItemHomeKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTBANNER: {
          if ("layout/item_hot_banner_0".equals(tag)) {
            return new ItemHotBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTSEARCH: {
          if ("layout/item_hot_search_0".equals(tag)) {
            return new ItemHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
        }
        // The tag is "layout/item_hot_search2_0", with no underscore before the digit, unlike the
        // "_2_0" form used for item_website_2 and dialog_hint_layout_2.
        case  LAYOUT_ITEMHOTSEARCH2: {
          if ("layout/item_hot_search2_0".equals(tag)) {
            return new ItemHotSearch2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYGALLERY: {
          if ("layout/item_privacy_gallery_0".equals(tag)) {
            return new ItemPrivacyGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYVIDEO: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORYTEXT: {
          if ("layout/item_search_history_text_0".equals(tag)) {
            return new ItemSearchHistoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEBSITE: {
          if ("layout/item_website_0".equals(tag)) {
            return new ItemWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEBSITE2: {
          if ("layout/item_website_2_0".equals(tag)) {
            return new ItemWebsite2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOW: {
          if ("layout/item_window_0".equals(tag)) {
            return new ItemWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding takes a View array, so the single root view is
        // wrapped in a one-element array here.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Wrapping reaches the same constructor the View[] overload uses, so one root and
            // several roots build this binding the same way.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLPAPERFRAGMENTLIST: {
          if ("layout/wallpaper_fragment_list_0".equals(tag)) {
            return new WallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBSITEFRAGMENTLIST: {
          if ("layout/website_fragment_list_0".equals(tag)) {
            return new WebsiteFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for website_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWFRAGMENTLIST: {
          if ("layout/window_fragment_list_0".equals(tag)) {
            return new WindowFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Null means the id is not one of this package's layouts. A known layout never gets here,
    // since every case either returns or throws.
    return null;
  }

  /**
   * Builds a binding from several root views, which only mine_item accepts. Other layouts known to
   * this mapper get null here, not an exception, and must go through the single-view overload.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Without at least one view there is no tag to check, so a null or empty array returns null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload; an unknown resource id gives 0 and
    // falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are passed on to the binding
      // without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only mine_item has a case. For the other 50 local numbers the switch matches nothing and
      // the method returns null below.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array goes to the constructor, so the binding receives every root view in
            // the order the caller supplied.
            return new MineItemBindingImpl(component, views);
          }
          // As in the single-view overload, a non-null tag that does not match is rejected with
          // the received value in the message.
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown ids and for known layouts other than mine_item.
    return null;
  }

  /**
   * Works in reverse of the tag checks in getDataBinder: turns a root tag such as
   * "layout/fragment_vip_0" into R.layout.fragment_vip. It returns 0 when the tag is null or is
   * not one of the 51 keys in InnerLayoutIdLookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for unknown tags. That null must be caught before unboxing, or the
    // conversion to int would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id to its name through InnerBrLookup. Ids outside 0..37 are not in
   * the SparseArray, so get returns null and that null is passed back unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // For example, localId 12 gives "item", 35 gives "viewModel", and 38 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers in a fixed order, building fresh instances on every call. The initial
   * capacity of 9 matches the nine adds, so the list does not resize.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The androidx base-adapters mapper comes first; the remaining eight follow in the order
    // written, and the returned list keeps that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of bindable properties, indexed by their numeric ids, and is read by
   * convertBrIdToString. Its 38 entries fill ids 0 through 37 without gaps, matching the capacity
   * given to the SparseArray.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is the "_all" entry, which data binding reserves for change notifications that cover
      // every property, so named properties start at 1.
      sKeys.put(0, "_all");
      // The ids follow the character-code order of the names, uppercase before lowercase. That is
      // why "oUser" (16) precedes "onClickBack" (17) and "onclickAdd" (26) comes after
      // "onItemLongClickListener" (25).
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "countdown");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "isWUHeng");
      sKeys.put(12, "item");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "name");
      sKeys.put(16, "oUser");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onClickListener");
      sKeys.put(23, "onClickShowPage");
      sKeys.put(24, "onItemClickListener");
      sKeys.put(25, "onItemLongClickListener");
      sKeys.put(26, "onclickAdd");
      sKeys.put(27, "page");
      sKeys.put(28, "position");
      sKeys.put(29, "show");
      sKeys.put(30, "time");
      sKeys.put(31, "title");
      sKeys.put(32, "titleColor");
      sKeys.put(33, "type");
      sKeys.put(34, "url");
      sKeys.put(35, "viewModel");
      sKeys.put(36, "vm");
      // 37 is the last id, so any localId above it, or below 0, makes convertBrIdToString return
      // null.
      sKeys.put(37, "weather");
    }
  }

  /**
   * Maps a tag string to a layout resource id and is read by getLayoutId. Each key is the same
   * literal that getDataBinder compares against, so this table and the switch cases must change
   * together.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings, including the "layout/" prefix and "_0" suffix. A lookup with
     * a bare layout name therefore returns null, and getLayoutId gives 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      sKeys.put("layout/activity_all_hot_search_0", com.calsavex.galbedor.R.layout.activity_all_hot_search);
      sKeys.put("layout/base_fragment_list_0", com.calsavex.galbedor.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.calsavex.galbedor.R.layout.base_item_recycler);
      sKeys.put("layout/city_item_0", com.calsavex.galbedor.R.layout.city_item);
      sKeys.put("layout/collect_history_fragment_list_0", com.calsavex.galbedor.R.layout.collect_history_fragment_list);
      sKeys.put("layout/dialog_add_collect_layout_0", com.calsavex.galbedor.R.layout.dialog_add_collect_layout);
      sKeys.put("layout/dialog_add_nav_layout_0", com.calsavex.galbedor.R.layout.dialog_add_nav_layout);
      sKeys.put("layout/dialog_base_layout_0", com.calsavex.galbedor.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_collect_history_more_layout_0", com.calsavex.galbedor.R.layout.dialog_collect_history_more_layout);
      sKeys.put("layout/dialog_engine_layout_0", com.calsavex.galbedor.R.layout.dialog_engine_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.calsavex.galbedor.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_hint_layout_2_0", com.calsavex.galbedor.R.layout.dialog_hint_layout_2);
      sKeys.put("layout/dialog_home_ad_layout_0", com.calsavex.galbedor.R.layout.dialog_home_ad_layout);
      sKeys.put("layout/dialog_more_layout_0", com.calsavex.galbedor.R.layout.dialog_more_layout);
      sKeys.put("layout/dialog_rename_layout_0", com.calsavex.galbedor.R.layout.dialog_rename_layout);
      sKeys.put("layout/dialog_share_layout_0", com.calsavex.galbedor.R.layout.dialog_share_layout);
      sKeys.put("layout/dialog_traceless_layout_0", com.calsavex.galbedor.R.layout.dialog_traceless_layout);
      sKeys.put("layout/empty_layout_0", com.calsavex.galbedor.R.layout.empty_layout);
      sKeys.put("layout/fragment_add_url_0", com.calsavex.galbedor.R.layout.fragment_add_url);
      sKeys.put("layout/fragment_all_city_weather_0", com.calsavex.galbedor.R.layout.fragment_all_city_weather);
      sKeys.put("layout/fragment_collect_history_tab_0", com.calsavex.galbedor.R.layout.fragment_collect_history_tab);
      sKeys.put("layout/fragment_external_dialog_0", com.calsavex.galbedor.R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_guide_0", com.calsavex.galbedor.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_0", com.calsavex.galbedor.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_hot_new_0", com.calsavex.galbedor.R.layout.fragment_hot_new);
      sKeys.put("layout/fragment_hot_search_0", com.calsavex.galbedor.R.layout.fragment_hot_search);
      sKeys.put("layout/fragment_mine_0", com.calsavex.galbedor.R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_web_0", com.calsavex.galbedor.R.layout.fragment_open_web);
      sKeys.put("layout/fragment_qr_code_0", com.calsavex.galbedor.R.layout.fragment_qr_code);
      sKeys.put("layout/fragment_search_history_list_0", com.calsavex.galbedor.R.layout.fragment_search_history_list);
      sKeys.put("layout/fragment_vip_0", com.calsavex.galbedor.R.layout.fragment_vip);
      sKeys.put("layout/fragment_website_tab_0", com.calsavex.galbedor.R.layout.fragment_website_tab);
      sKeys.put("layout/item_collect_history_0", com.calsavex.galbedor.R.layout.item_collect_history);
      sKeys.put("layout/item_good_0", com.calsavex.galbedor.R.layout.item_good);
      sKeys.put("layout/item_home_keyword_0", com.calsavex.galbedor.R.layout.item_home_keyword);
      sKeys.put("layout/item_hot_banner_0", com.calsavex.galbedor.R.layout.item_hot_banner);
      sKeys.put("layout/item_hot_search_0", com.calsavex.galbedor.R.layout.item_hot_search);
      sKeys.put("layout/item_hot_search2_0", com.calsavex.galbedor.R.layout.item_hot_search2);
      sKeys.put("layout/item_privacy_gallery_0", com.calsavex.galbedor.R.layout.item_privacy_gallery);
      sKeys.put("layout/item_privacy_video_0", com.calsavex.galbedor.R.layout.item_privacy_video);
      sKeys.put("layout/item_search_0", com.calsavex.galbedor.R.layout.item_search);
      sKeys.put("layout/item_search_history_text_0", com.calsavex.galbedor.R.layout.item_search_history_text);
      sKeys.put("layout/item_wallpaper_0", com.calsavex.galbedor.R.layout.item_wallpaper);
      sKeys.put("layout/item_website_0", com.calsavex.galbedor.R.layout.item_website);
      sKeys.put("layout/item_website_2_0", com.calsavex.galbedor.R.layout.item_website_2);
      sKeys.put("layout/item_window_0", com.calsavex.galbedor.R.layout.item_window);
      sKeys.put("layout/layout_toolbar_0", com.calsavex.galbedor.R.layout.layout_toolbar);
      // Although mine_item is built through a View array in getDataBinder, its tag maps back to
      // its resource id here like every other layout.
      sKeys.put("layout/mine_item_0", com.calsavex.galbedor.R.layout.mine_item);
      sKeys.put("layout/wallpaper_fragment_list_0", com.calsavex.galbedor.R.layout.wallpaper_fragment_list);
      sKeys.put("layout/website_fragment_list_0", com.calsavex.galbedor.R.layout.website_fragment_list);
      // Each of the 51 tags put here matches, by name, one R.layout entry placed in
      // INTERNAL_LAYOUT_ID_LOOKUP. A tag therefore leads to a resource id, and that id to a local
      // number, for every layout.
      sKeys.put("layout/window_fragment_list_0", com.calsavex.galbedor.R.layout.window_fragment_list);
    }
  }
}
