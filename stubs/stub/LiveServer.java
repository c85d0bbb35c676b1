/*
 * Calls only set public fields, and startLive returns a push address built from the uid.
 */
package stub;

import java.util.ArrayList;
import java.util.List;

/**
 * 替身：直播平台的服务器与聊天服务，数据只存在内存里。
 */
public class LiveServer {
  public String title;
  public String type;
  public String city;
  public boolean living;
  /** 发出的消息，弹幕带 danmu: 前缀。 */
  public final List<String> sent = new ArrayList<>();
  public boolean lianmai;
  /** 服务器的数据，由扮演服务器的一方（测试、试用）填入。 */
  public final List<String> contributions = new ArrayList<>();
  public final List<String> managers = new ArrayList<>();
  public final List<String> inbox = new ArrayList<>();
  public final List<String> goods = new ArrayList<>();

  /** 记下这场直播，返回推流地址。 */
  public String startLive(String uid, String title, String type, String city) {
    this.title = title;
    this.type = type;
    this.city = city;
    living = true;
    return "rtmp://127.0.0.1/live/" + uid;
  }

  public void stopLive(String uid) {
    living = false;
  }

  public void send(String uid, String text, boolean danmu) {
    sent.add(danmu ? "danmu:" + text : text);
  }

  public void stopLianmai(String uid) {
    lianmai = false;
  }
}
