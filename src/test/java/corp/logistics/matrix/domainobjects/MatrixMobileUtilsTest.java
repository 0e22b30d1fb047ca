/*
 * Plain JUnit tests for the MatrixMobileUtils rules that need no Android classes. Small builders
 * create stops, shipments, instruction types and qualifiers with only their ids set. Each test
 * then builds a current and an incoming Trip, or a message, and checks the result. The
 * mergeTripData tests check how local stop data moves onto incoming stops, which shipments,
 * instructions, qualifiers, survey docs and templates are added, and the order of the stops. Other
 * tests cover isOnCurrentTrip, isAnotherStopBeingWorked, the driver and location names, shipment
 * addresses, and date parsing and formatting with a fallback to now.
 */
package corp.logistics.matrix.domainobjects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

/** Trip merge, message-on-trip, stop, driver name, address and date rules (plain JVM). */
public class MatrixMobileUtilsTest {

    /**
     * The stop id and stop number are set separately, because merging matches stops by id and
     * sorts them by number.
     */
    private static Stop stop(int id, int number) {
        Stop stop = new Stop();
        stop.setSTOP_DETAIL_INSTANCE_ID(id);
        stop.setSTOP_NUMBER(number);
        return stop;
    }

    private static ShipmentEx shipment(int id) {
        ShipmentEx shipment = new ShipmentEx();
        shipment.setEM_SHIPMENT_ID(id);
        return shipment;
    }

    private static ShippingInstructionType instruction(int id) {
        ShippingInstructionType type = new ShippingInstructionType();
        type.setSHIPPING_INSTRUCTION_TYPE_ID(id);
        return type;
    }

    private static ReferenceNumberQualifier qualifier(int id) {
        ReferenceNumberQualifier qualifier = new ReferenceNumberQualifier();
        qualifier.setTYPE_ID(id);
        return qualifier;
    }

    @Test
    public void mergeKeepsLocalDataAndAddsWhatIsNew() {
        // Shared array instances, so that assertSame can show the merged stop holds these exact
        // local arrays.
        Shipment[] localDeliveries = {new Shipment()};
        ServiceInstance[] localServices = {new ServiceInstance()};
        // This local stop carries the comments, alias and lists that should move onto the incoming
        // stop with the same id.
        Stop localArrived = stop(1, 1);
        localArrived.setCOMMENTS("gate code 4");
        localArrived.setLOCATION_ALIAS("North dock");
        localArrived.setSERVICE_INSTANCES(localServices);
        localArrived.setDELIVERY_SHIPMENTS(localDeliveries);
        // This local stop has deliveries, but its incoming counterpart has departed, so the
        // deliveries are not carried over.
        Stop localDeparted = stop(4, 4);
        localDeparted.setDELIVERY_SHIPMENTS(localDeliveries);
        // This stop exists only locally and must still appear after the merge.
        Stop localOnly = stop(3, 3);
        Trip current = new Trip();
        ShipmentEx localShipment = shipment(21);
        current.setSHIPMENT_EX(new ShipmentEx[] {localShipment});
        current.setSHIPPING_INSTRUCTION_TYPES(new ShippingInstructionType[] {instruction(31)});
        current.setREFERENCE_QUALIFIERS(new ReferenceNumberQualifier[] {qualifier(41)});
        // The current stops are out of number order, so the merge's sort shows in the result.
        current.setSTOPS(new Stop[] {localDeparted, localArrived, localOnly});

        Stop arrived = stop(1, 1);
        arrived.setACTUAL_ARRV_DATETIME(new Date());
        Stop departed = stop(4, 4);
        departed.setACTUAL_ARRV_DATETIME(new Date());
        departed.setACTUAL_DEPART_DATETIME(new Date());
        Stop added = stop(2, 2);
        Trip incoming = new Trip();
        ShipmentEx newShipment = shipment(22);
        // A manual-entry service on the new shipment must survive the merge unchanged.
        ServiceInstance manual = new ServiceInstance();
        manual.setMANUAL_ENTRY("Y");
        newShipment.setServices(new ServiceInstance[] {manual});
        // Shipment 21 is on both trips: the local instance is kept, and only 22 is appended.
        incoming.setSHIPMENT_EX(new ShipmentEx[] {shipment(21), newShipment});
        incoming.setSHIPPING_INSTRUCTION_TYPES(new ShippingInstructionType[] {instruction(31), instruction(32)});
        incoming.setREFERENCE_QUALIFIERS(new ReferenceNumberQualifier[] {qualifier(41), qualifier(42)});
        // Incoming stops, by number: 4 departed, 2 added, 1 arrived.
        incoming.setSTOPS(new Stop[] {departed, added, arrived});

        MatrixMobileUtils.mergeTripData(current, incoming);

        assertArrayEquals(new ShipmentEx[] {localShipment, newShipment}, current.getSHIPMENT_EX());
        assertArrayEquals(new ServiceInstance[] {manual}, newShipment.getServices());
        assertEquals(2, current.getSHIPPING_INSTRUCTION_TYPES().length);
        assertEquals(32, current.getSHIPPING_INSTRUCTION_TYPES()[1].getSHIPPING_INSTRUCTION_TYPE_ID());
        assertEquals(2, current.getREFERENCE_QUALIFIERS().length);
        assertEquals(42, current.getREFERENCE_QUALIFIERS()[1].getTYPE_ID());
        // Sorted by stop number: the arrived stops are the incoming ones, carrying the local data.
        assertArrayEquals(new Stop[] {arrived, added, localOnly, departed}, current.getSTOPS());
        // Comments, their null flag, alias, services and deliveries all move from the local stop
        // with id 1.
        assertEquals("gate code 4", arrived.getCOMMENTS());
        assertFalse(arrived.isCOMMENTSIsNull());
        assertEquals("North dock", arrived.getLOCATION_ALIAS());
        assertSame(localServices, arrived.getSERVICE_INSTANCES());
        assertSame(localDeliveries, arrived.getDELIVERY_SHIPMENTS());
        // A departed stop takes no local shipment lists.
        assertNull(departed.getDELIVERY_SHIPMENTS());
    }

