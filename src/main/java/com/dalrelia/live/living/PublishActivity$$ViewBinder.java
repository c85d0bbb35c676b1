/*
 * Connects the publish screen's layout to a PublishActivity instance. bind looks up each required
 * view by resource id under source, casts it, stores it in a field of target, and attaches click
 * or checked-change listeners that forward to target's handler methods. unbind is the counterpart:
 * it nulls every field that bind stored, so bind must run first and unbind only once the screen no
 * longer needs its views. Both methods write target's fields directly, so those fields must be
 * visible from this package. Lookup, casting and click debouncing come from ButterKnife's Finder
 * and DebouncingOnClickListener.
 */
package com.dalrelia.live.living;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dalrelia.live.R;

/**
 * 发布页面 与PublishActivity匹配。
 */
public class PublishActivity$$ViewBinder<T extends com.dalrelia.live.living.PublishActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Fills target in layout order. findRequiredView fails when an id is absent, so a layout missing
   * any one of these ids stops binding at that point: fields before it are set and fields after it
   * stay null. The label string passed with each id only names the field or method in that failure
   * message. source is the root that Finder searches, such as the activity or a view. Because T
   * only has to extend PublishActivity, a subclass of it can be bound through this same binder.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reused for every lookup. Each listener is attached right after its own findRequiredView, so
    // moving a setOnClickListener past the next lookup would put the handler on the wrong view.
    View view;
    //声音、美颜相关==================================================================================
    view = finder.findRequiredView(source, R.id.sb_valume, "field 'mSbValume'");
    // castView converts the found View to the declared type of the field it is assigned to. If the
    // layout element has a different class, ButterKnife reports the mismatch using the field name
    // given here, not as a bare ClassCastException.
    target.mSbValume = finder.castView(view, R.id.sb_valume, "field 'mSbValume'");
    view = finder.findRequiredView(source, R.id.yinxiao_container, "field 'mYinxiaoContainer'");
    target.mYinxiaoContainer = finder.castView(view, R.id.yinxiao_container, "field 'mYinxiaoContainer'");
    view = finder.findRequiredView(source, R.id.sb_hongrun, "field 'mSbHongrun'");
    target.mSbHongrun = finder.castView(view, R.id.sb_hongrun, "field 'mSbHongrun'");
    view = finder.findRequiredView(source, R.id.sb_meibai, "field 'mSbMeibai'");
    target.mSbMeibai = finder.castView(view, R.id.sb_meibai, "field 'mSbMeibai'");
    view = finder.findRequiredView(source, R.id.sb_mopi, "field 'mSbMopi'");
    target.mSbMopi = finder.castView(view, R.id.sb_mopi, "field 'mSbMopi'");
    view = finder.findRequiredView(source, R.id.meiyan_container, "field 'mMeiyanContainer'");
    target.mMeiyanContainer = finder.castView(view, R.id.meiyan_container, "field 'mMeiyanContainer'");
    //地址相关========================================================================================
    view = finder.findRequiredView(source, R.id.add_living_location, "field 'addLivingLocation' and method 'openLocation'");
    // The location view is both stored and given a handler, so the listener set just below goes on
    // the same view now held in addLivingLocation.
    target.addLivingLocation = finder.castView(view, R.id.add_living_location, "field 'addLivingLocation'");
    // DebouncingOnClickListener drops any further click that arrives before it re-enables itself
    // on the next main-thread pass, so a fast double tap runs openLocation once. Its enabled flag
    // is shared by every such listener, so a tap on another debounced view in that same moment is
    // also dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openLocation();
      }
    });
    // 礼物相关=============================================================================
    view = finder.findRequiredView(source, R.id.gift_layout1, "field 'giftFrameLayout1'");
    target.giftFrameLayout1 = finder.castView(view, R.id.gift_layout1, "field 'giftFrameLayout1'");
    view = finder.findRequiredView(source, R.id.gift_layout2, "field 'giftFrameLayout2'");
    target.giftFrameLayout2 = finder.castView(view, R.id.gift_layout2, "field 'giftFrameLayout2'");
    //上部相关
    view = finder.findRequiredView(source, R.id.live_viewflipper, "field 'mLiveViewFlipper'");
    target.mLiveViewFlipper = finder.castView(view, R.id.live_viewflipper, "field 'mLiveViewFlipper'");
    view = finder.findRequiredView(source, R.id.live_share, "field 'mLiveShare'");
    target.mLiveShare = finder.castView(view, R.id.live_share, "field 'mLiveShare'");
    view = finder.findRequiredView(source, R.id.live_lianmai_num, "field 'mLiveLianmaiNum'");
    target.mLiveLianmaiNum = finder.castView(view, R.id.live_lianmai_num, "field 'mLiveLianmaiNum'");
    view = finder.findRequiredView(source, R.id.HorizontalListView, "field 'mLiveOnlineUsers'");
    target.mLiveOnlineUsers = finder.castView(view, R.id.HorizontalListView, "field 'mLiveOnlineUsers'");
    view = finder.findRequiredView(source, R.id.live_gift, "field 'mLiveGift'");
    target.mLiveGift = finder.castView(view, R.id.live_gift, "field 'mLiveGift'");
    view = finder.findRequiredView(source, R.id.live_meiyan, "field 'mLiveMeiyan' and method 'meiyan'");
    target.mLiveMeiyan = finder.castView(view, R.id.live_meiyan, "field 'mLiveMeiyan'");
    // mLiveMeiyan passes the tapped view to meiyan. The dl_image_meiyan view further down calls
    // the same handler, so meiyan can receive either view as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meiyan(p0);
      }
    });
    //弹幕相关、、、、、、、、、、、、、、、、、、、、、、、、、、、、、、、、
    view = finder.findRequiredView(source, R.id.danmu_container, "field 'mDanmuContainer'");
    target.mDanmuContainer = finder.castView(view, R.id.danmu_container, "field 'mDanmuContainer'");
    view = finder.findRequiredView(source, R.id.living_danmu, "field 'mLiveingDanmu'");
    target.mLiveingDanmu = finder.castView(view, R.id.living_danmu, "field 'mLiveingDanmu'");
    // 主播信息，用户名id等、、、、、、、、、、、、、、、、、、、、、、、、、、、、、、


    view = finder.findRequiredView(source, R.id.live_user_avatar, "field 'mLiveUserAvatar' and method 'getUserInfo'");
    target.mLiveUserAvatar = finder.castView(view, R.id.live_user_avatar, "field 'mLiveUserAvatar'");
    // The avatar click forwards the tapped view to getUserInfo. The nickname, title, count and id
    // views below are only stored; none of them gets a listener here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getUserInfo(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.live_user_nicename, "field 'mLiveUserNicename'");
    target.mLiveUserNicename = finder.castView(view, R.id.live_user_nicename, "field 'mLiveUserNicename'");
    view = finder.findRequiredView(source, R.id.input_live_title, "field 'mInputLiveTitle'");
    target.mInputLiveTitle = finder.castView(view, R.id.input_live_title, "field 'mInputLiveTitle'");
    view = finder.findRequiredView(source, R.id.live_user_online_num, "field 'mLiveUserOnlineNum'");
    target.mLiveUserOnlineNum = finder.castView(view, R.id.live_user_online_num, "field 'mLiveUserOnlineNum'");
    view = finder.findRequiredView(source, R.id.live_user_total, "field 'mLiveUserTotal'");
    target.mLiveUserTotal = finder.castView(view, R.id.live_user_total, "field 'mLiveUserTotal'");
    view = finder.findRequiredView(source, R.id.live_user_id, "field 'mLiveUserId'");
    target.mLiveUserId = finder.castView(view, R.id.live_user_id, "field 'mLiveUserId'");

    //直播分享   微信朋友圈 微信好友 新浪微博 QQ QQ空间、、、、、、、、、、、、、、、、、、、、、、、、、、、、、、、
    view = finder.findRequiredView(source, R.id.radio_share_wechat_moment, "field 'mRadioShareWechatMoment' and method 'shareRadio'");
    // Each of the five share toggles is stored in its own field, but all five call shareRadio.
    // That one handler tells which toggle was tapped only through its argument.
    target.mRadioShareWechatMoment = finder.castView(view, R.id.radio_share_wechat_moment, "field 'mRadioShareWechatMoment'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam turns the generic View from doClick into the CheckBox that shareRadio
        // declares. If a share view is not a CheckBox, this cast fails when the view is clicked,
        // not while bind runs.
        target.shareRadio(finder.<CheckBox>castParam(p0, "doClick", 0, "shareRadio", 0));
      }
    });
    view = finder.findRequiredView(source, R.id.radio_share_wechat, "field 'mRadioShareWechat' and method 'shareRadio'");
    target.mRadioShareWechat = finder.castView(view, R.id.radio_share_wechat, "field 'mRadioShareWechat'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareRadio(finder.<CheckBox>castParam(p0, "doClick", 0, "shareRadio", 0));
      }
    });
    view = finder.findRequiredView(source, R.id.radio_share_sina, "field 'mRadioShareSina' and method 'shareRadio'");
    target.mRadioShareSina = finder.castView(view, R.id.radio_share_sina, "field 'mRadioShareSina'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareRadio(finder.<CheckBox>castParam(p0, "doClick", 0, "shareRadio", 0));
      }
    });
    view = finder.findRequiredView(source, R.id.radio_share_qq, "field 'mRadioShareqq' and method 'shareRadio'");
    target.mRadioShareqq = finder.castView(view, R.id.radio_share_qq, "field 'mRadioShareqq'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareRadio(finder.<CheckBox>castParam(p0, "doClick", 0, "shareRadio", 0));
      }
    });
    view = finder.findRequiredView(source, R.id.radio_share_zone, "field 'mRadioShareZone' and method 'shareRadio'");
    target.mRadioShareZone = finder.castView(view, R.id.radio_share_zone, "field 'mRadioShareZone'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareRadio(finder.<CheckBox>castParam(p0, "doClick", 0, "shareRadio", 0));
      }
    });

    //底部按钮相关，发送消息
    view = finder.findRequiredView(source, R.id.live_bottom_btn, "field 'mLiveBottomBtn'");
    target.mLiveBottomBtn = finder.castView(view, R.id.live_bottom_btn, "field 'mLiveBottomBtn'");
    view = finder.findRequiredView(source, R.id.live_bottom_send, "field 'mLiveBottomSend'");
    target.mLiveBottomSend = finder.castView(view, R.id.live_bottom_send, "field 'mLiveBottomSend'");
    view = finder.findRequiredView(source, R.id.live_edit_input, "field 'mLiveEditInput'");
    target.mLiveEditInput = finder.castView(view, R.id.live_edit_input, "field 'mLiveEditInput'");
    view = finder.findRequiredView(source, R.id.live_btn_send, "field 'mLiveBtnSend' and method 'liveBtnSend'");
    target.mLiveBtnSend = finder.castView(view, R.id.live_btn_send, "field 'mLiveBtnSend'");
    // liveBtnSend receives the send button itself. live_send, further down, is a separate view
    // bound to liveSend, so changing one handler does not affect the other.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.liveBtnSend(p0);
      }
    });
    // The top layer is stored for target's use only; this binder attaches no handler to it.
    view = finder.findRequiredView(source, R.id.live_top_layer, "field 'mLiveTopLayer'");
    target.mLiveTopLayer = finder.castView(view, R.id.live_top_layer, "field 'mLiveTopLayer'");


    view = finder.findRequiredView(source, R.id.music_stop, "field 'mMusicStop' and method 'musicStop'");
    target.mMusicStop = finder.castView(view, R.id.music_stop, "field 'mMusicStop'");
    // musicStop and musicValue take no argument, so the clicked view is discarded.
    // musicValueClose, near the end, works on the same pattern but has no field at all.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.musicStop();
      }
    });
    view = finder.findRequiredView(source, R.id.music_value, "field 'mMusicValue' and method 'musicValue'");
    target.mMusicValue = finder.castView(view, R.id.music_value, "field 'mMusicValue'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.musicValue();
      }
    });
    //送礼相关=====================================================================
    view = finder.findRequiredView(source, R.id.live_gift_container, "field 'mLiveGiftContainer'");
    // The gift container, large gift view and gift scroll view are stored without listeners. Only
    // the message icon in this group forwards clicks.
    target.mLiveGiftContainer = finder.castView(view, R.id.live_gift_container, "field 'mLiveGiftContainer'");
    view = finder.findRequiredView(source, R.id.living_gift_big, "field 'mLivingGiftBig'");
    target.mLivingGiftBig = finder.castView(view, R.id.living_gift_big, "field 'mLivingGiftBig'");
    view = finder.findRequiredView(source, R.id.live_gift_scroll, "field 'mLiveGiftScroll'");
    target.mLiveGiftScroll = finder.castView(view, R.id.live_gift_scroll, "field 'mLiveGiftScroll'");
    view = finder.findRequiredView(source, R.id.image_own_message, "field 'mImageOwnMessage' and method 'imageOwnMessage'");
    target.mImageOwnMessage = finder.castView(view, R.id.image_own_message, "field 'mImageOwnMessage'");
    // imageOwnMessage receives the tapped message icon. The unread view bound just after it has no
    // listener, so taps on it do not reach target through this binder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imageOwnMessage(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_follow, "field 'mBtnFollow'");
    // mBtnFollow is stored without a click listener, so no click on it reaches target through this
    // binder.
    target.mBtnFollow = finder.castView(view, R.id.btn_follow, "field 'mBtnFollow'");
    view = finder.findRequiredView(source, R.id.image_own_unread, "field 'mImageOwnUnread'");
    target.mImageOwnUnread = finder.castView(view, R.id.image_own_unread, "field 'mImageOwnUnread'");

    //摄像头 音效 更多 、、、、、、、、、、、、、、、、、、、、、、、、、、、
    view = finder.findRequiredView(source, R.id.camera_reverse, "field 'mCameraReverse' and method 'cameraReverse'");
    target.mCameraReverse = finder.castView(view, R.id.camera_reverse, "field 'mCameraReverse'");
    // cameraReverse is also reached from dl_image_camera below. Both listeners call the same
    // no-argument method, so the two views act the same and the handler cannot tell which one was
    // tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cameraReverse();
      }
    });
    view = finder.findRequiredView(source, R.id.live_music, "field 'mLiveMusic' and method 'livMusic'");
    target.mLiveMusic = finder.castView(view, R.id.live_music, "field 'mLiveMusic'");
    // The handler name livMusic must match the method on target exactly; renaming either side
    // without the other stops this class from compiling.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.livMusic(p0);
      }
    });

    // mAddLiving and mPublishMore are stored only. The live_more view bound later is a separate
    // view with its own handler.
    view = finder.findRequiredView(source, R.id.add_living, "field 'mAddLiving'");
    target.mAddLiving = finder.castView(view, R.id.add_living, "field 'mAddLiving'");
    view = finder.findRequiredView(source, R.id.publish_more, "field 'mPublishMore'");
    target.mPublishMore = finder.castView(view, R.id.publish_more, "field 'mPublishMore'");
    //自定义话题，歌词，购物列表，直播类型，麦序相关======================================================
    view = finder.findRequiredView(source, R.id.text_topic, "field 'mTextTopic' and method 'textTopic'");
    target.mTextTopic = finder.castView(view, R.id.text_topic, "field 'mTextTopic'");
    // textTopic receives the tapped topic view. The lyric and container views that follow are
    // stored without listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.textTopic(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.lrc_small, "field 'mLrcSmall'");
    target.mLrcSmall = finder.castView(view, R.id.lrc_small, "field 'mLrcSmall'");

    view = finder.findRequiredView(source, R.id.shanguan_container, "field 'mShanGuanContainer'");
    target.mShanGuanContainer = finder.castView(view, R.id.shanguan_container, "field 'mShanGuanContainer'");
    view = finder.findRequiredView(source, R.id.publish_shop_icon, "field 'mPublishShopIcon' and method 'shop'");
    target.mPublishShopIcon = finder.castView(view, R.id.publish_shop_icon, "field 'mPublishShopIcon'");
    // shop receives the tapped shop icon as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shop(p0);
      }
    });

    view = finder.findRequiredView(source, R.id.add_living_type, "field 'mAddLivingType' and method 'addLivingType'");
    target.mAddLivingType = finder.castView(view, R.id.add_living_type, "field 'mAddLivingType'");
    // addLivingType takes no argument, so the clicked view is not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addLivingType();
      }
    });
    view = finder.findRequiredView(source, R.id.lianmai_stop, "field 'mLianmaiStop' and method 'lianmaiStop'");
    target.mLianmaiStop = finder.castView(view, R.id.lianmai_stop, "field 'mLianmaiStop'");
    // lianmaiStop receives the tapped stop view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lianmaiStop(p0);
      }
    });
    //开关按钮=================================================================================
    view = finder.findRequiredView(source, R.id.danmu_check_box, "method 'danmuCheckChangerd'");
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        // The one listener here that is not debounced. Every checked-state change, including one
        // made from code through setChecked, reaches danmuCheckChangerd with the button and its
        // new state. The plain cast above it throws ClassCastException if danmu_check_box is not a
        // CompoundButton.
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.danmuCheckChangerd(p0, p1);
        }
      });
    // From here on, views are looked up only to attach listeners. They get no field, so unbind has
    // nothing to clear for them, and a missing id here still stops bind.
    view = finder.findRequiredView(source, R.id.btn_start_living, "method 'btnStartLiveing'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnStartLiveing();
      }
    });
    // musicValueClose and meiyanValueClose take no argument.
    view = finder.findRequiredView(source, R.id.music_value_close, "method 'musicValueClose'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.musicValueClose();
      }
    });
    view = finder.findRequiredView(source, R.id.meiyan_value_close, "method 'meiyanValueClose'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meiyanValueClose();
      }
    });
    view = finder.findRequiredView(source, R.id.live_more, "method 'liveMore'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.liveMore();
      }
    });
    // myChangkong and mgShare are plain no-argument handlers, called on click of their own views.
    view = finder.findRequiredView(source, R.id.my_changkong, "method 'myChangkong'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myChangkong();
      }
    });
    view = finder.findRequiredView(source, R.id.my_share, "method 'mgShare'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mgShare();
      }
    });
    // showUserContribution is triggered by the live_sidou view and takes no argument.
    view = finder.findRequiredView(source, R.id.live_sidou, "method 'showUserContribution'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showUserContribution();
      }
    });

    //美颜开关控制
    view = finder.findRequiredView(source, R.id.dl_image_meiyan, "method 'meiyan'");
    // A second route to meiyan, this time from dl_image_meiyan. Both routes share the debounce
    // flag, so taps on the two views in quick succession count as one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meiyan(p0);
      }
    });

    // start receives the tapped danmu container as its argument.
    view = finder.findRequiredView(source, R.id.living_danmu_container, "method 'start'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.start(p0);
      }
    });
    // close is bound to both live_close and dl_image_close, and receives whichever view was
    // tapped.
    view = finder.findRequiredView(source, R.id.live_close, "method 'close'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });

    // Second close trigger. Like the first, it is debounced, so quick taps on both close views run
    // close only once.
    view = finder.findRequiredView(source, R.id.dl_image_close, "method 'close'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });

    view = finder.findRequiredView(source, R.id.live_send, "method 'liveSend'");
    // liveSend is distinct from liveBtnSend above; each handler has its own view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.liveSend(p0);
      }
    });

    // 摄像头控制.
    view = finder.findRequiredView(source, R.id.dl_image_camera, "method 'cameraReverse'");
    // Second route to cameraReverse, matching the camera_reverse binding earlier.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cameraReverse();
      }
    });
    // cameraOnOff is the last binding. A missing camera_onoff id fails only after every other view
    // has been bound.
    view = finder.findRequiredView(source, R.id.camera_onoff, "method 'cameraOnOff'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cameraOnOff();
      }
    });
  }

  /**
   * Clears the references that bind stored, so the activity no longer holds its views through
   * these fields. It does not remove the listeners that bind set, so those stay attached to their
   * views.
   */
  @Override
  public void unbind(T target) {
    // Fields are cleared in the same order bind assigned them. Views that bind used only for
    // listeners have no field and do not appear here.
    target.mSbValume = null;
    target.mYinxiaoContainer = null;
    target.mSbHongrun = null;
    target.mSbMeibai = null;
    target.mSbMopi = null;
    target.mMeiyanContainer = null;
    target.addLivingLocation = null;
    target.giftFrameLayout1 = null;
    target.giftFrameLayout2 = null;
    target.mLiveViewFlipper = null;
    target.mLiveShare = null;
    target.mLiveLianmaiNum = null;
    target.mLiveOnlineUsers = null;
    target.mLiveGift = null;
    target.mLiveMeiyan = null;
    target.mDanmuContainer = null;
    target.mLiveingDanmu = null;
    target.mLiveUserAvatar = null;
    target.mLiveUserNicename = null;
    target.mInputLiveTitle = null;
    target.mLiveUserOnlineNum = null;
    target.mLiveUserTotal = null;
    target.mLiveUserId = null;
    target.mRadioShareWechatMoment = null;
    target.mRadioShareWechat = null;
    target.mRadioShareSina = null;
    target.mRadioShareqq = null;
    target.mRadioShareZone = null;
    target.mLiveBottomBtn = null;
    target.mLiveBottomSend = null;
    target.mLiveEditInput = null;
    target.mLiveBtnSend = null;
    target.mLiveTopLayer = null;
    target.mMusicStop = null;
    target.mMusicValue = null;
    target.mLiveGiftContainer = null;
    target.mLivingGiftBig = null;
    target.mLiveGiftScroll = null;
    target.mImageOwnMessage = null;
    target.mBtnFollow = null;
    target.mImageOwnUnread = null;
    target.mCameraReverse = null;
    target.mLiveMusic = null;
    target.mAddLiving = null;
    target.mPublishMore = null;
    target.mTextTopic = null;
    target.mLrcSmall = null;
    target.mShanGuanContainer = null;
    target.mPublishShopIcon = null;
    target.mAddLivingType = null;
    // A field binding added to bind needs a matching null here, or unbind will leave that view
    // referenced by target.
    target.mLianmaiStop = null;
  }
}
