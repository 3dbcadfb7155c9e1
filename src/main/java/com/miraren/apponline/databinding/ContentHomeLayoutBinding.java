package com.miraren.apponline.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the content_home_layout layout that activity_home includes; it has no child fields, only its
 * root.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private: instances come only from bind, which checks the root's type by casting.
   */
  private ContentHomeLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the very view passed to bind, not a new one.
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new ContentHomeLayoutBinding((FrameLayout) rootView);
  }
}
