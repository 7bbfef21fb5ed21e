/*
 * Builds the chosen activity through setup, walks its views printing visible non-empty texts, then
 * draws the decor view into a bitmap and saves it as a PNG.
 */
package com.teltalix.quick;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts one build's MainActivity (-Dapp=lite or -Dapp=pro), prints the texts on its screen and
 * writes target/APP.png. Left out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		// Any value other than "pro" starts the lite build.
		String app = System.getProperty("app", "lite");
		Class<? extends Activity> main = app.equals("pro")
				? com.teltalix.quick_pro.MainActivity.class : com.teltalix.quick_lite.MainActivity.class;
		View screen = Robolectric.buildActivity(main).setup().get().getWindow().getDecorView();
		print(screen);
		// Sized from the decor view after setup has laid it out; native graphics mode makes draw
		// produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The target directory must already exist, or opening the file throws.
		try (FileOutputStream out = new FileOutputStream("target/" + app + ".png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen written to target/" + app + ".png");
	}

	static void print(View v) {
		// A view that is not visible is skipped with its whole subtree, so only what shows on
		// screen is printed.
		if (v.getVisibility() != View.VISIBLE)
			return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			System.out.println(((TextView) v).getText());
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
		}
	}
}
