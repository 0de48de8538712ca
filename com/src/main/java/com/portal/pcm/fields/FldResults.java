package com.portal.pcm.fields;

import com.portal.pcm.Field;
import com.portal.pcm.SparseArray;

/**
 * PIN_FLD_RESULTS: the results of a search.
 */
public class FldResults extends Field<SparseArray> {

	private static final FldResults mInst = new FldResults();

	private FldResults() {
		super("PIN_FLD_RESULTS", "PIN_FLDT_ARRAY");
	}

	public static FldResults getInst() {
		return mInst;
	}
}
