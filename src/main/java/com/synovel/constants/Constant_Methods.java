package com.synovel.constants;

public class Constant_Methods {
	public static float set_smallText(int _remove_text) {
		float text_size = 0;
		if (_remove_text < 13) {
			// Below 13 the size is 104/3f, about 34.67; 26 * 4 runs as an int first, then divides
			// as float.
			text_size = 26 * 4 / 3f;
		} else if (_remove_text == 13) {
			text_size = 30;
		} else if (_remove_text > 13 && _remove_text < 20) {
			text_size = 22;
		} else if (_remove_text >= 20 && _remove_text < 28) {
			text_size = 16;
		} else if (_remove_text >= 28 && _remove_text < 35) {
			text_size = 12;
		} else if (_remove_text >= 35) {
			text_size = 6;
		}
		return text_size;
	}
}
