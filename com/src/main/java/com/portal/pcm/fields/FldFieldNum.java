package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_FIELD_NUM: the number of a field.
 */
public class FldFieldNum extends Field<Integer> {

	private static final FldFieldNum mInst = new FldFieldNum();

	private FldFieldNum() {
		super("PIN_FLD_FIELD_NUM", "PIN_FLDT_INT");
	}

	public static FldFieldNum getInst() {
		return mInst;
	}
}
