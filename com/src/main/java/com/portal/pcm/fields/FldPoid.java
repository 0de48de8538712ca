package com.portal.pcm.fields;

import com.portal.pcm.Field;
import com.portal.pcm.Poid;

/**
 * PIN_FLD_POID: the poid of an object.
 */
public class FldPoid extends Field<Poid> {

	private static final FldPoid mInst = new FldPoid();

	private FldPoid() {
		super("PIN_FLD_POID", "PIN_FLDT_POID");
	}

	public static FldPoid getInst() {
		return mInst;
	}
}
