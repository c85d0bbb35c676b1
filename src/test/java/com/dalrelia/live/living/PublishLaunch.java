/*
 * Runs as a launcher. It opens whatever activity the manifest's launch Intent names and passes the
 * uid and nickname system properties as extras, where an unset property gives a null extra. It
 * then draws the window into a bitmap and writes it out as a PNG.
 */
package com.dalrelia.live.living;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * 启动入口（宿主的角色）：像桌面一样打开清单里的启动 Intent，带上 -Duid 与 -Dnickname，
 * 把屏幕存成 target/publish.png。运行：mvn -q test -Dtest=PublishLaunch -Duid=... -Dnickname=...
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PublishLaunch {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        .putExtra("uid", System.getProperty("uid"))
        .putExtra("nickname", System.getProperty("nickname"));
    // The class is read from the Intent, so a change to the manifest changes what is launched.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    View screen = activity.getWindow().getDecorView();
    // In native graphics mode, draw writes real pixels into a bitmap sized to the laid-out decor
    // view.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/publish.png")) {
      // PNG is lossless, so the quality value 100 is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
