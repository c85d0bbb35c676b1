/*
 * Drives an anchor's broadcast screen in two phases. In the setup phase the anchor picks a title,
 * topic marks, a city, a live type and share targets. The live phase starts with btnStartLiveing,
 * which hands the title, type and city to LiveServer, feeds the returned push address to Pusher,
 * swaps the setup layer for the live controls and opens the checked share app. mLiving is the
 * shared flag that lets close stop the stream, and lets start collapse the input bar, only after
 * going live. Seek bars, the music pick result, camera toggles and chat sends forward to Pusher or
 * LiveServer, and dialogs list LiveServer's lists.
 */
package com.dalrelia.live.living;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import butterknife.ButterKnife;

import com.dalrelia.live.R;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import stub.LiveServer;
import stub.Pusher;

/**
 * 发布页面：主播准备并进行直播。视图与点击由 PublishActivity$$ViewBinder 绑定。
 */
public class PublishActivity extends Activity implements SeekBar.OnSeekBarChangeListener {
  //声音、美颜相关
  SeekBar mSbValume;
  ViewGroup mYinxiaoContainer;
  SeekBar mSbHongrun;
  SeekBar mSbMeibai;
  SeekBar mSbMopi;
  ViewGroup mMeiyanContainer;
  //地址相关
  TextView addLivingLocation;
  // 礼物相关
  ViewGroup giftFrameLayout1;
  ViewGroup giftFrameLayout2;
  //上部相关
  ViewFlipper mLiveViewFlipper;
  TextView mLiveShare;
  TextView mLiveLianmaiNum;
  ViewGroup mLiveOnlineUsers;
  TextView mLiveGift;
  TextView mLiveMeiyan;
  //弹幕相关
  ViewGroup mDanmuContainer;
  ListView mLiveingDanmu;
  // 主播信息
  TextView mLiveUserAvatar;
  TextView mLiveUserNicename;
  EditText mInputLiveTitle;
  TextView mLiveUserOnlineNum;
  TextView mLiveUserTotal;
  TextView mLiveUserId;
  //直播分享
  CheckBox mRadioShareWechatMoment;
  CheckBox mRadioShareWechat;
  CheckBox mRadioShareSina;
  CheckBox mRadioShareqq;
  CheckBox mRadioShareZone;
  //底部按钮相关，发送消息
  ViewGroup mLiveBottomBtn;
  ViewGroup mLiveBottomSend;
  EditText mLiveEditInput;
  TextView mLiveBtnSend;
  ViewGroup mLiveTopLayer;
  TextView mMusicStop;
  TextView mMusicValue;
  //送礼相关
  ViewGroup mLiveGiftContainer;
  ViewGroup mLivingGiftBig;
  ViewGroup mLiveGiftScroll;
  TextView mImageOwnMessage;
  TextView mBtnFollow;
  View mImageOwnUnread;
  //摄像头 音效 更多
  TextView mCameraReverse;
  TextView mLiveMusic;
  ViewGroup mAddLiving;
  ViewGroup mPublishMore;
  //自定义话题，歌词，购物列表，直播类型，麦序相关
  TextView mTextTopic;
  TextView mLrcSmall;
  ViewGroup mShanGuanContainer;
  TextView mPublishShopIcon;
  TextView mAddLivingType;
  TextView mLianmaiStop;

  /** 各分享框对应的应用，与 shareBoxes() 同序：朋友圈、微信好友、微博、QQ、QQ空间。 */
  private static final String[] SHARE_PACKAGES =
      {"com.tencent.mm", "com.tencent.mm", "com.sina.weibo", "com.tencent.mobileqq", "com.tencent.mobileqq"};

  /**
   * Request code for the audio picker started by livMusic; onActivityResult acts only on results
   * that carry it.
   */
  private static final int REQUEST_MUSIC = 1;