    @Test
    public void surveyDocsAndTemplatesJoinOnlyWithACompletedSurveyOnTheirStop() {
        // A completed survey on stop 1 for template 70.
        MBLSurveyInstance done = new MBLSurveyInstance();
        done.setSCM_SURVEY_TEMPLATE_ID(70);
        done.setSURVEY_COMPLETE(true);
        Stop surveyed = stop(1, 1);
        surveyed.SURVEYS.add(done);
        MBLStopSurveyDoc matching = new MBLStopSurveyDoc();
        matching.setSTOP_DETAIL_INSTANCE_ID(1);
        matching.setPU_PRE_INSPECTION_SURVEY_TEMPLATE_ID(70);
        // Stop 2 has no survey, so this doc and template 71 are both dropped.
        MBLStopSurveyDoc unsurveyed = new MBLStopSurveyDoc();
        unsurveyed.setSTOP_DETAIL_INSTANCE_ID(2);
        unsurveyed.setPU_PRE_INSPECTION_SURVEY_TEMPLATE_ID(71);
        MBLSurveyTemplate used = new MBLSurveyTemplate();
        used.setSCM_SURVEY_TEMPLATE_ID(70);
        MBLSurveyTemplate unused = new MBLSurveyTemplate();
        unused.setSCM_SURVEY_TEMPLATE_ID(71);

        Trip current = new Trip();
        // The current trip starts with empty survey lists; its stops are never set.
        current.setSURVEY_TEMPLATES(new MBLSurveyTemplate[0]);
        current.setSTOP_SURVEY_ASSNS(new MBLStopSurveyDoc[0]);
        Trip incoming = new Trip();
        incoming.setSTOPS(new Stop[] {surveyed, stop(2, 2)});
        incoming.setSTOP_SURVEY_ASSNS(new MBLStopSurveyDoc[] {matching, unsurveyed});
        incoming.setSURVEY_TEMPLATES(new MBLSurveyTemplate[] {used, unused});

        MatrixMobileUtils.mergeTripData(current, incoming);

        assertArrayEquals(new MBLStopSurveyDoc[] {matching}, current.getSTOP_SURVEY_ASSNS());
        assertArrayEquals(new MBLSurveyTemplate[] {used}, current.getSURVEY_TEMPLATES());
        // Both incoming stops are present after the merge.
        assertEquals(2, current.getSTOPS().length);
    }

