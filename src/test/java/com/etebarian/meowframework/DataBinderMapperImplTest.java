/*
 * Tests the library's DataBinderMapperImpl directly: a root's tag decides whether a binding is
 * made, layout tags and BR ids map to and from names, and the base adapters' mapper comes first
 * among its dependencies.
 */
package com.etebarian.meowframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.etebarian.meowframework.databinding.MeowPinViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void rootTagsDecideTheBinding() {
    View root = inflater.inflate(R.layout.meow_pin_view, null);
    // With no tag, bind fails with a RuntimeException of some kind.
    root.setTag(null);
    assertThrows(RuntimeException.class, () -> MeowPinViewBinding.bind(root));
    // A tag naming another layout makes the mapper reject a layout id it knows, in both the
    // single-root and the root-array forms.
    root.setTag("layout/meow_hint_button_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.meow_pin_view));
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, new View[] {root}, R.layout.meow_pin_view));
    // A layout id outside this library gives null, so a merged mapper can go on to its next
    // mapper.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View[] {root}, android.R.layout.simple_list_item_1));
  }

  @Test
  public void layoutIdsAndBrNames() throws Exception {
    assertEquals(R.layout.meow_pin_view, mapper.getLayoutId("layout/meow_pin_view_0"));
    // Unknown tags and null both map to 0, meaning no layout.
    assertEquals(0, mapper.getLayoutId("layout/other_0"));
    assertEquals(0, mapper.getLayoutId(null));
    Field[] ids = BR.class.getFields();
    for (Field id : ids) {
      assertEquals(id.getName(), mapper.convertBrIdToString(id.getInt(null)));
    }
    // BR has 15 fields with ids 0 to 14, so 15 is one past the last id and must have no name.
    assertNull(mapper.convertBrIdToString(ids.length));
    assertTrue(mapper.collectDependencies().get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
