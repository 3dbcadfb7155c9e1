/*
 * Wires the activity_home layout, whose root is a DrawerLayout, to typed fields. Two of those
 * fields are nested binding objects, not plain views. inflate builds the layout and calls bind.
 * bind finds the content child and the nav_header child, passes each to the bind method of its own
 * binding type, takes the root as the drawer, and finds nav_view. It throws naming the first id it
 * cannot find.
 */
package com.miraren.apponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.miraren.apponline.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * This field holds the object returned by ContentHomeLayoutBinding.bind for the child with id
   * content, not the view itself.
   */
  @NonNull
  public final ContentHomeLayoutBinding content;

  /**
   * This is the same object as rootView, kept as a public field as well so callers can reach the
   * drawer without going through getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavHeaderTestingBinding navHeader;

  @NonNull
  public final NavigationView navView;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull ContentHomeLayoutBinding content,
      @NonNull DrawerLayout drawerLayout, @NonNull NavHeaderTestingBinding navHeader,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.navHeader = navHeader;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. A true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The nested layout is bound before the later lookups run, so if that call throws,
      // nav_header and nav_view are never checked.
      ContentHomeLayoutBinding binding_content = ContentHomeLayoutBinding.bind(content);

      // No id is checked here. The root itself is treated as the drawer, so a root of another type
      // throws ClassCastException, not the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_header;
      View navHeader = ViewBindings.findChildViewById(rootView, id);
      if (navHeader == null) {
        break missingId;
      }
      NavHeaderTestingBinding binding_navHeader = NavHeaderTestingBinding.bind(navHeader);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // drawerLayout is passed twice, as the root and as the public drawerLayout field.
      return new ActivityHomeBinding(drawerLayout, binding_content, drawerLayout, binding_navHeader,
          navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
