package com.portal.pcm;

import java.io.Serializable;

/**
 * The id of a stored object: its database number, its id and its type (such as /account).
 */
public class Poid implements Serializable {

	private final long mDb;
	private final long mId;
	private final String mType;

	/**
	 * constructor
	 * 
	 * @param db
	 * @param id
	 * @param type
	 */
	public Poid(long db, long id, String type) {
		mDb = db;
		mId = id;
		mType = type;
	}

	public long getDb() {
		return mDb;
	}

	public long getId() {
		return mId;
	}

	public String getType() {
		return mType;
	}

	/**
	 * The db as a dotted quad, the type and the id, such as "0.0.0.1 /account 1".
	 */
	@Override
	public String toString() {
		return ((mDb >> 24) & 0xff) + "." + ((mDb >> 16) & 0xff) + "." + ((mDb >> 8) & 0xff) + "."
				+ (mDb & 0xff) + " " + mType + " " + mId;
	}
}
