/*
 * Renders the launcher screen under Robolectric's native graphics and dumps it. Every visible text
 * is printed in depth-first view order, then the decor view is drawn into a bitmap and written as
 * a PNG.
 */
package in.accountmaster.worldatlas;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.accountmaster.worldatlas.activity.MainActivity;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: opens the launcher activity under Robolectric, prints each text the
 * screen shows, in order, and saves the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws IOException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the list's first layout finish so that its rows are on screen.
        shadowOf(getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        print(screen);
        // Sized from the decor view's laid-out width and height, with ARGB_8888 for full colour.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target/
        // does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    private static void print(View view) {
        // An invisible or gone view is skipped together with all its children, as on the real
        // screen.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
