package com.miraren.apponline.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the nav_header_testing layout that the drawer of activity_home holds; it has no child
 * fields, only its root.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so bind is the only way in and the FrameLayout cast always runs.
   */
  private NavHeaderTestingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Takes no inflater or parent; the view must already exist and is only wrapped.
   */
  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new NavHeaderTestingBinding((FrameLayout) rootView);
  }
}
