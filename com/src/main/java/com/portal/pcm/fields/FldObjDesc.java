package com.portal.pcm.fields;

import com.portal.pcm.Field;
import com.portal.pcm.SparseArray;

/**
 * PIN_FLD_OBJ_DESC: the descriptions of storable classes.
 */
public class FldObjDesc extends Field<SparseArray> {

	private static final FldObjDesc mInst = new FldObjDesc();

	private FldObjDesc() {
		super("PIN_FLD_OBJ_DESC", "PIN_FLDT_ARRAY");
	}

	public static FldObjDesc getInst() {
		return mInst;
	}
}
