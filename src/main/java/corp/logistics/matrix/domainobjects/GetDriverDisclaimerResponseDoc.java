/*
 * Wraps a GetDriverDisclaimerResponse built from the nested "DisclaimerResponse" object of a
 * response document.
 */
package corp.logistics.matrix.domainobjects;

import org.json.JSONException;
import org.json.JSONObject;

public class GetDriverDisclaimerResponseDoc extends BaseResponse {
	
	/*
	 *  Field
	 */
	private GetDriverDisclaimerResponse GetDriverDisclaimerResponse;
	
	/*
	 * Constructor
	 */
	public GetDriverDisclaimerResponseDoc(JSONObject source) throws JSONException {
		// The field shares its type's name, but after new Java resolves the name to the class; a
		// missing "DisclaimerResponse" key throws JSONException.
		GetDriverDisclaimerResponse = new GetDriverDisclaimerResponse(source.getJSONObject("DisclaimerResponse"));
	}
	
	/*
	 * Get
	 */
	
	public GetDriverDisclaimerResponse getGetDriverDisclaimerResponse() {
		return GetDriverDisclaimerResponse;
	}
	
	/*
	 * Set
	 */
	
	public void setGetDriverDisclaimerResponse(GetDriverDisclaimerResponse value) {
		GetDriverDisclaimerResponse = value;
	}
	
}
