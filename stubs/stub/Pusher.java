package stub;

/**
 * 替身：摄像头与推流 SDK（设备和渲染器），这里不采集也不推流，只记下被告知的状态。
 */
public class Pusher {
  /** 推流地址，null 表示未推流。 */
  public String url;

  public void startPush(String url) {
    this.url = url;
  }

  public void stopPush() {
    url = null;
  }
}
