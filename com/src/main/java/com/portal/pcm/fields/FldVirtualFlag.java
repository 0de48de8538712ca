package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_VIRTUAL_FLAG: whether a class is virtual.
 */
public class FldVirtualFlag extends Field<Integer> {

	private static final FldVirtualFlag mInst = new FldVirtualFlag();

	private FldVirtualFlag() {
		super("PIN_FLD_VIRTUAL_FLAG", "PIN_FLDT_INT");
	}

	public static FldVirtualFlag getInst() {
		return mInst;
	}
}
