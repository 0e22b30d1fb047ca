/*
 * Robolectric tests for the server document classes: constructors that read a JSONObject,
 * Serialize methods that write one, and the Gson built by ScannerController. The read tests cover
 * plain and "m_" prefixed keys, IsNull flags, and missing keys raising JSONException. The write
 * tests check that unset ints go out as Integer.MIN_VALUE with their IsNull flag set, and which
 * null strings are left out. The last test writes documents with the app's Gson and counts bean
 * properties through Introspector.
 */
package corp.logistics.matrix.domainobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.scanner.ScannerController;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Server documents read from JSON and written back out (Android's org.json under Robolectric). */
@RunWith(RobolectricTestRunner.class)
public class ServerDocumentJsonTest {

    /**
     * The three arguments are spliced in as raw JSON literals ("true" or "false"), so only the
     * weight null flag and the UPDATED pair change between calls. org.json's lenient parser
     * accepts the unquoted keys and single-quoted strings.
     */
    private static JSONObject reference(String weightIsNull, String updated, String updatedIsNull) throws JSONException {
        return new JSONObject("{m_EM_SHIPMENT_REFERENCE_ID:1, m_EM_SHIPMENT_ID:2, m_REFERENCE_TYPE_ID:3,"
                + " m_REFERENCE_NUMBER:'PO-77', m_PIECES:4, m_PIECESIsNull:false, m_WEIGHT:12.5,"
                + " m_WEIGHTIsNull:" + weightIsNull + ", m_UPDATED:" + updated + ", m_UPDATEDIsNull:" + updatedIsNull + "}");
    }

    @Test
    public void readsServerDocuments() throws JSONException {
        // ReasonCode reads plain keys with no "m_" prefix.
        ReasonCode code = new ReasonCode(new JSONObject("{BUSINESS_UNIT_ID:5, REQUIRE_COMMENT:true,"
                + " REQUIRE_COMMENTIsNull:false, REASON_CODE_ID:41, REASON_CODE_CATEGORY_ID:7,"
                + " REASON_CODE_SUBCATEGORY_ID:8, REASON_CODE_QUALIFIER:'DMG', REASON_CODE_QUALIFIERIsNull:false,"
                + " REASON_CODE_DESCRIPTION:'Damaged freight', REASON_CODE_DESCRIPTIONIsNull:false}"));
        assertEquals(41, code.getREASON_CODE_ID());
        assertEquals(7, code.getREASON_CODE_CATEGORY_ID());
        assertEquals(8, code.getREASON_CODE_SUBCATEGORY_ID());
        assertEquals("DMG", code.getREASON_CODE_QUALIFIER());
        assertEquals("Damaged freight", code.getREASON_CODE_DESCRIPTION());
        assertTrue(code.isREQUIRE_COMMENT());
        assertFalse(code.isREASON_CODE_DESCRIPTIONIsNull());

        // The wrapper reads the nested "DisclaimerResponse" object, whose own keys carry the "m_"
        // prefix.
        GetDriverDisclaimerResponse disclaimer = new GetDriverDisclaimerResponseDoc(new JSONObject(
                "{DisclaimerResponse:{m_DISCLAIMER_TEXT:'Drive safe', m_DISCLAIMER_TEXTIsNull:false}}"))
                .getGetDriverDisclaimerResponse();
        assertEquals("Drive safe", disclaimer.getDISCLAIMER_TEXT());
        assertFalse(disclaimer.isDISCLAIMER_TEXTIsNull());

        ShipmentReference ref = new ShipmentReference(reference("false", "true", "false"));
        assertEquals("PO-77", ref.getREFERENCE_NUMBER());
        assertEquals(4, ref.getPIECES());
        // A delta of 0 works because 12.5 is exact in binary.
        assertEquals(12.5, ref.getWEIGHT(), 0);
    }

    @Test
    public void updatedAndItsNullFlagComeFromTheirOwnKeys() throws JSONException {
        ShipmentReference updated = new ShipmentReference(reference("false", "true", "false"));
        assertTrue(updated.isUPDATED());
        assertFalse(updated.isUPDATEDIsNull());

        // UPDATED false with its flag true: the value and the flag are read from separate keys.
        ShipmentReference unknown = new ShipmentReference(reference("false", "false", "true"));
        assertFalse(unknown.isUPDATED());
        assertTrue(unknown.isUPDATEDIsNull());
    }

    @Test
    public void nullFlagGatesReadingTheWeight() throws JSONException {
        // With the flag true and the key removed, construction succeeds and the weight reads as
        // 0.0.
        JSONObject noWeight = reference("true", "false", "false");
        noWeight.remove("m_WEIGHT");
        ShipmentReference ref = new ShipmentReference(noWeight);
        assertTrue(ref.isWEIGHTIsNull());
        assertEquals(0.0, ref.getWEIGHT(), 0);

        // Without the flag the weight is required.
        JSONObject missing = reference("false", "false", "false");
        missing.remove("m_WEIGHT");
        // With the flag false, the missing weight key makes construction throw.
        assertThrows(JSONException.class, () -> new ShipmentReference(missing));
    }

    @Test
    public void prefixedAndPlainKeysAreReadAsTheClassExpects() throws JSONException {
        // This class reads "m_" keys, while the two classes below read plain keys.
        MBLDiscrepancyTypeStatusCodeAssn assn = new MBLDiscrepancyTypeStatusCodeAssn(
                new JSONObject("{m_DISCREPANCY_TYPE_ID:3, m_DISCREPANCY_STATUS_CODE_ID:9}"));
        assertEquals(3, assn.getDISCREPANCY_TYPE_ID());
        assertEquals(9, assn.getDISCREPANCY_STATUS_CODE_ID());

        MBLCustomerReasonCode customer = new MBLCustomerReasonCode(new JSONObject(
                "{REASON_CODE_ID:41, CUSTOMER_ID:600, CUSTOMER_QUALIFIER:'ACME', CUSTOMER_QUALIFIERIsNull:false}"));
        assertEquals(41, customer.getREASON_CODE_ID());
        assertEquals(600, customer.getCUSTOMER_ID());

        // An empty comment with its IsNull flag true: the flag is kept as given, not worked out
        // from the text.
        ProfileTenderResponse tender = new ProfileTenderResponse(new JSONObject("{BUSINESS_UNIT_ID:5,"
                + " PROFILE_TENDER_ID:12, RESPONSE_AUTHOR:'driver', RESPONSE_COMMENTS:'', RESPONSE_COMMENTSIsNull:true,"
                + " RESPONSE_REASON_CODE_ID:41, RESPONSE_REASON_CODE_IDIsNull:false, ACCEPT:true}"));
        assertEquals(12, tender.getPROFILE_TENDER_ID());
        assertEquals(41, tender.getRESPONSE_REASON_CODE_ID());
        assertTrue(tender.isRESPONSE_COMMENTSIsNull());
        assertTrue(tender.isACCEPT());

        // An unprefixed key where the class reads "m_" keys is not found.
        assertThrows(JSONException.class, () -> new MBLDiscrepancyTypeStatusCodeAssn(
                new JSONObject("{DISCREPANCY_TYPE_ID:3, DISCREPANCY_STATUS_CODE_ID:9}")));
    }

    @Test
    public void autoAsnRequestSendsUnsetIdsAsMinValueAndLeavesOutNullStrings() throws JSONException {
        AutoASNRequest request = new AutoASNRequest();
        // Only three fields are set; every other field stays unset.
        request.setBUSINESS_UNIT_ID(5);
        request.setTRIP_INSTANCE_ID(9001);
        request.setAUTHOR("driver");
        JSONObject json = request.Serialize();

        assertEquals(5, json.getInt("BUSINESS_UNIT_ID"));
        assertEquals(9001, json.getInt("TRIP_INSTANCE_ID"));
        // An unset int is written as Integer.MIN_VALUE with its IsNull flag true.
        assertEquals(Integer.MIN_VALUE, json.getInt("STOP_DETAIL_INSTANCE_ID"));
        assertTrue(json.getBoolean("STOP_DETAIL_INSTANCE_IDIsNull"));
        assertEquals(Integer.MIN_VALUE, json.getInt("SOURCE_TYPE_ID"));
        assertEquals("driver", json.getString("AUTHOR"));
        // A null string is left out entirely, not written as JSON null.
        assertFalse(json.has("HANDHELD_EQUIPMENT_ID"));
    }

    @Test
    public void driverPoolUpdateSendsEachValueWithItsNullFlag() throws JSONException {
        DriverPoolUpdateDoc doc = new DriverPoolUpdateDoc();
        doc.setTRIP_INSTANCE_ID(9001);
        doc.setDRIVER_USER_ID("u-17");
        doc.setDRIVER_EMAIL("d@example.com");
        JSONObject json = doc.Serialize();

        assertEquals(9001, json.getInt("TRIP_INSTANCE_ID"));
        // Unset ints again go out as Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, json.getInt("BUSINESS_UNIT_ID"));
        assertEquals(Integer.MIN_VALUE, json.getInt("PROFILE_ID"));
        assertEquals("u-17", json.getString("DRIVER_USER_ID"));
        assertFalse(json.getBoolean("DRIVER_USER_IDIsNull"));
        assertEquals("d@example.com", json.getString("DRIVER_EMAIL"));
        assertFalse(json.getBoolean("DRIVER_EMAILIsNull"));
        assertFalse(json.has("HANDHELD_EQUIPMENT_ID"));
        // Unlike AutoASNRequest, this document writes the IsNull flag for an absent string, true,
        // while leaving out the value itself.
        assertTrue(json.getBoolean("HANDHELD_EQUIPMENT_IDIsNull"));
        assertFalse(json.has("AUTHOR"));
        assertTrue(json.getBoolean("AUTHORIsNull"));
        // DRIVER_NAME is absent; no flag for it is checked.
        assertFalse(json.has("DRIVER_NAME"));
    }

    /** Values set on documents reach the JSON that the app's Gson writes whole; bean readers see both ADIs. */
    @Test
    public void setValuesReachWrittenDocuments() throws Exception {
        MBLProfileTenderListItem tender = new MBLProfileTenderListItem();
        tender.setFREIGHT_BILLING_DISTANCE(412.5);
        MBLReturnPackage pack = new MBLReturnPackage();
        pack.setWEIGHT(2.5);
        MBLReturnShipment shipment = new MBLReturnShipment();
        shipment.setWEIGHT(12.75);
        // The app's own Gson is used, so its field naming decides the keys checked below.
        Gson gson = ScannerController.INSTANCE.createGson();
        JsonObject json = gson.toJsonTree(tender).getAsJsonObject();
        assertEquals(412.5, json.get("FREIGHT_BILLING_DISTANCE").getAsDouble(), 0);
        // A set value is written with its IsNull flag false.
        assertFalse(json.get("FREIGHT_BILLING_DISTANCEIsNull").getAsBoolean());
        assertEquals(2.5, gson.toJsonTree(pack).getAsJsonObject().get("WEIGHT").getAsDouble(), 0);
        assertEquals(12.75, gson.toJsonTree(shipment).getAsJsonObject().get("WEIGHT").getAsDouble(), 0);

        int readable = 0;
        // Counts the bean properties that end in "ADI" and have a getter; there must be exactly
        // two.
        for (PropertyDescriptor property : Introspector.getBeanInfo(ShipmentEx.class).getPropertyDescriptors()) {
            if (property.getName().endsWith("ADI") && property.getReadMethod() != null) readable++;
        }
        assertEquals(2, readable);
    }
}
