package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_NAME: a name, such as a class name.
 */
public class FldName extends Field<String> {

	private static final FldName mInst = new FldName();

	private FldName() {
		super("PIN_FLD_NAME", "PIN_FLDT_STR");
	}

	public static FldName getInst() {
		return mInst;
	}
}
