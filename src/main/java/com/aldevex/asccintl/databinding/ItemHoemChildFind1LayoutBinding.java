package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Views of item_hoem_child_find1_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemHoemChildFind1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final ShapeableImageView imageTitle;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvLikeNumber;

  @NonNull
  public final TextView tvUserName;

  protected ItemHoemChildFind1LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageHead, ShapeableImageView imageTitle,
      AppCompatTextView tvContent, TextView tvLikeNumber, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.imageTitle = imageTitle;
    this.tvContent = tvContent;
    this.tvLikeNumber = tvLikeNumber;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemHoemChildFind1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemHoemChildFind1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHoemChildFind1LayoutBinding>inflateInternal(inflater, R.layout.item_hoem_child_find1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHoemChildFind1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemHoemChildFind1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHoemChildFind1LayoutBinding>inflateInternal(inflater, R.layout.item_hoem_child_find1_layout, null, false, component);
  }

  @NonNull
  public static ItemHoemChildFind1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemHoemChildFind1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHoemChildFind1LayoutBinding)bind(component, view, R.layout.item_hoem_child_find1_layout);
  }
}
