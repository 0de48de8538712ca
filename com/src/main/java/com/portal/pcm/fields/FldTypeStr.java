package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_TYPE_STR: the PIN type of a field.
 */
public class FldTypeStr extends Field<String> {

	private static final FldTypeStr mInst = new FldTypeStr();

	private FldTypeStr() {
		super("PIN_FLD_TYPE_STR", "PIN_FLDT_STR");
	}

	public static FldTypeStr getInst() {
		return mInst;
	}
}