    /**
     * Reads the varargs as (type, id) pairs; integer division drops an odd trailing value. For
     * example (stopType, 12, shipmentType, 21, tripType, 9002) gives three associations.
     */
    private static boolean onTrip(Trip trip, int... typeAndIdPairs) {
        UserMessageTMSEntityAssn[] assns = new UserMessageTMSEntityAssn[typeAndIdPairs.length / 2];
        for (int i = 0; i < assns.length; i++) {
            assns[i] = new UserMessageTMSEntityAssn();
            assns[i].setTMS_ENTITY_TYPE_ID(typeAndIdPairs[2 * i]);
            assns[i].setTMS_ENTITY_ID(typeAndIdPairs[2 * i + 1]);
        }
        UserMessage message = new UserMessage();
        message.setTMSEntityAssns(assns);
        return MatrixMobileUtils.isOnCurrentTrip(message, trip);
    }

    @Test
    public void messageIsOnTripThroughTheTripItsStopsOrItsShipments() {
        int tripType = TMSEntityTypeEnum.TRIP_INSTANCE.getNumericType();
        int stopType = TMSEntityTypeEnum.STOPDETAILINSTANCE.getNumericType();
        int shipmentType = TMSEntityTypeEnum.EMSHIPMENT.getNumericType();
        Trip trip = new Trip();
        trip.setTRIP_INSTANCE_ID(9001);
        trip.setSTOPS(new Stop[] {stop(11, 1)});
        trip.setSHIPMENT_EX(new ShipmentEx[] {shipment(21)});

        assertTrue(onTrip(trip, tripType, 9001));
        assertTrue(onTrip(trip, stopType, 11));
        assertTrue(onTrip(trip, shipmentType, 21));
        // One matching association among non-matching ones is enough.
        assertTrue(onTrip(trip, stopType, 12, shipmentType, 21, tripType, 9002));
        assertFalse(onTrip(trip, tripType, 9002));
        // Ids are matched together with their type: 21 is a shipment id, not a stop id.
        assertFalse(onTrip(trip, stopType, 21));
        assertFalse(onTrip(trip, shipmentType, 11));
        // No associations gives false, and so does a null trip.
        assertFalse(onTrip(trip));
        assertFalse(onTrip(null, tripType, 9001));
    }

    /**
     * Builds a stop that has arrived but not departed, with the given entity type; its id is also
     * used as its stop number.
     */
    private static Stop working(int id, int type) {
        Stop stop = stop(id, id);
        stop.setENTITY_TYPE_ID(type);
        stop.setACTUAL_ARRV_DATETIME(new Date());
        return stop;
    }

    @Test
    public void anotherStopIsBeingWorkedWhenArrivedNotDepartedAndOfAWatchedType() {
        List<Integer> types = Arrays.asList(100018, 100023);
        Stop target = working(1, 100018);
        assertTrue(MatrixMobileUtils.isAnotherStopBeingWorked(new Stop[] {target, working(2, 100023)}, types, target));
        // The target itself is never counted as "another" stop.
        assertFalse(MatrixMobileUtils.isAnotherStopBeingWorked(new Stop[] {target}, types, target));

        Stop departed = working(2, 100023);
        departed.setACTUAL_DEPART_DATETIME(new Date());
        // A depart status of 7 excludes the stop even without a depart time.
        Stop departStatus7 = working(3, 100023);
        departStatus7.setIMC_DEPART_STATUS(7);
        Stop notArrived = stop(4, 4);
        notArrived.setENTITY_TYPE_ID(100023);
        // Type 100001 is not in the watched list.
        Stop otherType = working(5, 100001);
        assertFalse(MatrixMobileUtils.isAnotherStopBeingWorked(
                new Stop[] {target, departed, departStatus7, notArrived, otherType}, types, target));
    }

    @Test
    public void driverNamePrefersFirstRouteManagerThenSecondThenFixedText() {
        Trip trip = new Trip();
        // With neither name set, the fixed text is returned.
        assertEquals("Matrix Mobile", MatrixMobileUtils.getTripDriverName(trip));
        trip.setROUTE_MGR2_NAME("Bob");
        // An empty first name falls through to the second.
        trip.setROUTE_MGR1_NAME("");
        assertEquals("Bob", MatrixMobileUtils.getTripDriverName(trip));
        trip.setROUTE_MGR1_NAME("Ann");
        assertEquals("Ann", MatrixMobileUtils.getTripDriverName(trip));
    }

