package com.portal.pcm.fields;

import com.portal.pcm.Field;
import com.portal.pcm.SparseArray;

/**
 * PIN_FLD_ARGS: the arguments of a search.
 */
public class FldArgs extends Field<SparseArray> {

	private static final FldArgs mInst = new FldArgs();

	private FldArgs() {
		super("PIN_FLD_ARGS", "PIN_FLDT_ARRAY");
	}

	public static FldArgs getInst() {
		return mInst;
	}
}
