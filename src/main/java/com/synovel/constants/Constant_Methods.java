/*
 * Maps a text length to a text size, with sizes that mostly shrink as the text gets longer.
 */
package com.synovel.constants;

public class Constant_Methods {
	public static float set_smallText(int _text_length) {
		float text_size = 0;
		if (_text_length < 13) {
			// Evaluates to 104 / 3f ≈ 34.67, because 26 * 4 is integer math, so negative lengths
			// also get this size.
			text_size = 26 * 4 / 3f;
		} else if (_text_length == 13) {
			text_size = 30;
		} else if (_text_length > 13 && _text_length < 20) {
			text_size = 22;
		} else if (_text_length >= 20 && _text_length < 28) {
			text_size = 16;
		} else if (_text_length >= 28 && _text_length < 35) {
			text_size = 12;
		} else if (_text_length >= 35) {
			text_size = 6;
		}
		return text_size;
	}
}
