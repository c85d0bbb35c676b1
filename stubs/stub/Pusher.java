/*
 * Each method only sets or flips a public field, which the tests read back.
 */
package stub;

/**
 * 替身：摄像头与推流 SDK（设备和渲染器），这里不采集也不推流，只记下被告知的状态。
 */
public class Pusher {
  public boolean front = true;
  public boolean cameraOn = true;
  public int smooth;
  public int white;
  public int ruddy;
  /** 正在播放的音乐，null 表示没有。 */
  public String music;
  public float volume = 1f;
  /** 推流地址，null 表示未推流。 */
  public String url;

  public void switchCamera() {
    front = !front;
  }

  public void setCameraOn(boolean on) {
    cameraOn = on;
  }

  public void setBeauty(int smooth, int white, int ruddy) {
    this.smooth = smooth;
    this.white = white;
    this.ruddy = ruddy;
  }

  public void playMusic(String music) {
    this.music = music;
  }

  public void stopMusic() {
    music = null;
  }

  public void setMusicVolume(float volume) {
    this.volume = volume;
  }

  public void startPush(String url) {
    this.url = url;
  }

  public void stopPush() {
    url = null;
  }
}
