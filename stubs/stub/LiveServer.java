package stub;

/**
 * 替身：直播平台的服务器与聊天服务，数据只存在内存里。
 */
public class LiveServer {
  public String title;
  public String type;
  public String city;
  public boolean living;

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
}
