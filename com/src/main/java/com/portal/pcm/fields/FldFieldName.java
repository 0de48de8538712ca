package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_FIELD_NAME: the PIN name of a field.
 */
public class FldFieldName extends Field<String> {

	private static final FldFieldName mInst = new FldFieldName();

	private FldFieldName() {
		super("PIN_FLD_FIELD_NAME", "PIN_FLDT_STR");
	}

	public static FldFieldName getInst() {
		return mInst;
	}
}
