/*
 * Describes one SCM file type: a numeric id, a code string and an optional description. The
 * description's IsNull flag starts false and is set apart from the description itself.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class MBLSCMFileType implements Serializable
{
	private String DESCRIPTION;
    
	/**
	 * Not tied to setDESCRIPTION. A caller that wants a description marked absent must set this to
	 * true explicitly.
	 */
	private boolean DESCRIPTIONIsNull;
		
	private String SCM_FILE_TYPE_CODE;
    
	private int SCM_FILE_TYPE_ID;   

	public String getDESCRIPTION() {
		return DESCRIPTION;
	}

	public String getSCM_FILE_TYPE_CODE() {
		return SCM_FILE_TYPE_CODE;
	}

	public int getSCM_FILE_TYPE_ID() {
		return SCM_FILE_TYPE_ID;
	}

	public boolean isDESCRIPTIONIsNull() {
		return DESCRIPTIONIsNull;
	}

	public void setDESCRIPTION(String dESCRIPTION) {
		DESCRIPTION = dESCRIPTION;
	}

	public void setDESCRIPTIONIsNull(boolean isNull) {
		this.DESCRIPTIONIsNull = isNull;
	}

	public void setSCM_FILE_TYPE_CODE(String sCM_FILE_TYPE_CODE) {
		SCM_FILE_TYPE_CODE = sCM_FILE_TYPE_CODE;
	}

	public void setSCM_FILE_TYPE_ID(int sCM_FILE_TYPE_ID) {
		SCM_FILE_TYPE_ID = sCM_FILE_TYPE_ID;
	}
	
	

}
