package com.portal.pcm;

import java.io.Serializable;
import java.util.Collections;
import java.util.Enumeration;
import java.util.TreeMap;

/**
 * The elements of an array field, by int key. An element is kept by reference, so an FList
 * filled after it was added is seen through the array.
 */
public class SparseArray implements Serializable {

	private final TreeMap<Integer, Object> mElements = new TreeMap<Integer, Object>();

	/**
	 * Puts the element at the key, in place of any element there.
	 * 
	 * @param key
	 * @param element
	 */
	public void add(int key, Object element) {
		mElements.put(key, element);
	}

	/**
	 * @param key
	 * @return the element at the key, or null
	 */
	public Object elementAt(int key) {
		return mElements.get(key);
	}

	/**
	 * @return the Integer keys, ascending
	 */
	public Enumeration<Integer> getKeyEnumerator() {
		return Collections.enumeration(mElements.keySet());
	}

	/**
	 * @return the number of elements
	 */
	public int getSize() {
		return mElements.size();
	}
}
