/*
 * Declares the binding surface for the meow_pin_view layout: five view references, including the
 * backspace image and an error text, and five bindable values whose abstract setters are carried
 * out by MeowPinViewBindingImpl. inflate creates the views from the layout, and bind wraps views
 * already inflated from it. Both pass the layout id through ViewDataBinding, and the overloads
 * without a component use DataBindingUtil's default one.
 */
package com.etebarian.meowframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.etebarian.meowframework.R;

public abstract class MeowPinViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final AppCompatImageView ivBackspace;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHint;

  @Bindable
  protected String mHintText;

  /**
   * Primitive ints default to 0 until set. MeowPinViewBindingImpl treats an icon of 0 as no icon
   * and hides the image.
   */
  @Bindable
  protected int mHintColor;

  @Bindable
  protected int mIcon;

  /**
   * Boxed values may be null: a null icon color clears the tint, and a null showBack hides the
   * backspace.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Boolean mShowBack;

  /**
   * The fields are final and assigned once here, so they always point at the views mapped at
   * construction.
   */
  protected MeowPinViewBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView iv, AppCompatImageView ivBackspace, LinearLayout ll, TextView tvError,
      TextView tvHint) {
    super(bindingComponent, root, localFieldCount);
    this.iv = iv;
    this.ivBackspace = ivBackspace;
    this.ll = ll;
    this.tvError = tvError;
    this.tvHint = tvHint;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  /**
   * Takes an ARGB color int, which the subclass passes straight to the hint's setTextColor.
   */
  public abstract void setHintColor(int hintColor);

  public int getHintColor() {
    return mHintColor;
  }

  /**
   * A value of 0 hides the icon view, and any other value shows it.
   */
  public abstract void setIcon(int icon);

  public int getIcon() {
    return mIcon;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setShowBack(@Nullable Boolean showBack);

  @Nullable
  public Boolean getShowBack() {
    return mShowBack;
  }

  @NonNull
  public static MeowPinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static MeowPinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeowPinViewBinding>inflateInternal(inflater, R.layout.meow_pin_view, root, attachToRoot, component);
  }

  @NonNull
  public static MeowPinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static MeowPinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root is not attached, so the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<MeowPinViewBinding>inflateInternal(inflater, R.layout.meow_pin_view, null, false, component);
  }

  public static MeowPinViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MeowPinViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root of meow_pin_view with its tag intact, or the mapper throws. The cast
    // relies on the mapper returning a MeowPinViewBindingImpl.
    return (MeowPinViewBinding)bind(component, view, R.layout.meow_pin_view);
  }
}
