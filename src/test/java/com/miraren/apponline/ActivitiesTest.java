/*
 * Runs each activity through Robolectric's full start-up and checks the view tree it shows: the
 * root's type, the ids found under it and, in two cases, which view is a given child's direct
 * parent. A shared helper starts the activity and returns the first child of the content frame,
 * and each test then looks up its layout's ids under that root.
 */
package com.miraren.apponline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen from its activity, as Android does, and checks that it shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  /** Returns the root of the activity's content view, after checking that it is of the given type. */
  private static View shownRoot(Class<? extends Activity> activity, Class<?> rootType) {
    // setup() creates, starts and resumes the activity and makes it visible, so the content view
    // set in onCreate exists before any lookup.
    Activity started = Robolectric.buildActivity(activity).setup().get();
    // setContentView places the layout root as the only child of the android.R.id.content frame,
    // so child 0 is the binding's root.
    View root = ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(rootType.isInstance(root));
    return root;
  }

  @Test
  public void homeShowsTheDrawerWithItsNavigationView() {
    View root = shownRoot(HomeActivity.class, DrawerLayout.class);
    assertEquals(R.id.drawer_layout, root.getId());
    assertTrue(root.findViewById(R.id.nav_view) instanceof NavigationView);
    // Requires nav_header to sit directly inside nav_view, not merely somewhere under the drawer.
    assertSame(root.findViewById(R.id.nav_view), root.findViewById(R.id.nav_header).getParent());
  }

  @Test
  public void gameRateShowsItsList() {
    View root = shownRoot(GameRateActivity.class, RelativeLayout.class);
    assertTrue(root.findViewById(R.id.my_game_listview) instanceof ListView);
  }

  @Test
  public void gameViewWindowShowsItsGameRows() {
    View root = shownRoot(GameViewWindowActivity.class, RelativeLayout.class);
    assertTrue(root.findViewById(R.id.image18) instanceof ImageView);
    // Requires image18 to sit directly inside the spDpTp container.
    assertSame(root.findViewById(R.id.spDpTp), root.findViewById(R.id.image18).getParent());
  }

  @Test
  public void howToPlayShowsItsText() {
    View root = shownRoot(HowToPlayActivity.class, ConstraintLayout.class);
    assertTrue(root.findViewById(R.id.serverText) instanceof MaterialTextView);
  }
}
