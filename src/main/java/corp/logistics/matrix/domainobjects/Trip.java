/*
 * Serializable holder for one trip: an int id, two route manager names each paired with an IsNull
 * flag, and six arrays of related records. The constructor puts every field in its empty state
 * through Init; the getters and setters then read and write the fields directly, and the arrays
 * are stored and returned as given.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

/**
 * Row-style record for one trip with its stops, shipments and survey data. An int column with no
 * value holds Integer.MIN_VALUE; the route manager names pair the value with an IsNull flag.
 */
public class Trip implements Serializable
{

	public Trip()
	{
		// Without Init the id would default to 0 and both IsNull flags to false, so an untouched
		// trip would read as id 0 with names present.
		Init();
	}

	private void Init()
	{
		// Integer.MIN_VALUE marks the id as having no value, since an int cannot hold null.
		TRIP_INSTANCE_ID=Integer.MIN_VALUE;
		ROUTE_MGR1_NAME=null;
		ROUTE_MGR1_NAMEIsNull=true;
		ROUTE_MGR2_NAME=null;
		ROUTE_MGR2_NAMEIsNull=true;
		STOPS=null;
		SHIPMENT_EX=null;
		SHIPPING_INSTRUCTION_TYPES=null;
		REFERENCE_QUALIFIERS=null;
		SURVEY_TEMPLATES=null;
		STOP_SURVEY_ASSNS=null;
	}

	private int TRIP_INSTANCE_ID;
	private String ROUTE_MGR1_NAME;
	private boolean ROUTE_MGR1_NAMEIsNull;
	private String ROUTE_MGR2_NAME;
	private boolean ROUTE_MGR2_NAMEIsNull;
	private Stop[] STOPS;
	private ShipmentEx[] SHIPMENT_EX;
	private ShippingInstructionType[] SHIPPING_INSTRUCTION_TYPES;
	private ReferenceNumberQualifier[] REFERENCE_QUALIFIERS;
	private MBLSurveyTemplate[] SURVEY_TEMPLATES;
	private MBLStopSurveyDoc[] STOP_SURVEY_ASSNS;

	public int getTRIP_INSTANCE_ID()
	{
		return TRIP_INSTANCE_ID;
	}

	public void setTRIP_INSTANCE_ID(int tRIP_INSTANCE_ID)
	{
		TRIP_INSTANCE_ID = tRIP_INSTANCE_ID;
	}

	public String getROUTE_MGR1_NAME()
	{
		return ROUTE_MGR1_NAME;
	}

	public void setROUTE_MGR1_NAME(String rOUTE_MGR1_NAME)
	{
		ROUTE_MGR1_NAME = rOUTE_MGR1_NAME;
		// Setting a name always clears its null flag, even when the new name is null; to mark it
		// null again, call setROUTE_MGR1_NAMEIsNull(true) after this.
		ROUTE_MGR1_NAMEIsNull=false;
	}

	public boolean isROUTE_MGR1_NAMEIsNull()
	{
		return ROUTE_MGR1_NAMEIsNull;
	}

	public void setROUTE_MGR1_NAMEIsNull(boolean rOUTE_MGR1_NAMEIsNull)
	{
		ROUTE_MGR1_NAMEIsNull = rOUTE_MGR1_NAMEIsNull;
	}

	public String getROUTE_MGR2_NAME()
	{
		return ROUTE_MGR2_NAME;
	}

	public void setROUTE_MGR2_NAME(String rOUTE_MGR2_NAME)
	{
		ROUTE_MGR2_NAME = rOUTE_MGR2_NAME;
		// Same rule as the first name: this setter clears the flag whatever value it stores.
		ROUTE_MGR2_NAMEIsNull=false;
	}

	public boolean isROUTE_MGR2_NAMEIsNull()
	{
		return ROUTE_MGR2_NAMEIsNull;
	}

	public void setROUTE_MGR2_NAMEIsNull(boolean rOUTE_MGR2_NAMEIsNull)
	{
		ROUTE_MGR2_NAMEIsNull = rOUTE_MGR2_NAMEIsNull;
	}

	public Stop[] getSTOPS()
	{
		return STOPS;
	}

	public void setSTOPS(Stop[] sTOPS)
	{
		// The array is kept as passed, not copied, so later changes to it by the caller show
		// through the trip.
		STOPS = sTOPS;
	}

	public ShipmentEx[] getSHIPMENT_EX()
	{
		return SHIPMENT_EX;
	}

	public void setSHIPMENT_EX(ShipmentEx[] sHIPMENT_EX)
	{
		SHIPMENT_EX = sHIPMENT_EX;
	}

	public ShippingInstructionType[] getSHIPPING_INSTRUCTION_TYPES()
	{
		return SHIPPING_INSTRUCTION_TYPES;
	}

	public void setSHIPPING_INSTRUCTION_TYPES(ShippingInstructionType[] sHIPPING_INSTRUCTION_TYPES)
	{
		SHIPPING_INSTRUCTION_TYPES = sHIPPING_INSTRUCTION_TYPES;
	}

	public ReferenceNumberQualifier[] getREFERENCE_QUALIFIERS()
	{
		return REFERENCE_QUALIFIERS;
	}

	public void setREFERENCE_QUALIFIERS(ReferenceNumberQualifier[] rEFERENCE_QUALIFIERS)
	{
		REFERENCE_QUALIFIERS = rEFERENCE_QUALIFIERS;
	}

	public MBLSurveyTemplate[] getSURVEY_TEMPLATES()
	{
		return SURVEY_TEMPLATES;
	}

	public void setSURVEY_TEMPLATES(MBLSurveyTemplate[] sURVEY_TEMPLATES)
	{
		SURVEY_TEMPLATES = sURVEY_TEMPLATES;
	}

	public MBLStopSurveyDoc[] getSTOP_SURVEY_ASSNS()
	{
		return STOP_SURVEY_ASSNS;
	}

	public void setSTOP_SURVEY_ASSNS(MBLStopSurveyDoc[] sTOP_SURVEY_ASSNS)
	{
		STOP_SURVEY_ASSNS = sTOP_SURVEY_ASSNS;
	}
}
