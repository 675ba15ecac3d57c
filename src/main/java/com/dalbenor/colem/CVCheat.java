/*
 * Parses cheat codes written as four hex digits, a dash, then four or two more hex digits, and
 * keeps the upper-cased code and a validity flag in fields inherited from Cheat.
 */
package com.dalbenor.colem;

import com.dalbenor.emulib.Cheat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CVCheat extends Cheat {
	/**
	 * The patterns ignore case, which is why parse upper-cases the match.
	 */
	public static final Pattern fullCodePattern = Pattern.compile("\\s*([0-9A-F]{4}-[0-9A-F]{4})\\s*", Pattern.CASE_INSENSITIVE);
	public static final Pattern shortCodePattern = Pattern.compile("\\s*([0-9A-F]{4}-[0-9A-F]{2})\\s*", Pattern.CASE_INSENSITIVE);
	public static final Pattern codeListPattern = Pattern.compile("(\\s*([0-9A-F]{4}-[0-9A-F]{4})\\s*)|(\\s*([0-9A-F]{4}-[0-9A-F]{2})\\s*)\\s+", Pattern.CASE_INSENSITIVE);
	
	public CVCheat() {
		this.valid = false;
		this.code = null;
	}
	
	public CVCheat(String code) {
		this.valid = false;
		parse(code);
	}
	
	@Override
	public boolean parse(String code) {
		// The NEW-CHEAT sentinel skips matching and yields a valid short placeholder code.
		if (code.equals("NEW-CHEAT")) {
			this.code = "0000-00";
			this.valid = true;
		} else {
			this.valid = false;
			this.code = code;
			// The full form is tried before the short one; group 1 leaves out the surrounding
			// whitespace, so " 1a2b-3c " becomes "1A2B-3C".
			Matcher matcher = fullCodePattern.matcher(code);
			if (!matcher.matches()) {
				matcher = shortCodePattern.matcher(code);
				if (!matcher.matches()) {
					// When neither form matches, the raw input stays in code and valid stays
					// false.
					return false;
				}
			}
			this.valid = true;
			this.code = matcher.group(1).toUpperCase();
		}
		return true;
	}
}
