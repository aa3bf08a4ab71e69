/*
 * Links the module's layout resource ids to their generated binding classes, in both directions.
 * getDataBinder turns an R.layout id into a small internal constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before it builds the matching binding. getLayoutId goes the other way,
 * from that tag string to the R.layout id, using InnerLayoutIdLookup. convertBrIdToString turns
 * binding variable ids back into names, and collectDependencies hands back two further mappers
 * that cover layouts of other libraries. The lookup tables are static and shared, are filled once
 * in static initializers, and are only read afterwards.
 */
package com.prilania.animalencyclopedia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.animalencyclopedia.databinding.ActivityAnimalDetailBindingImpl;
import com.prilania.animalencyclopedia.databinding.ActivityLauncherBindingImpl;
import com.prilania.animalencyclopedia.databinding.ActivityMainBindingImpl;
import com.prilania.animalencyclopedia.databinding.ActivityVideoBindingImpl;
import com.prilania.animalencyclopedia.databinding.ActivityVipBindingImpl;
import com.prilania.animalencyclopedia.databinding.ActivityVipPayBindingImpl;
import com.prilania.animalencyclopedia.databinding.ActivityWallpaperDetailsBindingImpl;
import com.prilania.animalencyclopedia.databinding.FraAnimalBindingImpl;
import com.prilania.animalencyclopedia.databinding.FraMainMyBindingImpl;
import com.prilania.animalencyclopedia.databinding.FraMainOneBindingImpl;
import com.prilania.animalencyclopedia.databinding.FraMainThreeBindingImpl;
import com.prilania.animalencyclopedia.databinding.FraMainTwoBindingImpl;
import com.prilania.animalencyclopedia.databinding.FraWallpaperBindingImpl;
import com.prilania.animalencyclopedia.databinding.ItemAnimalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal constants run from 1 to 14 and none is 0, because SparseIntArray.get returns 0
   * for a missing key. A result of 0 therefore means the layout id does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYANIMALDETAIL = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYVIDEO = 4;

  private static final int LAYOUT_ACTIVITYVIP = 5;

  private static final int LAYOUT_ACTIVITYVIPPAY = 6;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAILS = 7;

  private static final int LAYOUT_FRAANIMAL = 8;

  private static final int LAYOUT_FRAMAINMY = 9;

  private static final int LAYOUT_FRAMAINONE = 10;

  private static final int LAYOUT_FRAMAINTHREE = 11;

  private static final int LAYOUT_FRAMAINTWO = 12;

  private static final int LAYOUT_FRAWALLPAPER = 13;

  private static final int LAYOUT_ITEMANIMAL = 14;

  /**
   * The initial capacity of 14 matches the fourteen entries below, so the array never grows. Keys
   * are R.layout ids and values are the constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_animal_detail, LAYOUT_ACTIVITYANIMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_details, LAYOUT_ACTIVITYWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_animal, LAYOUT_FRAANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_wallpaper, LAYOUT_FRAWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_animal, LAYOUT_ITEMANIMAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of other modules' layouts never need
      // a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails loudly instead of falling back to null.
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 14 constants has a case, so each case either returns a binding or throws.
      // For example, R.layout.fra_main_two maps to 12, reaches LAYOUT_FRAMAINTWO, and needs the
      // tag to equal "layout/fra_main_two_0" to build a FraMainTwoBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYANIMALDETAIL: {
          // The comparison is an exact string equals on the tag object. Any other tag value,
          // including a non-String, goes to the IllegalArgumentException, whose message carries
          // the received tag.
          if("layout/activity_animal_detail_0".equals(tag)) {
            return new ActivityAnimalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_animal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAILS: {
          if("layout/activity_wallpaper_details_0".equals(tag)) {
            return new ActivityWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAANIMAL: {
          if("layout/fra_animal_0".equals(tag)) {
            return new FraAnimalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_animal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAWALLPAPER: {
          if("layout/fra_wallpaper_0".equals(tag)) {
            return new FraWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANIMAL: {
          if("layout/item_animal_0".equals(tag)) {
            return new ItemAnimalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_animal is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No layout here has a case that builds from a view
      // array, so a present tag also ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0. Otherwise the Integer is unboxed to the R.layout
    // id, for example "layout/item_animal_0" gives R.layout.item_animal.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0, 1 and 2 give "_all", "onClickListener" and "totalCacheSize", matching the BR
    // constants. Any other id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added, and they are added in list order. A new
    // instance of each is made on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested static class, it is initialized on first access to sKeys. Its table is
   * therefore built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "totalCacheSize");
    }
  }

  /**
   * Holds the inverse of the pairing that getDataBinder checks: each key is the exact tag string
   * expected for a layout, and each value is that layout's R.layout id. It is initialized lazily
   * on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_animal_detail_0", R.layout.activity_animal_detail);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_wallpaper_details_0", R.layout.activity_wallpaper_details);
      sKeys.put("layout/fra_animal_0", R.layout.fra_animal);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fra_wallpaper_0", R.layout.fra_wallpaper);
      sKeys.put("layout/item_animal_0", R.layout.item_animal);
    }
  }
}
