package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_TEMPLATE: the template of a search.
 */
public class FldTemplate extends Field<String> {

	private static final FldTemplate mInst = new FldTemplate();

	private FldTemplate() {
		super("PIN_FLD_TEMPLATE", "PIN_FLDT_STR");
	}

	public static FldTemplate getInst() {
		return mInst;
	}
}
