package com.portal.pcm;

import java.io.Serializable;

/**
 * A field of an FList: its PIN name (such as PIN_FLD_FIELD_NAME) and its PIN type string
 * (PIN_FLDT_STR, PIN_FLDT_INT, PIN_FLDT_POID or PIN_FLDT_ARRAY). Each field is a singleton
 * class in com.portal.pcm.fields; T is the type of its value.
 */
public abstract class Field<T> implements Serializable {

	private final String mPINName;
	private final String mPINType;

	/**
	 * constructor
	 * 
	 * @param pinName
	 * @param pinType
	 */
	protected Field(String pinName, String pinType) {
		mPINName = pinName;
		mPINType = pinType;
	}

	public String getPINName() {
		return mPINName;
	}

	public String getPINType() {
		return mPINType;
	}

	/**
	 * Returns the singleton of the named field from com.portal.pcm.fields: PIN_FLD_FIELD_NAME is
	 * FldFieldName.getInst().
	 * 
	 * @param pinName
	 * @return the field, or null where this client has no class of that name
	 */
	public static Field fromPINName(String pinName) {
		if (!pinName.startsWith("PIN_FLD_")) {
			return null;
		}
		StringBuilder className = new StringBuilder("com.portal.pcm.fields.Fld");
		for (String word : pinName.substring(8).split("_")) {
			if (!word.isEmpty()) {
				className.append(word.charAt(0)).append(word.substring(1).toLowerCase());
			}
		}
		try {
			return (Field) Class.forName(className.toString()).getMethod("getInst").invoke(null);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	/**
	 * A field read back from a stream is its singleton, so FLists can look it up.
	 */
	protected Object readResolve() {
		return fromPINName(mPINName);
	}
}
