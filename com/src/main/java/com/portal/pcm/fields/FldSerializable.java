package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_SERIALIZABLE: whether a field is serializable.
 */
public class FldSerializable extends Field<Integer> {

	private static final FldSerializable mInst = new FldSerializable();

	private FldSerializable() {
		super("PIN_FLD_SERIALIZABLE", "PIN_FLDT_INT");
	}

	public static FldSerializable getInst() {
		return mInst;
	}
}
