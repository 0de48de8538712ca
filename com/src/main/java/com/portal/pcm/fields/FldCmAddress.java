package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_CM_ADDRESS: the CM's host and port, as host:port, read from a connect string.
 */
public class FldCmAddress extends Field<String> {

	private static final FldCmAddress mInst = new FldCmAddress();

	private FldCmAddress() {
		super("PIN_FLD_CM_ADDRESS", "PIN_FLDT_STR");
	}

	public static FldCmAddress getInst() {
		return mInst;
	}
}
