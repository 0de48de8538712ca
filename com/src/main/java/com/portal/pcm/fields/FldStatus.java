package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_STATUS: a status.
 */
public class FldStatus extends Field<Integer> {

	private static final FldStatus mInst = new FldStatus();

	private FldStatus() {
		super("PIN_FLD_STATUS", "PIN_FLDT_INT");
	}

	public static FldStatus getInst() {
		return mInst;
	}
}
