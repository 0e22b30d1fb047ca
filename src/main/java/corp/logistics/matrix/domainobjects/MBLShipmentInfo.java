package corp.logistics.matrix.domainobjects;

/**
 * Groups the arrays returned for a shipment lookup. Every array starts as null rather than empty,
 * so readers must check for null before looping. This class does not implement Serializable,
 * unlike the row classes next to it.
 */
public class MBLShipmentInfo {



	private Shipment[] DELIVERY_SHIPMENTS;


    private Shipment[] PICKUP_SHIPMENTS;


    private ReferenceNumberQualifier[] REFERENCE_QUALIFIERS;


    private ShipmentEx[] SHIPMENT_EX;


    private ShippingInstructionType[] SHIPPING_INSTRUCTION_TYPES;


    /**
     * The constructor only delegates to Init, which leaves every array null.
     */
    public MBLShipmentInfo()	{
        Init();
    }

    /**
     * Sets all five arrays to null explicitly. Field defaults would already give the same result,
     * so this only documents the starting state.
     */
    private void Init()	{
        PICKUP_SHIPMENTS = null;
        DELIVERY_SHIPMENTS = null;
        SHIPMENT_EX = null;
        REFERENCE_QUALIFIERS = null;
        SHIPPING_INSTRUCTION_TYPES = null;
    }


    /**
     * Get the DELIVERY_SHIPMENTS value.
     * @return the DELIVERY_SHIPMENTS value.
     */
	public Shipment[] getDELIVERY_SHIPMENTS()	{
		// Returns the internal array itself. Changing its elements changes this object.
		return DELIVERY_SHIPMENTS;
		}
    /**
     * Get the PICKUP_SHIPMENTS value.
     * @return the PICKUP_SHIPMENTS value.
     */
	public Shipment[] getPICKUP_SHIPMENTS()	{
		// May be null when no pickup shipments were set. Callers must tell this apart from an
		// empty array themselves.
		return PICKUP_SHIPMENTS;
		}
    /**
     * Get the REFERENCE_QUALIFIERS value.
     * @return the REFERENCE_QUALIFIERS value.
     */
	public ReferenceNumberQualifier[] getREFERENCE_QUALIFIERS()	{
		return REFERENCE_QUALIFIERS;
		}
    /**
     * Get the SHIPMENT_EX value.
     * @return the SHIPMENT_EX value.
     */
	public ShipmentEx[] getSHIPMENT_EX()	{
		return SHIPMENT_EX;
		}
    /**
     * Get the SHIPPING_INSTRUCTION_TYPES value.
     * @return the SHIPPING_INSTRUCTION_TYPES value.
     */
	public ShippingInstructionType[] getSHIPPING_INSTRUCTION_TYPES()	{
		return SHIPPING_INSTRUCTION_TYPES;
		}
    /**
     * Set the DELIVERY_SHIPMENTS value.
     * @param newDELIVERY_SHIPMENTS 
     */
	public void setDELIVERY_SHIPMENTS(Shipment[] newDELIVERY_SHIPMENTS) {
		// Keeps the caller's array reference. Later changes the caller makes to that array show
		// through this object.
		DELIVERY_SHIPMENTS = newDELIVERY_SHIPMENTS;
	}

    /**
     * Set the PICKUP_SHIPMENTS value.
     * @param newPICKUP_SHIPMENTS 
     */
	public void setPICKUP_SHIPMENTS(Shipment[] newPICKUP_SHIPMENTS) {
		PICKUP_SHIPMENTS = newPICKUP_SHIPMENTS;
	}

    /**
     * Set the REFERENCE_QUALIFIERS value.
     * @param newREFERENCE_QUALIFIERS 
     */
	public void setREFERENCE_QUALIFIERS(ReferenceNumberQualifier[] newREFERENCE_QUALIFIERS) {
		REFERENCE_QUALIFIERS = newREFERENCE_QUALIFIERS;
	}

    /**
     * Set the SHIPMENT_EX value.
     * @param newSHIPMENT_EX 
     */
	public void setSHIPMENT_EX(ShipmentEx[] newSHIPMENT_EX) {
		SHIPMENT_EX = newSHIPMENT_EX;
	}

    /**
     * Set the SHIPPING_INSTRUCTION_TYPES value.
     * @param newSHIPPING_INSTRUCTION_TYPES 
     */
	public void setSHIPPING_INSTRUCTION_TYPES(ShippingInstructionType[] newSHIPPING_INSTRUCTION_TYPES) {
		SHIPPING_INSTRUCTION_TYPES = newSHIPPING_INSTRUCTION_TYPES;
	}


}
