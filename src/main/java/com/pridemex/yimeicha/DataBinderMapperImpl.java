/*
 * Resolves Android data binding requests for this module's 29 layouts. A layout resource id is
 * first mapped to a local number from 1 to 29, and the view's tag must then equal that layout's
 * "layout/<name>_0" string before the matching binding class is built. Two nested lookup tables
 * cover the reverse directions: a tag string back to a layout resource id, and a BR variable id to
 * its name. Unknown layout ids yield null rather than an error, and collectDependencies returns
 * six mappers from libraries this module uses. The layout id table, the switch cases and the tag
 * table must list the same layouts with the same tag strings, or lookups in the two directions
 * disagree.
 */
package com.pridemex.yimeicha;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeicha.databinding.ActivityLoginBindingImpl;
import com.pridemex.yimeicha.databinding.ActivityMainBindingImpl;
import com.pridemex.yimeicha.databinding.ActivitySplashBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentArchivesBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentCitySetBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentFindBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentFindDetailBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentFindHospitalBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentFindOfferBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentFindOfferDetailBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentHomePageBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentMedicBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentMessageBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentMineBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentOptionBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentSearchBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentSettingBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentSingOutBindingImpl;
import com.pridemex.yimeicha.databinding.FragmentWebLoadBindingImpl;
import com.pridemex.yimeicha.databinding.ItemArchivesBindingImpl;
import com.pridemex.yimeicha.databinding.ItemFindDetaiHonorBindingImpl;
import com.pridemex.yimeicha.databinding.ItemFindDetailCertificateBindingImpl;
import com.pridemex.yimeicha.databinding.ItemFindDetailInformationBindingImpl;
import com.pridemex.yimeicha.databinding.ItemHomePageBindingImpl;
import com.pridemex.yimeicha.databinding.ItemHospitalViewmodelBindingImpl;
import com.pridemex.yimeicha.databinding.ItemImgBindingImpl;
import com.pridemex.yimeicha.databinding.ItemMedicViewmodelBindingImpl;
import com.pridemex.yimeicha.databinding.ItemPictureBindingImpl;
import com.pridemex.yimeicha.databinding.ItemSearchHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All tables are static, filled once in class initializers and only read afterwards, so instances
 * carry no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * free to mean the layout is not one of these; each constant is also a case label in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_FRAGMENTARCHIVES = 4;

  private static final int LAYOUT_FRAGMENTCITYSET = 5;

  private static final int LAYOUT_FRAGMENTFIND = 6;

  private static final int LAYOUT_FRAGMENTFINDDETAIL = 7;

  private static final int LAYOUT_FRAGMENTFINDHOSPITAL = 8;

  private static final int LAYOUT_FRAGMENTFINDOFFER = 9;

  private static final int LAYOUT_FRAGMENTFINDOFFERDETAIL = 10;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 11;

  private static final int LAYOUT_FRAGMENTMEDIC = 12;

  private static final int LAYOUT_FRAGMENTMESSAGE = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTOPTION = 15;

  private static final int LAYOUT_FRAGMENTSEARCH = 16;

  private static final int LAYOUT_FRAGMENTSETTING = 17;

  private static final int LAYOUT_FRAGMENTSINGOUT = 18;

  private static final int LAYOUT_FRAGMENTWEBLOAD = 19;

  private static final int LAYOUT_ITEMARCHIVES = 20;

  private static final int LAYOUT_ITEMFINDDETAIHONOR = 21;

  private static final int LAYOUT_ITEMFINDDETAILCERTIFICATE = 22;

  private static final int LAYOUT_ITEMFINDDETAILINFORMATION = 23;

  private static final int LAYOUT_ITEMHOMEPAGE = 24;

  private static final int LAYOUT_ITEMHOSPITALVIEWMODEL = 25;

  private static final int LAYOUT_ITEMIMG = 26;

  private static final int LAYOUT_ITEMMEDICVIEWMODEL = 27;

  private static final int LAYOUT_ITEMPICTURE = 28;

  /**
   * Highest local number; it equals the number of entries in both layout tables and the capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ITEMSEARCHHISTORY = 29;

  /**
   * Maps each R.layout resource id to its local number; the initial capacity of 29 matches the
   * puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put pairs a resource id with the constant of the same layout; a layout left out here
    // counts as unknown to both getDataBinder overloads, even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_archives, LAYOUT_FRAGMENTARCHIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_set, LAYOUT_FRAGMENTCITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_detail, LAYOUT_FRAGMENTFINDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_hospital, LAYOUT_FRAGMENTFINDHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_offer, LAYOUT_FRAGMENTFINDOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_offer_detail, LAYOUT_FRAGMENTFINDOFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medic, LAYOUT_FRAGMENTMEDIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_option, LAYOUT_FRAGMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sing_out, LAYOUT_FRAGMENTSINGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_load, LAYOUT_FRAGMENTWEBLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archives, LAYOUT_ITEMARCHIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_detai_honor, LAYOUT_ITEMFINDDETAIHONOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_detail_certificate, LAYOUT_ITEMFINDDETAILCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_detail_information, LAYOUT_ITEMFINDDETAILINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page, LAYOUT_ITEMHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hospital_viewmodel, LAYOUT_ITEMHOSPITALVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medic_viewmodel, LAYOUT_ITEMMEDICVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
  }

  /**
   * Builds the binding for a single root view: it resolves the local number, demands a tag, and
   * constructs the binding class only when the tag equals the layout's expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For any resource id not put in the static block this yields 0, which skips straight to the
    // null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the layout is in the table; the stored values are all 1 to 29, so
    // none is negative.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so views of other
      // layouts need no tag to reach the null return.
      final Object tag = view.getTag();
      // A null tag fails with RuntimeException before any case is chosen, unlike a wrong non-null
      // tag, which gets the IllegalArgumentException of its case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 29 has a case that either returns or throws, so no positive
      // number falls through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // Worked case: R.layout.activity_login maps to 1, and a tag of exactly
          // "layout/activity_login_0" builds ActivityLoginBindingImpl; because the comparison uses
          // String.equals, a tag with another suffix or of a non-String type reaches the throw
          // below.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatched suffix or wrong layout shows up
          // directly in the exception text.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARCHIVES: {
          if ("layout/fragment_archives_0".equals(tag)) {
            return new FragmentArchivesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_archives is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYSET: {
          if ("layout/fragment_city_set_0".equals(tag)) {
            return new FragmentCitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDDETAIL: {
          if ("layout/fragment_find_detail_0".equals(tag)) {
            return new FragmentFindDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDHOSPITAL: {
          if ("layout/fragment_find_hospital_0".equals(tag)) {
            return new FragmentFindHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_hospital is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDOFFER: {
          if ("layout/fragment_find_offer_0".equals(tag)) {
            return new FragmentFindOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDOFFERDETAIL: {
          if ("layout/fragment_find_offer_detail_0".equals(tag)) {
            return new FragmentFindOfferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_offer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIC: {
          if ("layout/fragment_medic_0".equals(tag)) {
            return new FragmentMedicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPTION: {
          if ("layout/fragment_option_0".equals(tag)) {
            return new FragmentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGOUT: {
          if ("layout/fragment_sing_out_0".equals(tag)) {
            return new FragmentSingOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sing_out is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBLOAD: {
          if ("layout/fragment_web_load_0".equals(tag)) {
            return new FragmentWebLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_load is invalid. Received: " + tag);
        }
        // Item layouts are checked with the same tag rule as the activity and fragment layouts
        // above; nothing in this method treats them differently.
        case  LAYOUT_ITEMARCHIVES: {
          if ("layout/item_archives_0".equals(tag)) {
            return new ItemArchivesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_archives is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDDETAIHONOR: {
          if ("layout/item_find_detai_honor_0".equals(tag)) {
            return new ItemFindDetaiHonorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_detai_honor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDDETAILCERTIFICATE: {
          if ("layout/item_find_detail_certificate_0".equals(tag)) {
            return new ItemFindDetailCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_detail_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDDETAILINFORMATION: {
          if ("layout/item_find_detail_information_0".equals(tag)) {
            return new ItemFindDetailInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_detail_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGE: {
          if ("layout/item_home_page_0".equals(tag)) {
            return new ItemHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOSPITALVIEWMODEL: {
          if ("layout/item_hospital_viewmodel_0".equals(tag)) {
            return new ItemHospitalViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hospital_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMG: {
          if ("layout/item_img_0".equals(tag)) {
            return new ItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDICVIEWMODEL: {
          if ("layout/item_medic_viewmodel_0".equals(tag)) {
            return new ItemMedicViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medic_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTURE: {
          if ("layout/item_picture_0".equals(tag)) {
            return new ItemPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
        }
        // Case 29, the last one; adding a layout takes a new constant, a put in
        // INTERNAL_LAYOUT_ID_LOOKUP, a case here and an entry in InnerLayoutIdLookup with the same
        // tag string.
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, that is, when the layout id was not put in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant that takes several root views; only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout in the table, a null tag on the first view still throws, even though no
      // binding is built afterwards.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that does not throw ends here, so this overload returns null for all 29 layouts
    // as well as for unknown ones.
    return null;
  }

  /**
   * Inverse of the tag strings checked in getDataBinder: for example "layout/fragment_mine_0" maps
   * to R.layout.fragment_mine, and 0 is returned for a null or unrecognized tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's static initializer, so the
    // table is built only once a tag lookup is requested.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a BR id, or null when the id is not in InnerBrLookup, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new list with six newly created mapper instances is built on each call, in the order of the
   * adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.frame.mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the BR name table is built on the first convertBrIdToString call rather than
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 31 entries, one per BR id listed below including _all; the capacity matches that
     * count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Each value is the same text as the BR field name used as its key, so convertBrIdToString
      // returns that identifier as a string.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.ArchivesViewModel, "ArchivesViewModel");
      sKeys.put(BR.OptionViewModel, "OptionViewModel");
      sKeys.put(BR.SplashViewModel, "SplashViewModel");
      sKeys.put(BR.archivesItem, "archivesItem");
      sKeys.put(BR.barModel, "barModel");
      sKeys.put(BR.citySetViewModel, "citySetViewModel");
      sKeys.put(BR.findDetail, "findDetail");
      sKeys.put(BR.findDetailCertificateItem, "findDetailCertificateItem");
      sKeys.put(BR.findDetailHonorItem, "findDetailHonorItem");
      sKeys.put(BR.findDetailInformationItem, "findDetailInformationItem");
      sKeys.put(BR.findHospital, "findHospital");
      sKeys.put(BR.findMedic, "findMedic");
      sKeys.put(BR.findOffer, "findOffer");
      sKeys.put(BR.findOfferDetail, "findOfferDetail");
      sKeys.put(BR.findViewModel, "findViewModel");
      sKeys.put(BR.homePage, "homePage");
      sKeys.put(BR.homePageItem, "homePageItem");
      sKeys.put(BR.hospitalItem, "hospitalItem");
      sKeys.put(BR.imgItem, "imgItem");
      sKeys.put(BR.itemPicture, "itemPicture");
      sKeys.put(BR.loginActivity, "loginActivity");
      sKeys.put(BR.mainActivity, "mainActivity");
      sKeys.put(BR.medicItem, "medicItem");
      sKeys.put(BR.messageViewModel, "messageViewModel");
      sKeys.put(BR.mineViewModel, "mineViewModel");
      sKeys.put(BR.searchHistoryItem, "searchHistoryItem");
      sKeys.put(BR.searchViewModel, "searchViewModel");
      sKeys.put(BR.setting, "setting");
      sKeys.put(BR.signOut, "signOut");
      sKeys.put(BR.webLoadViewModel, "webLoadViewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId; it is initialized on first access, not
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 29 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Keys must be the exact strings compared in getDataBinder; a tag accepted there but missing
      // here would make getLayoutId return 0 for that layout.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/fragment_archives_0", R.layout.fragment_archives);
      sKeys.put("layout/fragment_city_set_0", R.layout.fragment_city_set);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/fragment_find_detail_0", R.layout.fragment_find_detail);
      sKeys.put("layout/fragment_find_hospital_0", R.layout.fragment_find_hospital);
      sKeys.put("layout/fragment_find_offer_0", R.layout.fragment_find_offer);
      sKeys.put("layout/fragment_find_offer_detail_0", R.layout.fragment_find_offer_detail);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_medic_0", R.layout.fragment_medic);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_option_0", R.layout.fragment_option);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_sing_out_0", R.layout.fragment_sing_out);
      sKeys.put("layout/fragment_web_load_0", R.layout.fragment_web_load);
      sKeys.put("layout/item_archives_0", R.layout.item_archives);
      sKeys.put("layout/item_find_detai_honor_0", R.layout.item_find_detai_honor);
      sKeys.put("layout/item_find_detail_certificate_0", R.layout.item_find_detail_certificate);
      sKeys.put("layout/item_find_detail_information_0", R.layout.item_find_detail_information);
      sKeys.put("layout/item_home_page_0", R.layout.item_home_page);
      sKeys.put("layout/item_hospital_viewmodel_0", R.layout.item_hospital_viewmodel);
      sKeys.put("layout/item_img_0", R.layout.item_img);
      sKeys.put("layout/item_medic_viewmodel_0", R.layout.item_medic_viewmodel);
      sKeys.put("layout/item_picture_0", R.layout.item_picture);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
    }
  }
}
