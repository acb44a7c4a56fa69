/*
 * Abstract base for the empty-state binding. It holds four views (a button, an icon, a description
 * and a title) and the eight values that the Impl subclass writes into them. Each setter is
 * abstract so that the Impl can set its dirty bit and schedule a rebind. Each getter only returns
 * the stored field, even before any pass has run. The static inflate and bind methods reach the
 * Impl through the data-binding runtime, which chooses the binding from the layout id.
 */
package com.etebarian.meowframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.etebarian.meowframework.R;

/**
 * Typed view references and bindable values for meow_empty_state. The Impl subclass writes these
 * values to the views.
 */
public abstract class MeowEmptyStateBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never reassigned. Here and below, the Impl fills these
   * four fields from its bindings array.
   */
  @NonNull
  public final Button btAction;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  /**
   * Starts at 0, and the Impl's first full pass writes it even if it was never set, so the title
   * then gets color 0, which as an ARGB value is fully transparent.
   */
  @Bindable
  protected int mTitleTextColor;

  @Bindable
  protected String mDesc;

  /**
   * Same as the title color: 0 until set, and 0 is written on the first pass.
   */
  @Bindable
  protected int mDescTextColor;

  /**
   * A null value is unboxed as false by the Impl, which hides the description.
   */
  @Bindable
  protected Boolean mShowDesc;

  /**
   * A boxed Integer so that null can mean no tint: the Impl then clears the icon's tint list
   * instead of applying a color.
   */
  @Bindable
  protected Integer mIconTint;

  /**
   * The button's text, written independently of mHasAction, so the button keeps its text while
   * hidden.
   */
  @Bindable
  protected String mPrimaryActionText;

  /**
   * A null value is unboxed as false by the Impl, which hides the action button.
   */
  @Bindable
  protected Boolean mHasAction;

  /**
   * The Impl passes 0 for localFieldCount and its views in this parameter order, which is not the
   * order of its bindings indices.
   */
  protected MeowEmptyStateBinding(Object bindingComponent, View root, int localFieldCount,
      Button btAction, ImageView ivIcon, TextView tvDesc, TextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.btAction = btAction;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * An int setter, so a null value cannot reach it; the Impl's setVariable unboxes and fails on
   * null.
   */
  public abstract void setTitleTextColor(int titleTextColor);

  /**
   * Returns the stored value, not the color the view currently shows; the two differ until the
   * next binding pass.
   */
  public int getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setDescTextColor(int descTextColor);

  public int getDescTextColor() {
    return mDescTextColor;
  }

  public abstract void setShowDesc(@Nullable Boolean showDesc);

  @Nullable
  public Boolean getShowDesc() {
    return mShowDesc;
  }

  public abstract void setIconTint(@Nullable Integer iconTint);

  @Nullable
  public Integer getIconTint() {
    return mIconTint;
  }

  public abstract void setPrimaryActionText(@Nullable String primaryActionText);

  @Nullable
  public String getPrimaryActionText() {
    return mPrimaryActionText;
  }

  public abstract void setHasAction(@Nullable Boolean hasAction);

  @Nullable
  public Boolean getHasAction() {
    return mHasAction;
  }

  @NonNull
  public static MeowEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which this library never sets, so the binding gets no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static MeowEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root becomes the parent's last child, as the tests check
    // with an empty parent.
    return ViewDataBinding.<MeowEmptyStateBinding>inflateInternal(inflater, R.layout.meow_empty_state, root, attachToRoot, component);
  }

  @NonNull
  public static MeowEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static MeowEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<MeowEmptyStateBinding>inflateInternal(inflater, R.layout.meow_empty_state, null, false, component);
  }

  /**
   * The view should be a root inflated from meow_empty_state that still carries its layout tag;
   * the runtime reads that tag to choose a binding.
   */
  public static MeowEmptyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MeowEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a plain ViewDataBinding; this cast assumes the layout id leads to this
    // binding's Impl.
    return (MeowEmptyStateBinding)bind(component, view, R.layout.meow_empty_state);
  }
}
