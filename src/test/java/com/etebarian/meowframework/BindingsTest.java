/*
 * Robolectric tests that inflate each generated binding, set its values, flush them with
 * executePendingBindings and read the views back. They cover attaching to a parent, binding an
 * already-inflated root, deferred rebinding on the main looper, and the null cases: a null color
 * clears a tint list and a null Boolean hides a view. The inflater and parent are instance fields,
 * so JUnit's fresh instance for each test gives every test an empty parent.
 */
package com.etebarian.meowframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.etebarian.meowframework.databinding.MeowDialogLoadingBinding;
import com.etebarian.meowframework.databinding.MeowEmptyStateBinding;
import com.etebarian.meowframework.databinding.MeowHintButtonBinding;
import com.etebarian.meowframework.databinding.MeowPinViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void hintButtonShowsItsValues() {
    MeowHintButtonBinding binding = MeowHintButtonBinding.inflate(inflater, parent, true);
    // The parent starts empty, so the attached root must be its child at index 0.
    assertSame(parent.getChildAt(0), binding.getRoot());
    binding.setTitleText("Title");
    binding.setHintText("Hint");
    binding.setIconColor(Color.RED);
    // The setters only schedule a rebind; executePendingBindings runs the pass now so that the
    // asserts see the values.
    binding.executePendingBindings();
    assertEquals("Title", binding.tvTitle.getText().toString());
    assertEquals("Hint", binding.tvHint.getText().toString());
    assertEquals(Color.RED, binding.ivIcon.getImageTintList().getDefaultColor());

    // Null must remove the red tint rather than keep the old one.
    binding.setIconColor(null);
    binding.executePendingBindings();
    assertNull(binding.ivIcon.getImageTintList());
  }

  @Test
  public void bindOnInflatedRootAndRebindOnTheMainLooper() {
    // Inflating the layout directly keeps its root tag, which bind needs in order to find the
    // layout.
    View root = inflater.inflate(R.layout.meow_hint_button, null);
    MeowHintButtonBinding binding = MeowHintButtonBinding.bind(root);
    binding.setTitleText("Later");
    // Without executePendingBindings, the setter has only posted a rebind, so the text is still
    // empty until the main looper runs its queued work.
    assertEquals("", binding.tvTitle.getText().toString());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Later", binding.tvTitle.getText().toString());
  }

  @Test
  public void pinViewShowsHintIconAndBackspace() {
    MeowPinViewBinding binding = MeowPinViewBinding.inflate(inflater, parent, true);
    binding.setHintText("PIN");
    binding.setHintColor(Color.BLUE);
    // Icon 0 is expected to hide iv, yet the color set next is still expected on its tint list.
    binding.setIcon(0);
    binding.setIconColor(Color.GREEN);
    binding.setShowBack(true);
    binding.executePendingBindings();
    assertEquals("PIN", binding.tvHint.getText().toString());
    assertEquals(Color.BLUE, binding.tvHint.getCurrentTextColor());
    assertEquals(View.GONE, binding.iv.getVisibility());
    assertEquals(Color.GREEN, binding.iv.getImageTintList().getDefaultColor());
    assertEquals(View.VISIBLE, binding.ivBackspace.getVisibility());

    binding.setIcon(R.drawable.meow_placeholder_icon);
    binding.setShowBack(false);
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.iv.getVisibility());
    assertEquals(View.GONE, binding.ivBackspace.getVisibility());

    // Going from true to null changes the value, so a pass runs and must hide the backspace rather
    // than keep it visible.
    binding.setShowBack(true);
    binding.executePendingBindings();
    binding.setShowBack(null);
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.ivBackspace.getVisibility());

    binding.setIconColor(null);
    binding.executePendingBindings();
    assertNull(binding.iv.getImageTintList());
  }

  @Test
  public void loadingDialogShowsItsTitle() {
    MeowDialogLoadingBinding binding = MeowDialogLoadingBinding.inflate(inflater, parent, true);
    binding.setTitle("Loading");
    binding.executePendingBindings();
    assertEquals("Loading", binding.tvTitle.getText().toString());
  }

  @Test
  public void emptyStateShowsItsValuesAndHidesDescAndAction() {
    MeowEmptyStateBinding binding = MeowEmptyStateBinding.inflate(inflater, parent, true);
    binding.setTitle("Nothing here");
    binding.setTitleTextColor(Color.BLACK);
    binding.setDesc("Add one");
    binding.setDescTextColor(Color.GRAY);
    binding.setShowDesc(true);
    binding.setIconTint(Color.CYAN);
    binding.setPrimaryActionText("Add");
    binding.setHasAction(true);
    binding.executePendingBindings();
    assertEquals("Nothing here", binding.tvTitle.getText().toString());
    assertEquals(Color.BLACK, binding.tvTitle.getCurrentTextColor());
    assertEquals("Add one", binding.tvDesc.getText().toString());
    assertEquals(Color.GRAY, binding.tvDesc.getCurrentTextColor());
    assertEquals(View.VISIBLE, binding.tvDesc.getVisibility());
    assertEquals(Color.CYAN, binding.ivIcon.getImageTintList().getDefaultColor());
    assertEquals("Add", binding.btAction.getText().toString());
    assertEquals(View.VISIBLE, binding.btAction.getVisibility());

    // Three changes are applied in a single pass, so each of their bits must be honored together.
    binding.setShowDesc(false);
    binding.setHasAction(null);
    binding.setIconTint(null);
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.tvDesc.getVisibility());
    assertEquals(View.GONE, binding.btAction.getVisibility());
    assertNull(binding.ivIcon.getImageTintList());

    // Both views are first shown again, so the later null and false must really hide them rather
    // than leave them hidden from before.
    binding.setShowDesc(true);
    binding.setHasAction(true);
    binding.executePendingBindings();
    binding.setShowDesc(null);
    binding.setHasAction(false);
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.tvDesc.getVisibility());
    assertEquals(View.GONE, binding.btAction.getVisibility());
  }
}
