package com.portal.pcm;

import java.io.Serializable;
import java.io.StringWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * A field list: the values of fields, kept in the order they were first set. An array field
 * holds a SparseArray of FLists.
 */
public class FList implements Serializable {

	private final LinkedHashMap<Field<?>, Object> mFields = new LinkedHashMap<Field<?>, Object>();

	/**
	 * Sets the value of the field, in place of any value it had.
	 * 
	 * @param field
	 * @param value
	 */
	public <T> void set(Field<T> field, T value) {
		mFields.put(field, value);
	}

	/**
	 * @param field
	 * @return the value of the field
	 * @exception EBufException
	 *                ERR_NOT_FOUND where the list has no such field
	 */
	@SuppressWarnings("unchecked")
	public <T> T get(Field<T> field) throws EBufException {
		if (!mFields.containsKey(field)) {
			throw new EBufException(PortalConst.ERR_NOT_FOUND, "field " + field.getPINName() + " not found");
		}
		return (T) mFields.get(field);
	}

	/**
	 * Puts the FList at the index of the array field, creating the array where the list has none.
	 * 
	 * @param field
	 * @param index
	 * @param element
	 */
	public void setElement(Field<SparseArray> field, int index, FList element) {
		SparseArray array = (SparseArray) mFields.get(field);
		if (array == null) {
			array = new SparseArray();
			mFields.put(field, array);
		}
		array.add(index, element);
	}

	public boolean hasField(Field<?> field) {
		return mFields.containsKey(field);
	}

	public void remove(Field<?> field) {
		mFields.remove(field);
	}

	/**
	 * The fields in the order they were set.
	 */
	Map<Field<?>, Object> getFields() {
		return Collections.unmodifiableMap(mFields);
	}

	/**
	 * Prints the list to standard output: a line a field with its depth, PIN name, type and
	 * value; an array element with its index, then its own fields one level deeper.
	 */
	public void dump() {
		dump(0);
	}

	private void dump(int depth) {
		String indent = "\t".repeat(depth);
		for (Map.Entry<Field<?>, Object> entry : mFields.entrySet()) {
			String line = depth + indent + " " + entry.getKey().getPINName() + " " + entry.getKey().getPINType();
			if (!(entry.getValue() instanceof SparseArray)) {
				System.out.println(line + " " + entry.getValue());
				continue;
			}
			SparseArray array = (SparseArray) entry.getValue();
			for (Integer key : Collections.list(array.getKeyEnumerator())) {
				System.out.println(line + " [" + key + "]");
				((FList) array.elementAt(key)).dump(depth + 1);
			}
		}
	}

	/**
	 * @return the document of FlistToXML for this list, as text
	 * @throws ParserConfigurationException
	 * @throws TransformerException
	 */
	public String toXMLString() throws ParserConfigurationException, TransformerException {
		FlistToXML toXML = FlistToXML.getInstance(0);
		toXML.convert(this);
		StringWriter text = new StringWriter();
		TransformerFactory.newInstance().newTransformer()
				.transform(new DOMSource(toXML.getXMLDoc()), new StreamResult(text));
		return text.toString();
	}
}
