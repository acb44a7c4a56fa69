package com.etebarian.meowframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.etebarian.meowframework.R;

/**
 * Typed view references and bindable values for meow_dialog_loading. The Impl subclass writes
 * these values to the views.
 */
public abstract class MeowDialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the Impl setter, so the getter returns the last value set even before any
   * binding pass has run.
   */
  @Bindable
  protected String mTitle;

  protected MeowDialogLoadingBinding(Object bindingComponent, View root, int localFieldCount,
      TextView tvTitle) {
    // The Impl passes a localFieldCount of 0, since no observable field is tracked.
    super(bindingComponent, root, localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MeowDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static MeowDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a parent, the binding's root is the child added to that parent,
    // not the parent.
    return ViewDataBinding.<MeowDialogLoadingBinding>inflateInternal(inflater, R.layout.meow_dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static MeowDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static MeowDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout params are not resolved against one and the view is left
    // unattached.
    return ViewDataBinding.<MeowDialogLoadingBinding>inflateInternal(inflater, R.layout.meow_dialog_loading, null, false, component);
  }

  /**
   * The view must be a root inflated from meow_dialog_loading and still carry its layout tag, or
   * the mapper throws.
   */
  public static MeowDialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MeowDialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeowDialogLoadingBinding)bind(component, view, R.layout.meow_dialog_loading);
  }
}
