/*
 * Declares the binding surface for the meow_hint_button layout: three view references fixed at
 * construction and three bindable values whose setters are left to the subclass, which marks them
 * dirty and re-applies them to the views. Callers get an instance through inflate, which creates
 * the views from the layout, or bind, which wraps views that already exist. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated Object-typed ones.
 */
package com.etebarian.meowframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.etebarian.meowframework.R;

public abstract class MeowHintButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setters and returned unchanged by the getters, so each getter
   * returns null until its value is first set.
   */
  @Bindable
  protected String mHintText;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected Integer mIconColor;

  /**
   * localFieldCount is the number of observable fields the binding watches;
   * MeowHintButtonBindingImpl passes 0.
   */
  protected MeowHintButtonBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView ivIcon, TextView tvHint, TextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.ivIcon = ivIcon;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static MeowHintButtonBinding inflate(@NonNull LayoutInflater inflater,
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
  public static MeowHintButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.meow_hint_button and returns the binding for its root.
    // With attachToRoot false, the new view is not added to root.
    return ViewDataBinding.<MeowHintButtonBinding>inflateInternal(inflater, R.layout.meow_hint_button, root, attachToRoot, component);
  }

  @NonNull
  public static MeowHintButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static MeowHintButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeowHintButtonBinding>inflateInternal(inflater, R.layout.meow_hint_button, null, false, component);
  }

  public static MeowHintButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MeowHintButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the data binding mapper, so a view not inflated from meow_hint_button fails
    // the tag check in DataBinderMapperImpl.getDataBinder. The cast relies on that mapper building
    // a MeowHintButtonBindingImpl.
    return (MeowHintButtonBinding)bind(component, view, R.layout.meow_hint_button);
  }
}
