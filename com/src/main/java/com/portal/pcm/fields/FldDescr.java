package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_DESCR: a description.
 */
public class FldDescr extends Field<String> {

	private static final FldDescr mInst = new FldDescr();

	private FldDescr() {
		super("PIN_FLD_DESCR", "PIN_FLDT_STR");
	}

	public static FldDescr getInst() {
		return mInst;
	}
}
