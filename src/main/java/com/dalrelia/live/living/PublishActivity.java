package com.dalrelia.live.living;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.ButterKnife;

import com.dalrelia.live.R;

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
  //直播分享   微信朋友圈 微信好友 新浪微博 QQ QQ空间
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

  Pusher mPusher;
  LiveServer mServer;
  private String mUid;
  private String mNickname;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_publish);
    ButterKnife.bind(this);
    mPusher = new Pusher();
    mServer = new LiveServer();
    mUid = getIntent().getStringExtra("uid");
    mNickname = getIntent().getStringExtra("nickname");
    mLiveUserNicename.setText(mNickname);
    mLiveUserId.setText(getString(R.string.user_id, mUid));
    mSbMopi.setOnSeekBarChangeListener(this);
    mSbMeibai.setOnSeekBarChangeListener(this);
    mSbHongrun.setOnSeekBarChangeListener(this);
    mSbValume.setOnSeekBarChangeListener(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    ButterKnife.unbind(this);
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }

  void textTopic(View view) {
  }

  void openLocation() {
  }

  void addLivingType() {
  }

  void shareRadio(CheckBox box) {
  }

  void btnStartLiveing() {
  }

  void close(View view) {
  }

  void cameraReverse() {
  }

  void cameraOnOff() {
  }

  void meiyan(View view) {
  }

  void meiyanValueClose() {
  }

  void livMusic(View view) {
  }

  void musicValue() {
  }

  void musicValueClose() {
  }

  void musicStop() {
  }

  void liveSend(View view) {
  }

  void liveBtnSend(View view) {
  }

  void danmuCheckChangerd(CompoundButton box, boolean checked) {
  }

  void start(View view) {
  }

  void liveMore() {
  }

  void mgShare() {
  }

  void myChangkong() {
  }

  void showUserContribution() {
  }

  void imageOwnMessage(View view) {
  }

  void shop(View view) {
  }

  void getUserInfo(View view) {
  }

  void lianmaiStop(View view) {
  }
}
