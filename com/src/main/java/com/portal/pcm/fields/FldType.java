package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_TYPE: a type, such as the login type.
 */
public class FldType extends Field<Integer> {

	private static final FldType mInst = new FldType();

	private FldType() {
		super("PIN_FLD_TYPE", "PIN_FLDT_INT");
	}

	public static FldType getInst() {
		return mInst;
	}
}
