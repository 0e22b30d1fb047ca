/*
 * Reads the disclaimer text and its null flag out of a JSON object once, in the constructor.
 */
package corp.logistics.matrix.domainobjects;

import org.json.JSONException;
import org.json.JSONObject;

public class GetDriverDisclaimerResponse {
	
	/*
	 * Field
	 */
	private String DISCLAIMER_TEXT;
	private boolean DISCLAIMER_TEXTIsNull;
	
	/*
	 *  Constructor
	 */
	public GetDriverDisclaimerResponse(JSONObject jsonObject )
			throws JSONException {
			// Both keys carry an m_ prefix; org.json throws JSONException if either is missing, so
			// a partial response fails construction instead of leaving defaults.
			DISCLAIMER_TEXT = jsonObject.getString("m_DISCLAIMER_TEXT");
			DISCLAIMER_TEXTIsNull = jsonObject.getBoolean("m_DISCLAIMER_TEXTIsNull");		
	}
	
	/*
	 *  Get
	 */

	public String getDISCLAIMER_TEXT() {
		return DISCLAIMER_TEXT;
	}
	
	public boolean isDISCLAIMER_TEXTIsNull() {
		return DISCLAIMER_TEXTIsNull;
	}
	
	
	/*
	 * Set
	 */
	
	public void setDISCLAIMER_TEXT(String value) {
		DISCLAIMER_TEXT = value;
	}

	public void setDISCLAIMER_TEXTIsNull(boolean value) {
		DISCLAIMER_TEXTIsNull = value;
	}

}
