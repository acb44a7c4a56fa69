/*
 * Maps layout resource ids and view tags to binding classes for the four layouts of this package.
 * getDataBinder turns a layout id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding implementation. getLayoutId goes the other way, from tag to layout id, and
 * convertBrIdToString turns a bindable property number into its name. All tables are static and
 * filled once in static initializers, so every lookup reads shared, fixed state.
 * collectDependencies names the base adapters mapper so that lookups can reach it as well.
 */
package com.etebarian.meowframework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.etebarian.meowframework.databinding.MeowDialogLoadingBindingImpl;
import com.etebarian.meowframework.databinding.MeowEmptyStateBindingImpl;
import com.etebarian.meowframework.databinding.MeowHintButtonBindingImpl;
import com.etebarian.meowframework.databinding.MeowPinViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout that is not handled here.
   */
  private static final int LAYOUT_MEOWDIALOGLOADING = 1;

  private static final int LAYOUT_MEOWEMPTYSTATE = 2;

  private static final int LAYOUT_MEOWHINTBUTTON = 3;

  private static final int LAYOUT_MEOWPINVIEW = 4;

  /**
   * Maps a resource layout id to a local number, sized for the four entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.etebarian.meowframework.R.layout.meow_dialog_loading, LAYOUT_MEOWDIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.etebarian.meowframework.R.layout.meow_empty_state, LAYOUT_MEOWEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.etebarian.meowframework.R.layout.meow_hint_button, LAYOUT_MEOWHINTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.etebarian.meowframework.R.layout.meow_pin_view, LAYOUT_MEOWPINVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another library maps to 0, skips the switch and yields null.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // A root with no tag cannot be matched to a layout variant, so this throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localLayoutId) {
        case  LAYOUT_MEOWDIALOGLOADING: {
          // Each layout has only the _0 variant, so any other tag under the same layout id is
          // rejected with the received tag in the message.
          if ("layout/meow_dialog_loading_0".equals(tag)) {
            return new MeowDialogLoadingBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for meow_dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_MEOWEMPTYSTATE: {
          if ("layout/meow_empty_state_0".equals(tag)) {
            return new MeowEmptyStateBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for meow_empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_MEOWHINTBUTTON: {
          if ("layout/meow_hint_button_0".equals(tag)) {
            return new MeowHintButtonBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for meow_hint_button is invalid. Received: " + tag);
        }
        case  LAYOUT_MEOWPINVIEW: {
          if ("layout/meow_pin_view_0".equals(tag)) {
            return new MeowPinViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for meow_pin_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. Otherwise only the first root's tag
    // decides the binding, and the whole array goes to the constructor.
    if(views == null || views.length == 0) {
      return null;
    }
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localLayoutId) {
        case  LAYOUT_MEOWDIALOGLOADING: {
          if ("layout/meow_dialog_loading_0".equals(tag)) {
            return new MeowDialogLoadingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for meow_dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_MEOWEMPTYSTATE: {
          if ("layout/meow_empty_state_0".equals(tag)) {
            return new MeowEmptyStateBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for meow_empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_MEOWHINTBUTTON: {
          if ("layout/meow_hint_button_0".equals(tag)) {
            return new MeowHintButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for meow_hint_button is invalid. Received: " + tag);
        }
        case  LAYOUT_MEOWPINVIEW: {
          if ("layout/meow_pin_view_0".equals(tag)) {
            return new MeowPinViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for meow_pin_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, the same not-found value that SparseIntArray uses above.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside 0..14, because SparseArray.get is called with no default
    // here.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Size 1 because the list holds just the base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps an index to a property name. 0 is "_all", and the other names follow in alphabetical
   * order from 1 to 14.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "desc");
      sKeys.put(2, "descTextColor");
      sKeys.put(3, "hasAction");
      sKeys.put(4, "hintColor");
      sKeys.put(5, "hintText");
      sKeys.put(6, "icon");
      sKeys.put(7, "iconColor");
      sKeys.put(8, "iconTint");
      sKeys.put(9, "primaryActionText");
      sKeys.put(10, "showBack");
      sKeys.put(11, "showDesc");
      sKeys.put(12, "title");
      sKeys.put(13, "titleText");
      sKeys.put(14, "titleTextColor");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: each tag string maps back to its layout resource
   * id. Being a nested class, it is initialized on its first use in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/meow_dialog_loading_0", com.etebarian.meowframework.R.layout.meow_dialog_loading);
      sKeys.put("layout/meow_empty_state_0", com.etebarian.meowframework.R.layout.meow_empty_state);
      sKeys.put("layout/meow_hint_button_0", com.etebarian.meowframework.R.layout.meow_hint_button);
      sKeys.put("layout/meow_pin_view_0", com.etebarian.meowframework.R.layout.meow_pin_view);
    }
  }
}
