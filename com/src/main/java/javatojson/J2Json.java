/*
 * Runs one search on a Portal CM for the object class named by the first argument, and saves the
 * result as JSON in a file named by the second argument plus ".json". The search input flist is
 * built, the opcode is sent, and the output flist is turned into XML and then into JSON, with each
 * stage printed. Checked exceptions other than EBufException escape through @SneakyThrows.
 */
package javatojson;

import com.portal.pcm.EBufException;
import com.portal.pcm.FList;
import com.portal.pcm.Poid;
import com.portal.pcm.PortalContext;
import com.portal.pcm.fields.FldArgs;
import com.portal.pcm.fields.FldFlags;
import com.portal.pcm.fields.FldPoid;
import com.portal.pcm.fields.FldResults;
import com.portal.pcm.fields.FldTemplate;

import java.io.FileWriter;
import java.io.IOException;

import lombok.SneakyThrows;

import org.json.JSONObject;
import org.json.XML;

public class J2Json {

	/**
	 * Passed to close after the opcode call and never changed.
	 */
	private static boolean logout = true;

	@SneakyThrows
	public static void main(String[] argv) {

		try {
		     //
		     // Build the in/out flist, and send the opcode.
		     //
		     FList sFlist    = new FList();
		     FList resFlist  = new FList();
		     FList argsFlist = new FList();

		    // A missing first argument throws ArrayIndexOutOfBoundsException here; a missing
		    // second one only does so after the search.
		    String obj_name =argv[0];
		    // The class name is joined into the template unquoted, and ROWNUM < 2 limits the match
		    // to one row; "/account" gives "select X from /account where ROWNUM < 2 ".
		    String template ="select X from " + obj_name + " where ROWNUM < 2 ";

		    int sFlag = 256;
		    Poid sPoid = new Poid(1L, -1L, "/search");

		    /**************In/Out flist*******************************/
		    sFlist.set(FldPoid.getInst(), sPoid);
		    sFlist.set(FldFlags.getInst(), sFlag);
		    sFlist.set(FldTemplate.getInst(), template);

		    sFlist.setElement(FldArgs.getInst(), 1,argsFlist);
		    sFlist.setElement(FldResults.getInst(), 0,resFlist);

		    System.out.println("Input flist:");
		    sFlist.dump();

			PortalContext ctx = new PortalContext();

		    // Connect to the CM
		    ctx.connect();

		    // Opcode 7: search
		    FList searchoutflist;
		    try {
		    	searchoutflist = ctx.opcode(7, sFlist);
		    } finally {
		    	// The connection is closed before the output is used, also when the search fails;
		    	// everything after this works only on the returned flist.
		    	ctx.close(logout);
		    }
		    System.out.println("Output flist:");
		    searchoutflist.dump();
		    
		    String xml=searchoutflist.toXMLString();
		    JSONObject json=XML.toJSONObject(xml);
		    System.out.println(json);
	        
	        // An existing file with this name is overwritten.
	        try (FileWriter file = new FileWriter(argv[1]+".json")) {
	            file.write(json.toString());
	            System.out.println("JSON Object is written to file");
	        } catch (IOException e) {
	            // A write failure is printed, and "Success!" is not reported.
	            e.printStackTrace();
	            return;
	        }

		    System.out.println("Success!");
		}
		catch (EBufException e) {
			System.out.println("You weren't able to call the PCM_OP_TEST_LOOPBACK opcode.");
			System.out.println(" * Do you have a correct Infranet.properties file in the classpath?");
			System.out.println(" * Is the Infranet server CM up?");
			System.out.println("Here's the error:");
			System.out.println(e);
		}
	}
	
}
