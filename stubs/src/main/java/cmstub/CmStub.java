// A stand-in for the CM server, not the real server: see the class comment below and README.md.
package cmstub;

import com.portal.pcm.EBufException;
import com.portal.pcm.FList;
import com.portal.pcm.Field;
import com.portal.pcm.Poid;
import com.portal.pcm.PortalConst;
import com.portal.pcm.SparseArray;
import com.portal.pcm.fields.FldField;
import com.portal.pcm.fields.FldName;
import com.portal.pcm.fields.FldObjDesc;
import com.portal.pcm.fields.FldPoid;
import com.portal.pcm.fields.FldResults;
import com.portal.pcm.fields.FldTemplate;

import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * A plain stand-in for the CM server, for machines that have none; it is not the real server.
 * It speaks the wire of PortalContext, accepts any connection without a sign-in, and computes
 * every answer from a JSON data file whose keys are PIN names:
 * <ul>
 * <li>opcode 7, search: the stored objects of the class in the template
 * "select X from class where ROWNUM &lt; n", or of a class below it, at most n-1 of them;</li>
 * <li>opcode 20: the description of the class named in FldObjDesc element 0, or of every class
 * below it for a name ending in "/*";</li>
 * <li>opcode 575: every field specification.</li>
 * </ul>
 * usage: java -jar stubs-1.0-jar-with-dependencies.jar [port [data file]], by default port 11960
 * and the data file shipped in this jar.
 */
public class CmStub {

	private static final Pattern SEARCH_TEMPLATE = Pattern.compile("select X from (\\S+) where ROWNUM < (\\d+)\\s*");

	private final List<FList> mClasses;
	private final List<FList> mObjects;
	private final List<FList> mFields;

	/**
	 * constructor
	 * 
	 * @param data
	 *            the JSON data: arrays "classes", "objects" and "fields"
	 */
	public CmStub(InputStream data) {
		JSONObject json = new JSONObject(new JSONTokener(data));
		mClasses = toFLists(json.getJSONArray("classes"));
		mObjects = toFLists(json.getJSONArray("objects"));
		mFields = toFLists(json.getJSONArray("fields"));
	}

	public static void main(String[] args) throws IOException {
		int port = (args.length > 0) ? Integer.parseInt(args[0]) : 11960;
		InputStream data = (args.length > 1) ? new FileInputStream(args[1])
				: CmStub.class.getResourceAsStream("/cm-data.json");
		CmStub stub = new CmStub(data);
		ServerSocket server = new ServerSocket(port);
		System.out.println("CM stand-in listening on port " + server.getLocalPort());
		stub.serve(server);
	}

	/**
	 * Answers every connection to the server, each in a thread of its own, until the server is
	 * closed.
	 * 
	 * @param server
	 * @throws IOException
	 */
	public void serve(ServerSocket server) throws IOException {
		while (true) {
			Socket socket = server.accept();
			new Thread(() -> answer(socket)).start();
		}
	}

	private void answer(Socket socket) {
		try (socket) {
			ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
			out.flush();
			ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
			while (true) {
				int opcode;
				try {
					opcode = in.readInt();
				} catch (EOFException e) {
					return;
				}
				FList input = (FList) in.readObject();
				Object reply;
				try {
					reply = opcode(opcode, input);
				} catch (EBufException e) {
					reply = e;
				}
				out.reset();
				out.writeObject(reply);
				out.flush();
			}
		} catch (IOException | ClassNotFoundException e) {
			System.err.println("CM stand-in: connection ended: " + e);
		}
	}

	/**
	 * @return the output list of the opcode, with the input's FldPoid
	 */
	private FList opcode(int opcode, FList in) throws EBufException {
		FList out = new FList();
		out.set(FldPoid.getInst(), in.get(FldPoid.getInst()));
		int n = 0;
		switch (opcode) {
		case 7:
			Matcher m = SEARCH_TEMPLATE.matcher(in.get(FldTemplate.getInst()));
			if (!m.matches()) {
				throw new EBufException(PortalConst.ERR_BAD_SEARCH_ARG,
						"cannot read the template " + in.get(FldTemplate.getInst()));
			}
			int max = Integer.parseInt(m.group(2)) - 1;
			for (FList object : mObjects) {
				if ((n < max) && isClassOrBelow(object.get(FldPoid.getInst()).getType(), m.group(1))) {
					out.setElement(FldResults.getInst(), n++, object);
				}
			}
			break;
		case 20:
			String name = ((FList) in.get(FldObjDesc.getInst()).elementAt(0)).get(FldName.getInst());
			for (FList objectClass : mClasses) {
				String className = objectClass.get(FldName.getInst());
				if (name.endsWith("/*") ? className.startsWith(name.substring(0, name.length() - 1))
						: className.equals(name)) {
					out.setElement(FldObjDesc.getInst(), n++, objectClass);
				}
			}
			break;
		case 575:
			for (FList field : mFields) {
				out.setElement(FldField.getInst(), n++, field);
			}
			break;
		default:
			throw new EBufException(PortalConst.ERR_BAD_OPCODE, "opcode " + opcode + " is not served");
		}
		return out;
	}

	private static boolean isClassOrBelow(String type, String objectClass) {
		return type.equals(objectClass) || type.startsWith(objectClass + "/");
	}

	private static List<FList> toFLists(JSONArray array) {
		List<FList> flists = new ArrayList<FList>();
		for (int i = 0; i < array.length(); i++) {
			flists.add(toFList(array.getJSONObject(i)));
		}
		return flists;
	}

	/**
	 * Reads a JSON object into an FList, a key a field: an array field is a JSON array of
	 * objects, a poid an object with "db", "id" and "type".
	 */
	@SuppressWarnings("unchecked")
	private static FList toFList(JSONObject json) {
		FList flist = new FList();
		for (String key : new TreeSet<String>(json.keySet())) {
			Field field = Field.fromPINName(key);
			switch (field.getPINType()) {
			case "PIN_FLDT_ARRAY":
				SparseArray array = new SparseArray();
				List<FList> elements = toFLists(json.getJSONArray(key));
				for (int i = 0; i < elements.size(); i++) {
					array.add(i, elements.get(i));
				}
				flist.set(field, array);
				break;
			case "PIN_FLDT_POID":
				JSONObject poid = json.getJSONObject(key);
				flist.set(field, new Poid(poid.getLong("db"), poid.getLong("id"), poid.getString("type")));
				break;
			case "PIN_FLDT_INT":
				flist.set(field, json.getInt(key));
				break;
			default:
				flist.set(field, json.getString(key));
			}
		}
		return flist;
	}
}
