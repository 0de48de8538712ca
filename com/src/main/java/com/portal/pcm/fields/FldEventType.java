package com.portal.pcm.fields;

import com.portal.pcm.Field;

/**
 * PIN_FLD_EVENT_TYPE: the event type of a class.
 */
public class FldEventType extends Field<String> {

	private static final FldEventType mInst = new FldEventType();

	private FldEventType() {
		super("PIN_FLD_EVENT_TYPE", "PIN_FLDT_STR");
	}

	public static FldEventType getInst() {
		return mInst;
	}
}
