/*
 * Checks the app's DataBinderMapperImpl under Robolectric. Each of seven inflated layouts must map
 * to its own binding class, with the binding stored on the root. Bad input must give null or the
 * exact exceptions and messages named. JUnit builds a new instance per test, so each test gets a
 * fresh mapper.
 */
package com.ixtero.aiboyfriend;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import b0.e_2;

import databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void bindsEachLayout() throws Exception {
    // Each row is a layout id, the expected binding class, and the public field to check. The
    // field is null for dialog_gpt4_prem, whose binding has no view fields.
    Object[][] layouts = {
      {R.layout.activity_chat, ActivityChatBindingImpl.class, "recyclerView20"},
      {R.layout.activity_setting, ActivitySettingBindingImpl.class, "relativeLayout"},
      {R.layout.ads_layout_banner, AdsLayoutBannerBindingImpl.class, "frameLayout3"},
      {R.layout.dialog_gpt4_prem, DialogGpt4PremBindingImpl.class, null},
      {R.layout.dialog_limit_prem, DialogLimitPremBindingImpl.class, "imageView5"},
      {R.layout.fragment_chat, FragmentChatBindingImpl.class, "rootLayout"},
      {R.layout.fragment_lovelist, FragmentLovelistBindingImpl.class, "viewPager1"}};
    for (Object[] layout : layouts) {
      View root = LayoutInflater.from(context).inflate((Integer) layout[0], null);
      e_2 binding = mapper.b((Integer) layout[0], root);
      assertEquals(layout[1], binding.getClass());
      // The mapper must leave the root's plain tag cleared and put the binding under the same key
      // that e_2.F uses.
      assertNull(root.getTag());
      assertSame(binding, root.getTag(2131362056));
      if (layout[2] != null) {
        // The field name doubles as the view's id name, resolved at runtime by getIdentifier, so
        // each checked field must be named after its view id.
        View view = root.findViewById(context.getResources().getIdentifier((String) layout[2], "id", "com.ixtero.aiboyfriend"));
        assertSame(view, binding.getClass().getField((String) layout[2]).get(binding));
        assertNull(view.getTag());
      }
    }
  }

  @Test
  public void rejectsUnknownUntaggedAndWronglyTaggedRoots() {
    View view = new View(context);
    // R.id.rootLayout is passed where a layout id belongs. A layout the mapper does not know gives
    // null.
    assertNull(mapper.b(R.id.rootLayout, view));
    assertEquals("view must have a tag",
        assertThrows(RuntimeException.class, () -> mapper.b(R.layout.fragment_chat, view)).getMessage());
    assertThrows(RuntimeException.class, () -> mapper.c(new View[] {view}, R.layout.fragment_chat));
    assertNull(mapper.c(new View[0], R.layout.fragment_chat));
    view.setTag("layout/activity_chat_0");
    assertEquals("The tag for fragment_chat is invalid. Received: layout/activity_chat_0",
        assertThrows(IllegalArgumentException.class, () -> mapper.b(R.layout.fragment_chat, view)).getMessage());
    // With a tag for another layout, c gives null where b throws.
    assertNull(mapper.c(new View[] {view}, R.layout.fragment_chat));
    assertEquals(1, mapper.a().size());
  }
}
