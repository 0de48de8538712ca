package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_FLAGS: the flags of an opcode.
 */
public class FldFlags extends Field<Integer> {

	private static final FldFlags mInst = new FldFlags();

	private FldFlags() {
		super("PIN_FLD_FLAGS", "PIN_FLDT_INT");
	}

	public static FldFlags getInst() {
		return mInst;
	}
}
