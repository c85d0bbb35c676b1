package stub;

/**
 * 替身：直播平台的服务器与聊天服务，数据只存在内存里。
 */
public class LiveServer {
}
