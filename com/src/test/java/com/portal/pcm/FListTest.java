package com.portal.pcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.portal.pcm.fields.FldDescr;
import com.portal.pcm.fields.FldFieldName;
import com.portal.pcm.fields.FldName;
import com.portal.pcm.fields.FldObjDesc;
import com.portal.pcm.fields.FldPoid;
import com.portal.pcm.fields.FldSmItemName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class FListTest {

	@Test
	void getOfAnAbsentFieldThrowsNotFound() {
		FList flist = new FList();
		flist.set(FldName.getInst(), "/account");
		EBufException e = assertThrows(EBufException.class, () -> flist.get(FldDescr.getInst()));
		assertTrue(e.toString().contains("error " + PortalConst.ERR_NOT_FOUND), e.toString());
	}

	@Test
	void fromPINNameGivesTheSingletonOrNullForAnUnknownName() {
		assertSame(FldFieldName.getInst(), Field.fromPINName("PIN_FLD_FIELD_NAME"));
		assertSame(FldSmItemName.getInst(), Field.fromPINName("PIN_FLD_SM_ITEM_NAME"));
		assertNull(Field.fromPINName("PIN_FLD_SESSION_INFO"));
	}

	@Test
	void aListReadBackFromAStreamFindsItsFieldsBySingleton() throws Exception {
		FList flist = new FList();
		flist.set(FldName.getInst(), "/account");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(flist);
		}
		FList read = (FList) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("/account", read.get(FldName.getInst()));
	}

	@Test
	void xmlNestsArrayElementsInKeyOrderWithWhatWasFilledAfterAdding() throws Exception {
		FList outer = new FList();
		FList later = new FList();
		FList first = new FList();
		outer.setElement(FldObjDesc.getInst(), 3, later);
		outer.setElement(FldObjDesc.getInst(), 0, first);
		outer.set(FldPoid.getInst(), new Poid(1, -1, "/dd/objects"));
		first.set(FldName.getInst(), "/event");
		later.set(FldName.getInst(), "/event/session");

		assertTrue(outer.toXMLString().endsWith("<flist>"
				+ "<PIN_FLD_OBJ_DESC elem=\"0\"><PIN_FLD_NAME>/event</PIN_FLD_NAME></PIN_FLD_OBJ_DESC>"
				+ "<PIN_FLD_OBJ_DESC elem=\"3\"><PIN_FLD_NAME>/event/session</PIN_FLD_NAME></PIN_FLD_OBJ_DESC>"
				+ "<PIN_FLD_POID>0.0.0.1 /dd/objects -1</PIN_FLD_POID></flist>"), outer.toXMLString());
	}
}
