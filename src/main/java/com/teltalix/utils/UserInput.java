/*
 * Keeps the characters a user types on a keypad as text, plus a sign flag. After each edit the
 * text is normalised so it is not empty, has no leading zero before a digit, and starts with 0 if
 * it starts with a dot. getValue turns the result into a double.
 */
package com.teltalix.utils;

public class UserInput {
	
	/**
	 * The builder starts empty, and format only runs after the first edit, so a new instance
	 * prints as an empty string until then.
	 */
	private StringBuilder ib = new StringBuilder(48);
	private boolean isNegative = false;
	
	public UserInput() {		
	}
	
	private void format() {
		if(ib.length() == 0) {
			ib.append('0');
		} else {
			// Example: starting from "0", adding '5' gives "05", which is trimmed to "5", while
			// "0." is kept as it is.
			if(ib.length() > 1 && ib.charAt(0) == '0' && ib.charAt(1) != '.') {
				ib.deleteCharAt(0);
			} else if(ib.length() > 1 && ib.charAt(0) == '.') {
				ib.insert(0, '0');
			}
		}
	}

	public UserInput back() {
		if(ib.length() > 0) {
			ib.deleteCharAt(ib.length() - 1);
		}
		format();
		return this;
	}
	
	public UserInput addNumber(char str) {
		if( "0123456789.".indexOf(str) != -1) {
			// ensure that '.' appears only once
			if(str != '.' || ib.toString().indexOf(".") == -1) {
				ib.append(str);
				format();
			}
		}
		return this;
	}
	
	public UserInput clear() {
		ib.setLength(0);
		isNegative = false;
		format();
		return this;
	}
	
	public UserInput toggleNegative() {
		isNegative = !isNegative;
		return this;
	}
	
	@Override
	public String toString() {
		return (isNegative ? "-" : "") + ib.toString();
	}

	public double getValue() {
		String val = toString();
		double ret = 0;
		try {
			// A trailing dot, as in "3.", becomes "3.0". On a new instance the text is empty, so
			// charAt throws; that is caught, and 0 is returned, as for any parse failure.
			if(val.charAt(val.length()-1) == '.') val += "0";
			ret = Double.parseDouble(val);
		}catch(Exception ex) { }
		return ret; 
	}
}