    @Test
    public void locationNameUsesTheAddressDetailOnlyForEntityType100018() {
        AddressDetail detail = new AddressDetail();
        detail.setENTITY_NAME("Acme DC");
        detail.setENTITY_NAMEIsNull(false);
        Stop stop = stop(1, 1);
        stop.setENTITY_NAME("Dock 4");
        stop.setADDRESS_DETAIL(detail);
        stop.setENTITY_TYPE_ID(100018);
        assertEquals("Acme DC", MatrixMobileUtils.getLocationName(stop));
        // With the detail's null flag set, the stop's own name is used, even though the detail
        // still holds text.
        detail.setENTITY_NAMEIsNull(true);
        assertEquals("Dock 4", MatrixMobileUtils.getLocationName(stop));
        detail.setENTITY_NAMEIsNull(false);
        // Any other entity type uses the stop's name, even when the detail name is present.
        stop.setENTITY_TYPE_ID(100023);
        assertEquals("Dock 4", MatrixMobileUtils.getLocationName(stop));
    }

    /**
     * Each IsNull flag follows whether its argument is null, so flags and values always agree.
     */
    private static ShipmentADI adi(String address, String address2, String city, String state, String zip) {
        ShipmentADI adi = new ShipmentADI();
        adi.setADDRESS(address);
        adi.setADDRESSIsNull(address == null);
        adi.setADDRESS2(address2);
        adi.setADDRESS2IsNull(address2 == null);
        adi.setCITY(city);
        adi.setCITYIsNull(city == null);
        adi.setSTATE(state);
        adi.setSTATEIsNull(state == null);
        adi.setPOSTAL_CODE(zip);
        adi.setPOSTAL_CODEIsNull(zip == null);
        return adi;
    }

    @Test
    public void shipmentAddressShowsNaForMissingFieldsAndDropsAMissingSecondLine() {
        ShipmentEx shipment = shipment(21);
        shipment.setOriginADI(adi("1 Main St", "Suite 2", "Springfield", "IL", "62701"));
        shipment.setDestADI(adi("5 Oak Ave", null, null, "TX", "75001"));
        // true selects the origin, false the destination. The lines are the address, the second
        // line, then "city, state zip".
        assertEquals("1 Main St\nSuite 2\nSpringfield, IL 62701", MatrixMobileUtils.getShipmentAddress(shipment, true));
        // A missing second line is dropped entirely, while a missing city becomes "NA".
        assertEquals("5 Oak Ave\nNA, TX 75001", MatrixMobileUtils.getShipmentAddress(shipment, false));
        shipment.setDestADI(null);
        // A missing ADI or a null shipment both give an empty string.
        assertEquals("", MatrixMobileUtils.getShipmentAddress(shipment, false));
        assertEquals("", MatrixMobileUtils.getShipmentAddress(null, true));
    }

    @Test
    public void dateHelpersParseAndFormatAndFallBackToNow() {
        // The one-argument helpers take no Locale, so the default is set to US for them and
        // restored in finally so other tests keep the original.
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            // GregorianCalendar months start at zero, so 2 is March, shown as "03".
            Date date = new GregorianCalendar(2024, 2, 5, 14, 7, 9).getTime();
            String pattern = MatrixMobileUtils.DATE_FORMAT_MILITARY;
            assertEquals("03/05/2024 14:07:09", MatrixMobileUtils.stringFromDate(pattern, date, Locale.US));
            assertEquals(date, MatrixMobileUtils.dateFromString(pattern, "03/05/2024 14:07:09", Locale.US));

            // The default SHORT style round-trips to the minute.
            Date minute = new GregorianCalendar(2024, 2, 5, 14, 7).getTime();
            // The seconds are lost: 14:07:09 comes back as 14:07:00.
            assertEquals(minute, MatrixMobileUtils.dateFromString(MatrixMobileUtils.stringFromDate(date)));

            // Unparsable text yields the current time, proved by the result lying between the two
            // clock readings.
            long before = System.currentTimeMillis();
            long parsed = MatrixMobileUtils.dateFromString(pattern, "not a date", Locale.US).getTime();
            long parsedShort = MatrixMobileUtils.dateFromString("not a date").getTime();
            long after = System.currentTimeMillis();
            assertTrue(parsed >= before && parsed <= after);
            assertTrue(parsedShort >= before && parsedShort <= after);
        } finally {
            Locale.setDefault(saved);
        }
    }
}
