/*
 * Maps layout resource ids to binding objects for this module. A layout id is first turned into a
 * small local number through layoutIds, then the root view's tag, which must read
 * "layout/<name>_0", selects and builds one binding class, and any other tag for a known layout is
 * rejected. getLayoutId runs the other way, from tag back to layout id, and collectDependencies
 * hands the runtime one more mapper to consult. Unknown layout ids yield null rather than an
 * error.
 */
package ralnevia.blackship.com.ralnevia;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.AppBarMainBindingImpl;
import app.binding.ContentMainBindingImpl;
import app.binding.FragmentFirstBindingImpl;
import bindings.FragmentSecondBindingImpl;
import app.binding.IconLabelBindingImpl;
import app.binding.IncludedItemBindingImpl;
import app.binding.MainActivityBindingImpl;
import app.binding.SettingsActivityBindingImpl;
import app.binding.SwitchFormBindingImpl;
import bindings.ToolbarBindingImpl;
import app.binding.CardInfoBindingImpl;
import app.binding.AdBannerBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSETTINGS = 2;

  private static final int LAYOUT_APPBARMAIN = 3;

  private static final int LAYOUT_CONTENTMAIN = 4;

  private static final int LAYOUT_FRAGMENTFIRST = 5;

  private static final int LAYOUT_FRAGMENTSECOND = 6;

  private static final int LAYOUT_ITEMVERBLIST = 7;

  private static final int LAYOUT_LAYOUTBANNERADS = 8;

  private static final int LAYOUT_LAYOUTCOMMONTOOLBAR = 9;

  private static final int LAYOUT_LAYOUTERROR = 10;

  private static final int LAYOUT_LAYOUTRECYCLERHEADER = 11;

  private static final int LAYOUT_LAYOUTTTSBOTTOMSHEET = 12;

  /**
   * Sized for its twelve entries; keys are R.layout ids and values are the local numbers above, so
   * adding a layout needs a new constant, a put here, a case in getDataBinder and a key in
   * InnerLayoutIdLookup.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(12);

  static {
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    layoutIds.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    layoutIds.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    layoutIds.put(R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
    layoutIds.put(R.layout.fragment_second, LAYOUT_FRAGMENTSECOND);
    layoutIds.put(R.layout.item_verb_list, LAYOUT_ITEMVERBLIST);
    layoutIds.put(R.layout.layout_banner_ads, LAYOUT_LAYOUTBANNERADS);
    layoutIds.put(R.layout.layout_common_toolbar, LAYOUT_LAYOUTCOMMONTOOLBAR);
    layoutIds.put(R.layout.layout_error, LAYOUT_LAYOUTERROR);
    layoutIds.put(R.layout.layout_recycler_header, LAYOUT_LAYOUTRECYCLERHEADER);
    layoutIds.put(R.layout.layout_tts_bottomsheet, LAYOUT_LAYOUTTTSBOTTOMSHEET);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a list with one mapper from the base adapters library, so the runtime can also look
    // up layouts this class does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A zero from the lookup skips every case and falls through to the final return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagless root cannot be matched to a layout variant, so it is an error even for a known
      // layout id.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, R.layout.layout_error maps to 10; a tag of "layout/layout_error_0" builds an
      // IconLabelBindingImpl, while any other tag throws IllegalArgumentException naming the tag
      // it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new SettingsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRST: {
          if ("layout/fragment_first_0".equals(tag)) {
            return new FragmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECOND: {
          if ("layout/fragment_second_0".equals(tag)) {
            return new FragmentSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERBLIST: {
          if ("layout/item_verb_list_0".equals(tag)) {
            // Each case pairs its layout with one fixed binding class whose name need not match
            // the layout's; changing a pairing changes what inflating that layout returns.
            return new CardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verb_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANNERADS: {
          if ("layout/layout_banner_ads_0".equals(tag)) {
            return new AdBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTOOLBAR: {
          if ("layout/layout_common_toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTERROR: {
          if ("layout/layout_error_0".equals(tag)) {
            return new IconLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERHEADER: {
          if ("layout/layout_recycler_header_0".equals(tag)) {
            return new IncludedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTTSBOTTOMSHEET: {
          if ("layout/layout_tts_bottomsheet_0".equals(tag)) {
            return new SwitchFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tts_bottomsheet is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] is only read when at least
    // one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check this method returns null for every layout,
      // yet a null tag on the first view still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No layout here has variables, so no BR id has a name.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The nested holder class is initialized on its first use, so the tag map is built only when
    // getLayoutId is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps an unknown tag from unboxing null; such a tag returns 0, the same
    // not-found value layoutIds uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Its map is the inverse of layoutIds keyed by tag: each "layout/<name>_0" string maps back to
   * R.layout.<name>.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/content_main_0", R.layout.content_main);
      sKeys.put("layout/fragment_first_0", R.layout.fragment_first);
      sKeys.put("layout/fragment_second_0", R.layout.fragment_second);
      sKeys.put("layout/item_verb_list_0", R.layout.item_verb_list);
      sKeys.put("layout/layout_banner_ads_0", R.layout.layout_banner_ads);
      sKeys.put("layout/layout_common_toolbar_0", R.layout.layout_common_toolbar);
      sKeys.put("layout/layout_error_0", R.layout.layout_error);
      sKeys.put("layout/layout_recycler_header_0", R.layout.layout_recycler_header);
      sKeys.put("layout/layout_tts_bottomsheet_0", R.layout.layout_tts_bottomsheet);
    }
  }
}
