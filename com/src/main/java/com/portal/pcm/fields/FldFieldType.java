package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_FIELD_TYPE: the numeric type of a field.
 */
public class FldFieldType extends Field<Integer> {

	private static final FldFieldType mInst = new FldFieldType();

	private FldFieldType() {
		super("PIN_FLD_FIELD_TYPE", "PIN_FLDT_INT");
	}

	public static FldFieldType getInst() {
		return mInst;
	}
}
