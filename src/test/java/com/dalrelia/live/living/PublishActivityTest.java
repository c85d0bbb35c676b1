/*
 * Robolectric tests open PublishActivity through the app's launch Intent with uid "7" and nickname
 * "主播". They tap views by id so the bound handlers run, then check the results through the stub
 * LiveServer and Pusher fields on the activity. open() runs before each test and is called again
 * where a test needs a fresh activity. Dialog and toast checks read the latest one Robolectric
 * recorded, so each assertion has to follow the click that produced it.
 */
package com.dalrelia.live.living;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalrelia.live.R;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PublishActivityTest {
  /**
   * Kept so a test can drive the lifecycle on to destroy.
   */
  private ActivityController<PublishActivity> controller;
  private PublishActivity activity;

  /** 像桌面一样，用清单里的启动 Intent 打开页面。 */
  @Before
  public void open() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails if the manifest's launcher entry stops pointing at PublishActivity.
    assertEquals(PublishActivity.class.getName(), intent.getComponent().getClassName());
    // uid "7" is what later assertions expect in "ID:7", in the push address and in the share
    // text.
    intent.putExtra("uid", "7").putExtra("nickname", "主播");
    // setup() takes the activity through create, start and resume, so onCreate has already bound
    // the views.
    controller = Robolectric.buildActivity(PublishActivity.class, intent).setup();
    activity = controller.get();
  }

  /** 点击后让主线程空转，ButterKnife 的防抖标志才会复位。 */
  private void click(int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private Object listed() {
    // Returns the first item of the most recent dialog's list, which is the first element showList
    // was given.
    return ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getItem(0);
  }

  private boolean shown(int id) {
    return activity.findViewById(id).getVisibility() == View.VISIBLE;
  }

  @Test
  public void opensInSetupPhaseAndUnbindsOnDestroy() throws Exception {
    assertEquals("主播", text(R.id.live_user_nicename));
    assertEquals("ID:7", text(R.id.live_user_id));
    assertTrue(shown(R.id.add_living));
    for (int id : new int[] {R.id.live_top_layer, R.id.live_bottom_btn, R.id.live_bottom_send,
        R.id.meiyan_container, R.id.yinxiao_container, R.id.publish_more, R.id.music_stop, R.id.music_value}) {
      assertFalse(shown(id));
    }
    // Runs the full teardown so that onDestroy unbinds.
    controller.pause().stop().destroy();
    // Counts every View-typed declared field and requires each to be null after destroy; 51 pins
    // the number of bound fields, so adding or removing one means changing it.
    int views = 0;
    for (Field field : PublishActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        views++;
        assertNull(field.getName(), field.get(activity));
      }
    }
    assertEquals(51, views);
  }

  @Test
  public void topicGoesInAtTheCursor() {
    activity.mInputLiveTitle.setText("唱歌");
    // With the cursor at 1 the title is split between its two characters.
    activity.mInputLiveTitle.setSelection(1);
    click(R.id.text_topic);
    assertEquals("唱##歌", text(R.id.input_live_title));
    assertEquals(2, activity.mInputLiveTitle.getSelectionStart());
  }

  @Test
  public void locationTogglesAndItsCityGoesWithTheLive() {
    // The permission grant, the cached fix and the geocoder result are all faked so that the
    // lookup yields 杭州.
    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    Location location = new Location(LocationManager.NETWORK_PROVIDER);
    shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE))
        .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
    Address address = new Address(Locale.CHINA);
    address.setLocality("杭州");
    shadowOf(activity.mGeocoder).setFromLocation(Collections.singletonList(address));
    click(R.id.add_living_location);
    assertEquals("杭州", text(R.id.add_living_location));
    // The second tap turns location off and the third turns it on again, so the city is looked up
    // afresh before the live starts.
    click(R.id.add_living_location);
    assertEquals(activity.getString(R.string.location_off), text(R.id.add_living_location));
    click(R.id.add_living_location);
    click(R.id.btn_start_living);
    assertEquals("杭州", activity.mServer.city);
  }

  @Test
  public void locationAsksPermissionThenToastsWhenNoneIsKnown() {
    // Without the permission the first tap only requests it.
    click(R.id.add_living_location);
    assertNotNull(shadowOf(activity).getLastRequestedPermission());
    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    // The permission is granted now, but no last-known location was set, so the lookup fails into
    // a toast and the label stays off.
    click(R.id.add_living_location);
    assertEquals(activity.getString(R.string.location_none), ShadowToast.getTextOfLatestToast());
    assertEquals(activity.getString(R.string.location_off), text(R.id.add_living_location));
  }

  @Test
  public void pickedTypeShowsAndGoesWithTheLive() {
    click(R.id.add_living_type);
    // Index 2 is the third entry of live_types, which the assertions expect to be 跳舞.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    assertEquals("跳舞", text(R.id.add_living_type));
    click(R.id.btn_start_living);
    assertEquals("跳舞", activity.mServer.type);
  }

  @Test
  public void shareBoxesKeepAtMostOneChecked() {
    // Clicks on two different boxes leave only the later one checked, and clicking that checked
    // box again unchecks it.
    click(R.id.radio_share_wechat);
    click(R.id.radio_share_sina);
    assertFalse(activity.mRadioShareWechat.isChecked());
    assertTrue(activity.mRadioShareSina.isChecked());
    click(R.id.radio_share_sina);
    assertFalse(activity.mRadioShareSina.isChecked());
  }

  @Test
  public void startPushesShowsTheLiveAndSharesToTheCheckedPlatform() {
    activity.mInputLiveTitle.setText("晚安");
    click(R.id.radio_share_qq);
    click(R.id.btn_start_living);
    assertEquals("晚安", activity.mServer.title);
    // The stub server builds this push address from uid 7.
    assertEquals("rtmp://127.0.0.1/live/7", activity.mPusher.url);
    assertFalse(shown(R.id.add_living));
    assertTrue(shown(R.id.live_top_layer) && shown(R.id.live_bottom_btn));
    // Only the QQ box was checked, so the one started send targets QQ's package.
    Intent share = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("com.tencent.mobileqq", share.getPackage());
    assertEquals("晚安 " + activity.getString(R.string.share_url) + "7", share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void closeStopsTheLiveOnlyWhileLive() {
    // In the setup phase close only finishes the activity.
    click(R.id.dl_image_close);
    assertTrue(activity.isFinishing());
    // Opens a fresh activity, since the first one is finishing.
    open();
    click(R.id.btn_start_living);
    // No share box is checked, so starting the live launches nothing.
    assertNull(shadowOf(activity).getNextStartedActivity());
    click(R.id.live_close);
    assertNull(activity.mPusher.url);
    // Closing while live clears the push address and the server's living flag.
    assertFalse(activity.mServer.living);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void bothCameraButtonsShareOneStateAndTheCameraTurnsOffAndOn() {
    // dl_image_camera and camera_reverse both flip the same front flag, which starts true, so two
    // clicks bring it back.
    click(R.id.dl_image_camera);
    assertFalse(activity.mPusher.front);
    click(R.id.camera_reverse);
    assertTrue(activity.mPusher.front);
    // Turning the camera off switches the label to the camera_on action.
    click(R.id.camera_onoff);
    assertFalse(activity.mPusher.cameraOn);
    assertEquals(activity.getString(R.string.camera_on), text(R.id.camera_onoff));
  }

  @Test
  public void beautyPanelOpensFromEitherButtonAndItsBarsSetTheLevels() {
    // dl_image_meiyan and live_meiyan both open the same panel.
    click(R.id.dl_image_meiyan);
    assertTrue(shown(R.id.meiyan_container));
    click(R.id.meiyan_value_close);
    assertFalse(shown(R.id.meiyan_container));
    click(R.id.live_meiyan);
    assertTrue(shown(R.id.meiyan_container));
    // Setting the progress in code still fires the listener, and each call resends all three
    // levels, so the final set is 30, 20, 10.
    activity.mSbMopi.setProgress(30);
    activity.mSbMeibai.setProgress(20);
    activity.mSbHongrun.setProgress(10);
    assertEquals(30, activity.mPusher.smooth);
    assertEquals(20, activity.mPusher.white);
    assertEquals(10, activity.mPusher.ruddy);
  }

  @Test
  public void pickedMusicPlaysAtTheBarsVolumeUntilStopped() {
    click(R.id.live_music);
    Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
    assertEquals("audio/*", pick.getType());
    // A cancelled pick has to leave the music unset and its controls hidden.
    shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
    assertNull(activity.mPusher.music);
    assertFalse(shown(R.id.music_stop));
    shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://song")));
    assertEquals("content://song", activity.mPusher.music);
    assertTrue(shown(R.id.music_stop) && shown(R.id.music_value));
    click(R.id.music_value);
    assertTrue(shown(R.id.yinxiao_container));
    // 25 on the bar gives 0.25, so the bar's max is 100.
    activity.mSbValume.setProgress(25);
    assertEquals(0.25f, activity.mPusher.volume, 0f);
    click(R.id.music_value_close);
    assertFalse(shown(R.id.yinxiao_container));
    click(R.id.music_stop);
    assertNull(activity.mPusher.music);
    assertFalse(shown(R.id.music_stop) || shown(R.id.music_value));
  }

  @Test
  public void chatAndDanmuGoToTheServerAndShow() {
    click(R.id.btn_start_living);
    // Opening the input bar hides the bottom buttons and focuses the field.
    click(R.id.live_send);
    assertTrue(shown(R.id.live_bottom_send) && activity.mLiveEditInput.hasFocus());
    assertFalse(shown(R.id.live_bottom_btn));
    // The spaces around the text are trimmed before sending.
    activity.mLiveEditInput.setText(" 你好 ");
    click(R.id.live_btn_send);
    assertEquals("你好", activity.mLiveingDanmu.getAdapter().getItem(0));
    assertEquals("", text(R.id.live_edit_input));
    // Switches to danmu mode, so the next send gets the stub's prefix and shows in the danmu
    // container instead of the list.
    click(R.id.danmu_check_box);
    assertEquals(activity.getString(R.string.hint_danmu), activity.mLiveEditInput.getHint().toString());
    activity.mLiveEditInput.setText("666");
    click(R.id.live_btn_send);
    assertEquals(Arrays.asList("你好", "danmu:666"), activity.mServer.sent);
    assertEquals("666", ((TextView) activity.mDanmuContainer.getChildAt(0)).getText().toString());
  }

  @Test
  public void blankMessagesAreNotSentAndATapClosesTheInputBarOnlyWhileLive() {
    // Before going live the tap does nothing and the bottom buttons stay hidden.
    click(R.id.living_danmu_container);
    assertFalse(shown(R.id.live_bottom_btn));
    click(R.id.btn_start_living);
    click(R.id.live_send);
    activity.mLiveEditInput.setText("  ");
    // All-space input is rejected with a toast and nothing reaches the server.
    click(R.id.live_btn_send);
    assertEquals(activity.getString(R.string.empty_message), ShadowToast.getTextOfLatestToast());
    assertTrue(activity.mServer.sent.isEmpty());
    // Now that the live has started, the same tap collapses the input bar.
    click(R.id.living_danmu_container);
    assertFalse(shown(R.id.live_bottom_send));
    assertTrue(shown(R.id.live_bottom_btn));
  }

  @Test
  public void morePanelSharesTheLiveAndListsTheManagers() {
    // The server lists are filled directly before the dialogs read them.
    activity.mServer.managers.add("小王");
    activity.mInputLiveTitle.setText("晚安");
    click(R.id.btn_start_living);
    click(R.id.live_more);
    assertTrue(shown(R.id.publish_more));
    click(R.id.my_share);
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the same share text as the share made at start.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("晚安 " + activity.getString(R.string.share_url) + "7", share.getStringExtra(Intent.EXTRA_TEXT));
    click(R.id.my_changkong);
    assertEquals("小王", listed());
    // A second tap hides the panel again.
    click(R.id.live_more);
    assertFalse(shown(R.id.publish_more));
  }

  @Test
  public void listsShowTheServersDataAndTheAnchorsInfo() {
    activity.mServer.contributions.add("大哥");
    activity.mServer.inbox.add("你好");
    activity.mServer.goods.add("口红");
    click(R.id.btn_start_living);
    // live_sidou opens the contribution list.
    click(R.id.live_sidou);
    assertEquals("大哥", listed());
    click(R.id.image_own_message);
    assertEquals("你好", listed());
    assertFalse(shown(R.id.image_own_unread));
    click(R.id.publish_shop_icon);
    assertEquals("口红", listed());
    // The avatar shows the anchor's name and formatted id.
    click(R.id.live_user_avatar);
    ShadowAlertDialog info = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("主播", info.getTitle());
    assertEquals("ID:7", info.getMessage());
  }

  @Test
  public void lianmaiStopEndsTheLinkAndHidesItsControls() {
    // The link is active on the server before it is stopped.
    activity.mServer.lianmai = true;
    click(R.id.btn_start_living);
    click(R.id.lianmai_stop);
    assertFalse(activity.mServer.lianmai);
    assertFalse(shown(R.id.lianmai_stop) || shown(R.id.live_lianmai_num));
  }
}