  Pusher mPusher;
  LiveServer mServer;
  Geocoder mGeocoder;
  private String mUid;
  private String mNickname;
  /** 定位开启时的城市，关闭时为 null。 */
  private String mCity;
  private String mLiveType;
  /**
   * False during setup and set only by btnStartLiveing; close and start read it to decide whether
   * there is a stream to stop or an input bar to collapse.
   */
  private boolean mLiving;
  /**
   * Starts true; cameraOnOff flips it and passes the new value on, and the camera_onoff label
   * always names the opposite action.
   */
  private boolean mCameraOn = true;
  /**
   * Chat-or-danmu mode, set by the danmu check box and read by liveBtnSend.
   */
  private boolean mDanmu;
  /**
   * Backs the mLiveingDanmu list; plain chat lines are appended here.
   */
  private ArrayAdapter<String> mChat;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_publish);
    // Binding has to come before the lines below, which dereference the bound views.
    ButterKnife.bind(this);
    mPusher = new Pusher();
    mServer = new LiveServer();
    mGeocoder = new Geocoder(this, Locale.getDefault());
    mChat = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
    mLiveingDanmu.setAdapter(mChat);
    // Both values come from the launching Intent; a missing extra leaves the field null.
    mUid = getIntent().getStringExtra("uid");
    mNickname = getIntent().getStringExtra("nickname");
    mLiveUserNicename.setText(mNickname);
    mLiveUserId.setText(getString(R.string.user_id, mUid));
    // One listener serves all four bars, and onProgressChanged tells them apart by identity.
    mSbMopi.setOnSeekBarChangeListener(this);
    mSbMeibai.setOnSeekBarChangeListener(this);
    mSbHongrun.setOnSeekBarChangeListener(this);
    mSbValume.setOnSeekBarChangeListener(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Unbinding after super.onDestroy sets every bound view field back to null, which the test
    // checks by reflection.
    ButterKnife.unbind(this);
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    if (seekBar == mSbValume) {
      // Volume is the progress as a fraction of the bar's max, so 25 on a max of 100 gives 0.25.
      mPusher.setMusicVolume(progress / (float) seekBar.getMax());
    } else {
      // A move on any beauty bar resends all three current levels together; moving smoothing to 30
      // while the others sit at 20 and 10 sends (30, 20, 10).
      mPusher.setBeauty(mSbMopi.getProgress(), mSbMeibai.getProgress(), mSbHongrun.getProgress());
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }

  /** 在光标处插入话题符号 ##，光标停在两个 # 之间。 */
  void textTopic(View view) {
    // The marks go in at the selection start and the cursor is then put one past that point,
    // between them: "唱歌" with the cursor at 1 becomes "唱##歌" with the cursor at 2.
    int cursor = mInputLiveTitle.getSelectionStart();
    mInputLiveTitle.getText().insert(cursor, "##");
    mInputLiveTitle.setSelection(cursor + 1);
  }

  /** 开关定位：开启时取最近一次位置所在的城市，随直播一起发出。 */
  void openLocation() {
    // A non-null city doubles as the on flag, so a tap while location is on just turns it off.
    if (mCity != null) {
      mCity = null;
      addLivingLocation.setText(R.string.location_off);
      return;
    }
    if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      // Returns without a lookup, so the user has to tap again once the permission is granted.
      requestPermissions(new String[] {Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
      return;
    }
    // Only the network provider's cached fix is read and no fresh one is requested, so it can be
    // null.
    Location location = ((LocationManager) getSystemService(LOCATION_SERVICE))
        .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    try {
      List<Address> addresses = location == null ? null
          : mGeocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
      // Takes the locality of the first of at most one geocoded address; a null location, no match
      // or a geocoder IOException all leave mCity null, which means location stays off.
      mCity = addresses == null || addresses.isEmpty() ? null : addresses.get(0).getLocality();
    } catch (IOException e) {
      mCity = null;
    }
    // On failure the label keeps its previous text and only a toast tells the user.
    if (mCity == null) {
      Toast.makeText(this, R.string.location_none, Toast.LENGTH_SHORT).show();
    } else {
      addLivingLocation.setText(mCity);
    }
  }

  void addLivingType() {
    final String[] types = getResources().getStringArray(R.array.live_types);
    // mLiveType stays null until an item is picked, and in that case startLive receives null.
    new AlertDialog.Builder(this).setTitle(R.string.live_type).setItems(types, (dialog, which) -> {
      mLiveType = types[which];
      mAddLivingType.setText(mLiveType);
    }).show();
  }

  private CheckBox[] shareBoxes() {
    // The order has to match SHARE_PACKAGES, because btnStartLiveing pairs box i with package i.
    return new CheckBox[] {mRadioShareWechatMoment, mRadioShareWechat, mRadioShareSina, mRadioShareqq, mRadioShareZone};
  }

  /** 点击时 box 已切换了勾选；勾上一个就取消其余的，再点已勾的则一个都不勾。 */
  void shareRadio(CheckBox box) {
    for (CheckBox other : shareBoxes()) {
      if (other != box) {
        // Unchecking every other box leaves the clicked one as the only box that can be checked.
        other.setChecked(false);
      }
    }
  }

  private Intent shareIntent() {
    // The text is the title, a space, the share_url string and the uid, so title "晚安" with uid "7"
    // gives "晚安 " + share_url + "7".
    return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
        mInputLiveTitle.getText() + " " + getString(R.string.share_url) + mUid);
  }

  void btnStartLiveing() {
    // The server records the title, type and city and returns the push address, which goes
    // straight to the pusher.
    mPusher.startPush(mServer.startLive(mUid, mInputLiveTitle.getText().toString(), mLiveType, mCity));
    mLiving = true;
    mAddLiving.setVisibility(View.GONE);
    mLiveTopLayer.setVisibility(View.VISIBLE);
    mLiveBottomBtn.setVisibility(View.VISIBLE);
    CheckBox[] boxes = shareBoxes();
    // Each checked box opens a plain-text send aimed at its paired app; with no box checked
    // nothing is started.
    for (int i = 0; i < boxes.length; i++) {
      if (boxes[i].isChecked()) {
        startActivity(shareIntent().setPackage(SHARE_PACKAGES[i]));
      }
    }
  }

  void close(View view) {
    // Nothing was pushed during setup, so closing then only finishes the activity.
    if (mLiving) {
      mPusher.stopPush();
      mServer.stopLive(mUid);
    }
    finish();
  }

  void cameraReverse() {
    mPusher.switchCamera();
  }

  void cameraOnOff() {
    // The label names what the next tap does, so after the camera is turned off it reads
    // camera_on.
    mCameraOn = !mCameraOn;
    mPusher.setCameraOn(mCameraOn);
    ((TextView) findViewById(R.id.camera_onoff)).setText(mCameraOn ? R.string.camera_off : R.string.camera_on);
  }

  void meiyan(View view) {
    mMeiyanContainer.setVisibility(View.VISIBLE);
  }

  void meiyanValueClose() {
    mMeiyanContainer.setVisibility(View.GONE);
  }

  void livMusic(View view) {
    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"), REQUEST_MUSIC);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Cancelled picks and other request codes are ignored, which leaves music stopped and its
    // controls hidden.
    if (requestCode == REQUEST_MUSIC && resultCode == RESULT_OK) {
      // The content URI string goes to the pusher, and the stop and volume buttons appear only
      // once music plays.
      mPusher.playMusic(data.getData().toString());
      mMusicStop.setVisibility(View.VISIBLE);
      mMusicValue.setVisibility(View.VISIBLE);
    }
  }

  void musicValue() {
    mYinxiaoContainer.setVisibility(View.VISIBLE);
  }

  void musicValueClose() {
    mYinxiaoContainer.setVisibility(View.GONE);
  }

  void musicStop() {
    mPusher.stopMusic();
    mMusicStop.setVisibility(View.GONE);
    mMusicValue.setVisibility(View.GONE);
  }

  void liveSend(View view) {
    mLiveBottomSend.setVisibility(View.VISIBLE);
    mLiveBottomBtn.setVisibility(View.GONE);
    mLiveEditInput.requestFocus();
  }

  /** 发送聊天；弹幕模式下消息飘在 danmu_container 里。 */
  void liveBtnSend(View view) {
    // Whitespace around the text is trimmed, so " 你好 " is sent as "你好" and an all-space message
    // counts as empty.
    String text = mLiveEditInput.getText().toString().trim();
    if (text.isEmpty()) {
      Toast.makeText(this, R.string.empty_message, Toast.LENGTH_SHORT).show();
      // Blank input is rejected before reaching the server and stays in the field.
      return;
    }
    mServer.send(mUid, text, mDanmu);
    if (mDanmu) {
      TextView danmu = new TextView(this);
      danmu.setText(text);
      // Danmu lines are added as new TextViews in the container, while plain chat goes to the list
      // adapter.
      mDanmuContainer.addView(danmu);
    } else {
      mChat.add(text);
    }
    // The field is cleared only after a successful send.
    mLiveEditInput.setText("");
  }

  void danmuCheckChangerd(CompoundButton box, boolean checked) {
    mDanmu = checked;
    mLiveEditInput.setHint(checked ? R.string.hint_danmu : R.string.hint_chat);
  }

  /** 点击聊天区收起输入框；开播前底部按钮不出现。 */
  void start(View view) {
    // Before going live the bottom bar is still hidden, so a tap here must not reveal it.
    if (!mLiving) {
      return;
    }
    mLiveBottomSend.setVisibility(View.GONE);
    mLiveBottomBtn.setVisibility(View.VISIBLE);
    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
        .hideSoftInputFromWindow(mLiveEditInput.getWindowToken(), 0);
  }

  void liveMore() {
    mPublishMore.setVisibility(mPublishMore.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
  }

  void mgShare() {
    // Unlike the share made at start, this lets the user pick any app that accepts the same text.
    startActivity(Intent.createChooser(shareIntent(), getString(R.string.share)));
  }

  private void showList(int title, List<String> items) {
    // The list is copied into an array when the dialog opens, and its items carry no click action.
    new AlertDialog.Builder(this).setTitle(title).setItems(items.toArray(new String[0]), null).show();
  }

  void myChangkong() {
    showList(R.string.changkong, mServer.managers);
  }

  void showUserContribution() {
    showList(R.string.contribution, mServer.contributions);
  }

  void imageOwnMessage(View view) {
    // Opening the inbox clears the unread dot.
    mImageOwnUnread.setVisibility(View.GONE);
    showList(R.string.message, mServer.inbox);
  }

  void shop(View view) {
    showList(R.string.shop, mServer.goods);
  }

  void getUserInfo(View view) {
    new AlertDialog.Builder(this).setTitle(mNickname).setMessage(getString(R.string.user_id, mUid)).show();
  }

  void lianmaiStop(View view) {
    mServer.stopLianmai(mUid);
    mLianmaiStop.setVisibility(View.GONE);
    mLiveLianmaiNum.setVisibility(View.GONE);
  }
}
