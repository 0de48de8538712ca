package com.portal.pcm.fields;

import com.portal.pcm.Field;
import com.portal.pcm.SparseArray;

/**
 * PIN_FLD_FIELD: the field specifications.
 */
public class FldField extends Field<SparseArray> {

	private static final FldField mInst = new FldField();

	private FldField() {
		super("PIN_FLD_FIELD", "PIN_FLDT_ARRAY");
	}

	public static FldField getInst() {
		return mInst;
	}
}
