/*
 * Maps Android layout resource ids to the binding classes that wrap an inflated view of that
 * layout. At class load, a static block fills a sparse table that turns each known R.layout id
 * into a small local number from 1 to 67. The single-view getDataBinder looks up that number,
 * checks that the root view carries the exact tag string expected for that layout, and then builds
 * the matching binding. If the layout id is not in the table, it returns null instead.
 * collectDependencies supplies further mappers from other packages, and the array overload only
 * validates its first view's tag and returns null.
 */
package com.obdador.assistant;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdador.assistant.databinding.ActivityActivityWebpageBindingImpl;
import com.obdador.assistant.databinding.ActivityHomeBindingImpl;
import com.obdador.assistant.databinding.ActivitySettingBindingImpl;
import com.obdador.assistant.databinding.ActivityVideoAdBindingImpl;
import com.obdador.assistant.databinding.ActivityWebappBindingImpl;
import com.obdador.assistant.databinding.ActivityWebviewBindingImpl;
import com.obdador.assistant.databinding.ActivityWithdrawBindingImpl;
import com.obdador.assistant.databinding.ActivityWithdrawProgressBindingImpl;
import com.obdador.assistant.databinding.AdDialogSimpleBindingImpl;
import com.obdador.assistant.databinding.DialogGiveIntegralBindingImpl;
import com.obdador.assistant.databinding.DialogObtainCoinBindingImpl;
import com.obdador.assistant.databinding.DialogSpeedBindingImpl;
import com.obdador.assistant.databinding.FragmentAppDetailBindingImpl;
import com.obdador.assistant.databinding.FragmentApplicationBindingImpl;
import com.obdador.assistant.databinding.FragmentBaseListWithHeader2BindingImpl;
import com.obdador.assistant.databinding.FragmentBaseListWithHeaderBindingImpl;
import com.obdador.assistant.databinding.FragmentBlockListBindingImpl;
import com.obdador.assistant.databinding.FragmentChatBindingImpl;
import com.obdador.assistant.databinding.FragmentFileListBindingImpl;
import com.obdador.assistant.databinding.FragmentJobBindingImpl;
import com.obdador.assistant.databinding.FragmentLauncherBindingImpl;
import com.obdador.assistant.databinding.FragmentListBindingImpl;
import com.obdador.assistant.databinding.FragmentLoveTabBindingImpl;
import com.obdador.assistant.databinding.FragmentNewsBindingImpl;
import com.obdador.assistant.databinding.FragmentNewsTabBindingImpl;
import com.obdador.assistant.databinding.FragmentNewsTemplateBindingImpl;
import com.obdador.assistant.databinding.FragmentProfileBindingImpl;
import com.obdador.assistant.databinding.FragmentRankAppListBindingImpl;
import com.obdador.assistant.databinding.FragmentSearchBindingImpl;
import com.obdador.assistant.databinding.FragmentVideoListBindingImpl;
import com.obdador.assistant.databinding.ItemBlockParentAdThirdPartBindingImpl;
import com.obdador.assistant.databinding.ItemBlockParentCommonBindingImpl;
import com.obdador.assistant.databinding.ItemBlockParentImageBannerBindingImpl;
import com.obdador.assistant.databinding.ItemBlockParentTagBindingImpl;
import com.obdador.assistant.databinding.ItemBlockSubitemHorizontalBannerBindingImpl;
import com.obdador.assistant.databinding.ItemBlockSubitemHorizontalNormalBindingImpl;
import com.obdador.assistant.databinding.ItemBlockSubitemImageBannerBindingImpl;
import com.obdador.assistant.databinding.ItemBlockSubitemMenuBindingImpl;
import com.obdador.assistant.databinding.ItemBlockSubitemSearchGridBindingImpl;
import com.obdador.assistant.databinding.ItemBlockSubitemTagBindingImpl;
import com.obdador.assistant.databinding.ItemBlockSubitemVerticalNormalBindingImpl;
import com.obdador.assistant.databinding.ItemCategoryBindingImpl;
import com.obdador.assistant.databinding.ItemFeedBannerAdBindingImpl;
import com.obdador.assistant.databinding.ItemFeedVideoAdBindingImpl;
import com.obdador.assistant.databinding.ItemFileBindingImpl;
import com.obdador.assistant.databinding.ItemFileWelcomeBindingImpl;
import com.obdador.assistant.databinding.ItemFilesBindingImpl;
import com.obdador.assistant.databinding.ItemFilesFileBindingImpl;
import com.obdador.assistant.databinding.ItemGameBindingImpl;
import com.obdador.assistant.databinding.ItemJobSingleBindingImpl;
import com.obdador.assistant.databinding.ItemLauncherAdBindingImpl;
import com.obdador.assistant.databinding.ItemLauncherListAppBindingImpl;
import com.obdador.assistant.databinding.ItemLauncherListAppItemBindingImpl;
import com.obdador.assistant.databinding.ItemLauncherOneAppBindingImpl;
import com.obdador.assistant.databinding.ItemLauncherPackAppBindingImpl;
import com.obdador.assistant.databinding.ItemLoveBindingImpl;
import com.obdador.assistant.databinding.ItemSearchAutoCompleteBindingImpl;
import com.obdador.assistant.databinding.ItemSearchHotTxtBindingImpl;
import com.obdador.assistant.databinding.ItemSearchResultAppBindingImpl;
import com.obdador.assistant.databinding.ItemSearchResultHotBindingImpl;
import com.obdador.assistant.databinding.ItemSearchResultRelativeBindingImpl;
import com.obdador.assistant.databinding.ItemSplashAppBindingImpl;
import com.obdador.assistant.databinding.ItemVideoBindingImpl;
import com.obdador.assistant.databinding.LayoutBaseBottomListBindingImpl;
import com.obdador.assistant.databinding.LayoutCommonHeaderBindingImpl;
import com.obdador.assistant.databinding.LayoutCommunityHeaderBindingImpl;
import com.obdador.assistant.databinding.LayoutSearchTabBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so the library calls collectDependencies
 * and the getDataBinder overloads. All state lives in static fields, and the table is filled once
 * when the class is initialised, so every instance reads the same lookup data and holds nothing of
 * its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold. With the range 1 to 67, a result of 0 can only mean "unknown layout", and
   * getDataBinder tests for exactly that with its greater-than-zero check. Renumbering any
   * constant to 0 would make that layout look unknown and silently return null.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYWEBPAGE = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYSETTING = 3;

  private static final int LAYOUT_ACTIVITYVIDEOAD = 4;

  private static final int LAYOUT_ACTIVITYWEBAPP = 5;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 6;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 7;

  private static final int LAYOUT_ACTIVITYWITHDRAWPROGRESS = 8;

  private static final int LAYOUT_ADDIALOGSIMPLE = 9;

  private static final int LAYOUT_DIALOGGIVEINTEGRAL = 10;

  private static final int LAYOUT_DIALOGOBTAINCOIN = 11;

  private static final int LAYOUT_DIALOGSPEED = 12;

  private static final int LAYOUT_FRAGMENTAPPDETAIL = 13;

  private static final int LAYOUT_FRAGMENTAPPLICATION = 14;

  /**
   * LAYOUT_FRAGMENTBASELISTWITHHEADER (15) and LAYOUT_FRAGMENTBASELISTWITHHEADER2 (16) are
   * separate entries with separate tags and binding classes. Each number must stay unique across
   * all 67 constants, because a shared value would make two switch case labels collide and the
   * class would not compile.
   */
  private static final int LAYOUT_FRAGMENTBASELISTWITHHEADER = 15;

  private static final int LAYOUT_FRAGMENTBASELISTWITHHEADER2 = 16;

  private static final int LAYOUT_FRAGMENTBLOCKLIST = 17;

  private static final int LAYOUT_FRAGMENTCHAT = 18;

  private static final int LAYOUT_FRAGMENTFILELIST = 19;

  private static final int LAYOUT_FRAGMENTJOB = 20;

  private static final int LAYOUT_FRAGMENTLAUNCHER = 21;

  private static final int LAYOUT_FRAGMENTLIST = 22;

  private static final int LAYOUT_FRAGMENTLOVETAB = 23;

  private static final int LAYOUT_FRAGMENTNEWS = 24;

  private static final int LAYOUT_FRAGMENTNEWSTAB = 25;

  private static final int LAYOUT_FRAGMENTNEWSTEMPLATE = 26;

  private static final int LAYOUT_FRAGMENTPROFILE = 27;

  private static final int LAYOUT_FRAGMENTRANKAPPLIST = 28;

  private static final int LAYOUT_FRAGMENTSEARCH = 29;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 30;

  /**
   * The numbers are consecutive and follow the order of the puts in the static block and of the
   * cases in the switch. The code only needs each value to be unique and greater than zero,
   * though, so the order is kept for readability, not for correctness.
   */
  private static final int LAYOUT_ITEMBLOCKPARENTADTHIRDPART = 31;

  private static final int LAYOUT_ITEMBLOCKPARENTCOMMON = 32;

  private static final int LAYOUT_ITEMBLOCKPARENTIMAGEBANNER = 33;

  private static final int LAYOUT_ITEMBLOCKPARENTTAG = 34;

  private static final int LAYOUT_ITEMBLOCKSUBITEMHORIZONTALBANNER = 35;

  private static final int LAYOUT_ITEMBLOCKSUBITEMHORIZONTALNORMAL = 36;

  private static final int LAYOUT_ITEMBLOCKSUBITEMIMAGEBANNER = 37;

  private static final int LAYOUT_ITEMBLOCKSUBITEMMENU = 38;

  private static final int LAYOUT_ITEMBLOCKSUBITEMSEARCHGRID = 39;

  private static final int LAYOUT_ITEMBLOCKSUBITEMTAG = 40;

  private static final int LAYOUT_ITEMBLOCKSUBITEMVERTICALNORMAL = 41;

  private static final int LAYOUT_ITEMCATEGORY = 42;

  private static final int LAYOUT_ITEMFEEDBANNERAD = 43;

  private static final int LAYOUT_ITEMFEEDVIDEOAD = 44;

  private static final int LAYOUT_ITEMFILE = 45;

  private static final int LAYOUT_ITEMFILEWELCOME = 46;

  private static final int LAYOUT_ITEMFILES = 47;

  private static final int LAYOUT_ITEMFILESFILE = 48;

  private static final int LAYOUT_ITEMGAME = 49;

  private static final int LAYOUT_ITEMJOBSINGLE = 50;

  private static final int LAYOUT_ITEMLAUNCHERAD = 51;

  private static final int LAYOUT_ITEMLAUNCHERLISTAPP = 52;

  private static final int LAYOUT_ITEMLAUNCHERLISTAPPITEM = 53;

  private static final int LAYOUT_ITEMLAUNCHERONEAPP = 54;

  private static final int LAYOUT_ITEMLAUNCHERPACKAPP = 55;

  private static final int LAYOUT_ITEMLOVE = 56;

  private static final int LAYOUT_ITEMSEARCHAUTOCOMPLETE = 57;

  private static final int LAYOUT_ITEMSEARCHHOTTXT = 58;

  private static final int LAYOUT_ITEMSEARCHRESULTAPP = 59;

  private static final int LAYOUT_ITEMSEARCHRESULTHOT = 60;

  private static final int LAYOUT_ITEMSEARCHRESULTRELATIVE = 61;

  private static final int LAYOUT_ITEMSPLASHAPP = 62;

  private static final int LAYOUT_ITEMVIDEO = 63;

  private static final int LAYOUT_LAYOUTBASEBOTTOMLIST = 64;

  private static final int LAYOUT_LAYOUTCOMMONHEADER = 65;

  private static final int LAYOUT_LAYOUTCOMMUNITYHEADER = 66;

  /**
   * The highest local number, 67, equals the number of layouts this mapper knows. It also matches
   * the initial capacity passed to the SparseIntArray below, so the table holds every entry
   * without growing.
   */
  private static final int LAYOUT_LAYOUTSEARCHTAB = 67;

  /**
   * Keys are R.layout resource ids, and values are the local numbers 1 to 67 that drive the switch
   * in getDataBinder. The field is public and the array is mutable, so code elsewhere can add
   * entries. A key put with a value outside 1 to 67 passes the greater-than-zero check but matches
   * no case, and getDataBinder then returns null for it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // The static initialiser runs once, when the class is first initialised, so the table is
    // complete before any getDataBinder call can read it. For example, put(R.layout.activity_home,
    // 2) here is what later lets get(R.layout.activity_home) return 2 and select the activity_home
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_webpage, LAYOUT_ACTIVITYACTIVITYWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_ad, LAYOUT_ACTIVITYVIDEOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webapp, LAYOUT_ACTIVITYWEBAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_progress, LAYOUT_ACTIVITYWITHDRAWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_dialog_simple, LAYOUT_ADDIALOGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_give_integral, LAYOUT_DIALOGGIVEINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_obtain_coin, LAYOUT_DIALOGOBTAINCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speed, LAYOUT_DIALOGSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_detail, LAYOUT_FRAGMENTAPPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_application, LAYOUT_FRAGMENTAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_list_with_header, LAYOUT_FRAGMENTBASELISTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_list_with_header2, LAYOUT_FRAGMENTBASELISTWITHHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_block_list, LAYOUT_FRAGMENTBLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file_list, LAYOUT_FRAGMENTFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job, LAYOUT_FRAGMENTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_launcher, LAYOUT_FRAGMENTLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love_tab, LAYOUT_FRAGMENTLOVETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_tab, LAYOUT_FRAGMENTNEWSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_template, LAYOUT_FRAGMENTNEWSTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_app_list, LAYOUT_FRAGMENTRANKAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    // Item layouts begin here. Their ids are registered the same way as activity and fragment
    // layouts, because the lookup does not care what kind of screen a layout belongs to.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_parent_ad_third_part, LAYOUT_ITEMBLOCKPARENTADTHIRDPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_parent_common, LAYOUT_ITEMBLOCKPARENTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_parent_image_banner, LAYOUT_ITEMBLOCKPARENTIMAGEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_parent_tag, LAYOUT_ITEMBLOCKPARENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_subitem_horizontal_banner, LAYOUT_ITEMBLOCKSUBITEMHORIZONTALBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_subitem_horizontal_normal, LAYOUT_ITEMBLOCKSUBITEMHORIZONTALNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_subitem_image_banner, LAYOUT_ITEMBLOCKSUBITEMIMAGEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_subitem_menu, LAYOUT_ITEMBLOCKSUBITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_subitem_search_grid, LAYOUT_ITEMBLOCKSUBITEMSEARCHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_subitem_tag, LAYOUT_ITEMBLOCKSUBITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_subitem_vertical_normal, LAYOUT_ITEMBLOCKSUBITEMVERTICALNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_banner_ad, LAYOUT_ITEMFEEDBANNERAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_video_ad, LAYOUT_ITEMFEEDVIDEOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_welcome, LAYOUT_ITEMFILEWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_files, LAYOUT_ITEMFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_files_file, LAYOUT_ITEMFILESFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_single, LAYOUT_ITEMJOBSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_launcher_ad, LAYOUT_ITEMLAUNCHERAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_launcher_list_app, LAYOUT_ITEMLAUNCHERLISTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_launcher_list_app_item, LAYOUT_ITEMLAUNCHERLISTAPPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_launcher_one_app, LAYOUT_ITEMLAUNCHERONEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_launcher_pack_app, LAYOUT_ITEMLAUNCHERPACKAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_love, LAYOUT_ITEMLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_auto_complete, LAYOUT_ITEMSEARCHAUTOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_txt, LAYOUT_ITEMSEARCHHOTTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_app, LAYOUT_ITEMSEARCHRESULTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_hot, LAYOUT_ITEMSEARCHRESULTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_relative, LAYOUT_ITEMSEARCHRESULTRELATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_app, LAYOUT_ITEMSPLASHAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_bottom_list, LAYOUT_LAYOUTBASEBOTTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_header, LAYOUT_LAYOUTCOMMONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_community_header, LAYOUT_LAYOUTCOMMUNITYHEADER);
    // Each resource id is put once. If the same key were put twice, SparseIntArray would keep only
    // the later value, and the first layout's case would never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_tab, LAYOUT_LAYOUTSEARCHTAB);
  }

  /**
   * Returns the other mappers the library should consult for layouts this class does not know.
   * This class's getDataBinder returns null for any unregistered layout id, so bindings for
   * layouts from other packages depend on these dependencies.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, sized for its five entries. Callers receive a fresh
    // ArrayList and not a shared one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // This is the androidx baseAdapters mapper from the data binding library itself. The four
    // entries after it are mappers from other packages on the classpath.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.sunshine.apk.DataBinderMapperImpl());
    result.add(new com.sunshine.base.DataBinderMapperImpl());
    result.add(new com.sunshine.net.DataBinderMapperImpl());
    result.add(new com.sunshine.update.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view in two steps. First it turns layoutId into a local
   * number through the lookup table, then it checks the view's tag against the one string that
   * layout requires. Example: layoutId = R.layout.activity_home gives 2, the view's tag must equal
   * "layout/activity_home_0", and the method returns a new ActivityHomeBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so an unregistered layout id yields
    // 0 here, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts go on to the tag check. For an unknown id the whole block is skipped
    // and the method returns null, even if the view has no tag at all, so a null result tells the
    // caller to try another mapper.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in, not from any of its children, so the caller must
      // pass the root of the inflated layout.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag is treated as an error and throws a
      // RuntimeException. It does not return null, so the caller cannot mistake it for an unknown
      // layout and fall back to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string and either returns the binding or throws.
      // There is no fallthrough, and no default case: a local number with no case leaves the
      // switch and reaches the final return null.
      switch(localizedLayoutId) {
        // First case, traced: get(R.layout.activity_activity_webpage) returns 1, so control lands
        // here. The view's tag must then equal "layout/activity_activity_webpage_0" for the
        // webpage binding to be built.
        case  LAYOUT_ACTIVITYACTIVITYWEBPAGE: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // is simply unequal and reaches the throw below rather than causing a cast error. The
          // comparison is exact and case-sensitive.
          if ("layout/activity_activity_webpage_0".equals(tag)) {
            return new ActivityActivityWebpageBindingImpl(bindingComponent, view);
          }
          // A tag that is not null but is wrong for this layout throws IllegalArgumentException.
          // The tag is joined into the message through string concatenation, so its toString text
          // appears there to help find which layout the view really came from.
          throw new IllegalArgumentException("The tag for activity_activity_webpage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOAD: {
          if ("layout/activity_video_ad_0".equals(tag)) {
            return new ActivityVideoAdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBAPP: {
          if ("layout/activity_webapp_0".equals(tag)) {
            return new ActivityWebappBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_webapp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWPROGRESS: {
          if ("layout/activity_withdraw_progress_0".equals(tag)) {
            return new ActivityWithdrawProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDIALOGSIMPLE: {
          if ("layout/ad_dialog_simple_0".equals(tag)) {
            return new AdDialogSimpleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_dialog_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGIVEINTEGRAL: {
          if ("layout/dialog_give_integral_0".equals(tag)) {
            return new DialogGiveIntegralBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_give_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOBTAINCOIN: {
          if ("layout/dialog_obtain_coin_0".equals(tag)) {
            return new DialogObtainCoinBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_obtain_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPEED: {
          if ("layout/dialog_speed_0".equals(tag)) {
            return new DialogSpeedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPDETAIL: {
          if ("layout/fragment_app_detail_0".equals(tag)) {
            return new FragmentAppDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLICATION: {
          if ("layout/fragment_application_0".equals(tag)) {
            return new FragmentApplicationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_application is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASELISTWITHHEADER: {
          if ("layout/fragment_base_list_with_header_0".equals(tag)) {
            return new FragmentBaseListWithHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_list_with_header is invalid. Received: " + tag);
        }
        // Tags are matched whole, not by prefix. A view tagged
        // "layout/fragment_base_list_with_header_0" passed with the header2 layout id reaches this
        // case and throws, even though that tag is valid for local number 15.
        case  LAYOUT_FRAGMENTBASELISTWITHHEADER2: {
          if ("layout/fragment_base_list_with_header2_0".equals(tag)) {
            return new FragmentBaseListWithHeader2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_list_with_header2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOCKLIST: {
          if ("layout/fragment_block_list_0".equals(tag)) {
            return new FragmentBlockListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_block_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILELIST: {
          if ("layout/fragment_file_list_0".equals(tag)) {
            return new FragmentFileListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOB: {
          if ("layout/fragment_job_0".equals(tag)) {
            return new FragmentJobBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAUNCHER: {
          if ("layout/fragment_launcher_0".equals(tag)) {
            return new FragmentLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVETAB: {
          if ("layout/fragment_love_tab_0".equals(tag)) {
            return new FragmentLoveTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSTAB: {
          if ("layout/fragment_news_tab_0".equals(tag)) {
            return new FragmentNewsTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSTEMPLATE: {
          if ("layout/fragment_news_template_0".equals(tag)) {
            return new FragmentNewsTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKAPPLIST: {
          if ("layout/fragment_rank_app_list_0".equals(tag)) {
            return new FragmentRankAppListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_app_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLIST: {
          if ("layout/fragment_video_list_0".equals(tag)) {
            return new FragmentVideoListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
        }
        // The item cases use the same shape as the activity and fragment cases: one exact tag, one
        // binding class, otherwise IllegalArgumentException. A list adapter that inflates these
        // layouts must therefore pass the item's root view, whose tag was checked above.
        case  LAYOUT_ITEMBLOCKPARENTADTHIRDPART: {
          if ("layout/item_block_parent_ad_third_part_0".equals(tag)) {
            return new ItemBlockParentAdThirdPartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_parent_ad_third_part is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKPARENTCOMMON: {
          if ("layout/item_block_parent_common_0".equals(tag)) {
            return new ItemBlockParentCommonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_parent_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKPARENTIMAGEBANNER: {
          if ("layout/item_block_parent_image_banner_0".equals(tag)) {
            return new ItemBlockParentImageBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_parent_image_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKPARENTTAG: {
          if ("layout/item_block_parent_tag_0".equals(tag)) {
            return new ItemBlockParentTagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_parent_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKSUBITEMHORIZONTALBANNER: {
          if ("layout/item_block_subitem_horizontal_banner_0".equals(tag)) {
            return new ItemBlockSubitemHorizontalBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_subitem_horizontal_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKSUBITEMHORIZONTALNORMAL: {
          if ("layout/item_block_subitem_horizontal_normal_0".equals(tag)) {
            return new ItemBlockSubitemHorizontalNormalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_subitem_horizontal_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKSUBITEMIMAGEBANNER: {
          if ("layout/item_block_subitem_image_banner_0".equals(tag)) {
            return new ItemBlockSubitemImageBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_subitem_image_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKSUBITEMMENU: {
          if ("layout/item_block_subitem_menu_0".equals(tag)) {
            return new ItemBlockSubitemMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_subitem_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKSUBITEMSEARCHGRID: {
          if ("layout/item_block_subitem_search_grid_0".equals(tag)) {
            return new ItemBlockSubitemSearchGridBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_subitem_search_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKSUBITEMTAG: {
          if ("layout/item_block_subitem_tag_0".equals(tag)) {
            return new ItemBlockSubitemTagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_subitem_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKSUBITEMVERTICALNORMAL: {
          if ("layout/item_block_subitem_vertical_normal_0".equals(tag)) {
            return new ItemBlockSubitemVerticalNormalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_block_subitem_vertical_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBANNERAD: {
          if ("layout/item_feed_banner_ad_0".equals(tag)) {
            return new ItemFeedBannerAdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_banner_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDVIDEOAD: {
          if ("layout/item_feed_video_ad_0".equals(tag)) {
            return new ItemFeedVideoAdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_video_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEWELCOME: {
          if ("layout/item_file_welcome_0".equals(tag)) {
            return new ItemFileWelcomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_file_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILES: {
          if ("layout/item_files_0".equals(tag)) {
            return new ItemFilesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILESFILE: {
          if ("layout/item_files_file_0".equals(tag)) {
            return new ItemFilesFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_files_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAME: {
          if ("layout/item_game_0".equals(tag)) {
            return new ItemGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOBSINGLE: {
          if ("layout/item_job_single_0".equals(tag)) {
            return new ItemJobSingleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_job_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAUNCHERAD: {
          if ("layout/item_launcher_ad_0".equals(tag)) {
            return new ItemLauncherAdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_launcher_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAUNCHERLISTAPP: {
          if ("layout/item_launcher_list_app_0".equals(tag)) {
            return new ItemLauncherListAppBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_launcher_list_app is invalid. Received: " + tag);
        }
        // item_launcher_list_app (52) and item_launcher_list_app_item (53) differ only by the
        // trailing "_item". Because equals compares whole strings, neither tag is accepted for the
        // other layout.
        case  LAYOUT_ITEMLAUNCHERLISTAPPITEM: {
          if ("layout/item_launcher_list_app_item_0".equals(tag)) {
            return new ItemLauncherListAppItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_launcher_list_app_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAUNCHERONEAPP: {
          if ("layout/item_launcher_one_app_0".equals(tag)) {
            return new ItemLauncherOneAppBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_launcher_one_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAUNCHERPACKAPP: {
          if ("layout/item_launcher_pack_app_0".equals(tag)) {
            return new ItemLauncherPackAppBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_launcher_pack_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOVE: {
          if ("layout/item_love_0".equals(tag)) {
            return new ItemLoveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_love is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHAUTOCOMPLETE: {
          if ("layout/item_search_auto_complete_0".equals(tag)) {
            return new ItemSearchAutoCompleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_auto_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHOTTXT: {
          if ("layout/item_search_hot_txt_0".equals(tag)) {
            return new ItemSearchHotTxtBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hot_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTAPP: {
          if ("layout/item_search_result_app_0".equals(tag)) {
            return new ItemSearchResultAppBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTHOT: {
          if ("layout/item_search_result_hot_0".equals(tag)) {
            return new ItemSearchResultHotBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTRELATIVE: {
          if ("layout/item_search_result_relative_0".equals(tag)) {
            return new ItemSearchResultRelativeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_relative is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPLASHAPP: {
          if ("layout/item_splash_app_0".equals(tag)) {
            return new ItemSplashAppBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASEBOTTOMLIST: {
          if ("layout/layout_base_bottom_list_0".equals(tag)) {
            return new LayoutBaseBottomListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_bottom_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONHEADER: {
          if ("layout/layout_common_header_0".equals(tag)) {
            return new LayoutCommonHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMUNITYHEADER: {
          if ("layout/layout_community_header_0".equals(tag)) {
            return new LayoutCommunityHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_community_header is invalid. Received: " + tag);
        }
        // Last case, local number 67. Any further layout added to this mapper needs a new
        // constant, a new put in the static block and a new case here. If the put is left out, the
        // layout gets null; if the case is left out, a known layout also falls through to null.
        case  LAYOUT_LAYOUTSEARCHTAB: {
          if ("layout/layout_search_tab_0".equals(tag)) {
            return new LayoutSearchTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_tab is invalid. Received: " + tag);
        }
      }
    }
    // This is reached in two situations. Either the layout id was not in the table, or its local
    // number had no case. A caller then gets null and no exception.
    return null;
  }

  /**
   * Overload for a layout whose inflation produces several root views. It looks up the layout id
   * the same way as the single-view method but never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] below from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unknown layout id gives 0, and the tag check is
    // skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the remaining array elements are not read. For a
      // registered layout, a missing tag on views[0] throws the same RuntimeException as the
      // single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets this far returns null, including a registered layout whose first view
    // carries a tag. So this mapper builds no binding from an array of root views for any of its
    // 67 layouts.
    return null;
  }
}
