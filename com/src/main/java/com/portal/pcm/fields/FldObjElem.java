package com.portal.pcm.fields;

import com.portal.pcm.Field;
import com.portal.pcm.SparseArray;

/**
 * PIN_FLD_OBJ_ELEM: the fields of a storable class.
 */
public class FldObjElem extends Field<SparseArray> {

	private static final FldObjElem mInst = new FldObjElem();

	private FldObjElem() {
		super("PIN_FLD_OBJ_ELEM", "PIN_FLDT_ARRAY");
	}

	public static FldObjElem getInst() {
		return mInst;
	}
}
