/*
 * Exercises the generated bindings of the four activity layouts directly, outside their
 * activities. A HomeActivity started before each test supplies the themed inflater. One test
 * removes a required child from a fresh inflation and expects bind to fail, naming that view by
 * its resource name. The other inflates each layout twice against one shared parent, once attached
 * and once not, and then counts that parent's children.
 */
package com.miraren.apponline.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.miraren.apponline.HomeActivity;
import com.miraren.apponline.R;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bindings' own calls on their real layouts: attaching on request and the missing-view error. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // Started fresh before every test, so each test inflates from a new activity's inflater.
    activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Takes the view with the given id out of root, then binds root again and expects it named. */
  private static void assertBindNamesRemoved(View root, int id, String name,
      Function<View, ?> bind) {
    // The view is detached from its own direct parent, which need not be root, so the id lookup
    // that bind does on root no longer finds it.
    View removed = root.findViewById(id);
    ((ViewGroup) removed.getParent()).removeView(removed);
    // The expected message holds the full resource name, package, type and entry, so renaming the
    // id changes the text this checks.
    NullPointerException error = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.miraren.apponline:id/" + name,
        error.getMessage());
  }

  @Test
  public void bindNamesTheMissingView() {
    assertBindNamesRemoved(ActivityHomeBinding.inflate(inflater).getRoot(), R.id.nav_header,
        "nav_header", ActivityHomeBinding::bind);
    assertBindNamesRemoved(ActivityGameRateBinding.inflate(inflater).getRoot(), R.id.welcometxt,
        "welcometxt", ActivityGameRateBinding::bind);
    assertBindNamesRemoved(ActivityGameViewWindowBinding.inflate(inflater).getRoot(), R.id.image2,
        "image2", ActivityGameViewWindowBinding::bind);
    assertBindNamesRemoved(ActivityHowToPlayBinding.inflate(inflater).getRoot(), R.id.youtubeBut,
        "youtubeBut", ActivityHowToPlayBinding::bind);
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    assertSame(parent, ActivityHomeBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, ActivityGameRateBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent,
        ActivityGameViewWindowBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, ActivityHowToPlayBinding.inflate(inflater, parent, true).getRoot().getParent());

    // With attachToRoot false the parent only supplies layout params, so each returned root stays
    // without a parent.
    assertNull(ActivityHomeBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertNull(ActivityGameRateBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertNull(ActivityGameViewWindowBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertNull(ActivityHowToPlayBinding.inflate(inflater, parent, false).getRoot().getParent());
    // Only the four roots attached above count; the four detached inflations added none.
    assertEquals(4, parent.getChildCount());
  }
}
