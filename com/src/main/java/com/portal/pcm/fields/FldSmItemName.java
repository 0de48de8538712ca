package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_SM_ITEM_NAME: the storage name of a class or field.
 */
public class FldSmItemName extends Field<String> {

	private static final FldSmItemName mInst = new FldSmItemName();

	private FldSmItemName() {
		super("PIN_FLD_SM_ITEM_NAME", "PIN_FLDT_STR");
	}

	public static FldSmItemName getInst() {
		return mInst;
	}
}
