package com.portal.pcm;

/**
 * An error of the PCM API: an error code from {@link PortalConst} (such as
 * {@link PortalConst#ERR_NOT_FOUND}) and a message. The CM sends it back over the connection
 * when an opcode fails.
 */
public class EBufException extends Exception {

	private final int mError;

	/**
	 * constructor
	 * 
	 * @param error
	 *            an ERR_ code from PortalConst
	 * @param message
	 */
	public EBufException(int error, String message) {
		super(message);
		mError = error;
	}

	/**
	 * Shows the error code and the message.
	 */
	@Override
	public String toString() {
		return getClass().getName() + ": error " + mError + ": " + getMessage();
	}
}
