/*
 * Pairs a customer id with a name behind final getters; the class has no setters.
 */
package corp.logistics.matrix.domainobjects;

public class CustomerName
{

    private int CUSTOMER_ID;
    private String NAME;

    public final int getCUSTOMER_ID()
    {
        return CUSTOMER_ID;
    }

    public final String getNAME()
    {
        return NAME;
    }
}
