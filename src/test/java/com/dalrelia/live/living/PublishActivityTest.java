package com.dalrelia.live.living;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dalrelia.live.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PublishActivityTest {
  private ActivityController<PublishActivity> controller;
  private PublishActivity activity;

  /** 像桌面一样，用清单里的启动 Intent 打开页面。 */
  @Before
  public void open() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(PublishActivity.class.getName(), intent.getComponent().getClassName());
    intent.putExtra("uid", "7").putExtra("nickname", "主播");
    controller = Robolectric.buildActivity(PublishActivity.class, intent).setup();
    activity = controller.get();
  }

  /** 点击后让主线程空转，ButterKnife 的防抖标志才会复位。 */
  private void click(int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private boolean shown(int id) {
    return activity.findViewById(id).getVisibility() == View.VISIBLE;
  }

  @Test
  public void opensInSetupPhaseAndUnbindsOnDestroy() throws Exception {
    assertEquals("主播", activity.mLiveUserNicename.getText().toString());
    assertEquals("ID:7", activity.mLiveUserId.getText().toString());
    assertTrue(shown(R.id.add_living));
    for (int id : new int[] {R.id.live_top_layer, R.id.live_bottom_btn, R.id.live_bottom_send,
        R.id.meiyan_container, R.id.yinxiao_container, R.id.publish_more, R.id.music_stop, R.id.music_value}) {
      assertFalse(shown(id));
    }
    controller.pause().stop().destroy();
    int views = 0;
    for (Field field : PublishActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        views++;
        assertNull(field.getName(), field.get(activity));
      }
    }
    assertEquals(51, views);
  }
}
