package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_LENGTH: the length of a field.
 */
public class FldLength extends Field<Integer> {

	private static final FldLength mInst = new FldLength();

	private FldLength() {
		super("PIN_FLD_LENGTH", "PIN_FLDT_INT");
	}

	public static FldLength getInst() {
		return mInst;
	}
}
