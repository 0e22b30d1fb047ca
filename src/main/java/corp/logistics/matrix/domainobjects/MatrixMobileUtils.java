/*
 * Static helpers for a mobile trip app that fold a freshly received Trip into the copy held on the
 * device, format and parse dates, build shipment address text, pick display names, choose between
 * GPS fixes and test whether a user message belongs to a trip. mergeTripData is the main merge
 * path: it merges shipments, shipping instruction types, reference qualifiers, survey documents
 * and survey templates into currentTrip, then calls mergeCurrentStopsWithNewStops, which uses
 * MergeStopData on arrived stops and sorts the result. isOnCurrentTrip delegates to
 * isStopOnCurrentTrip and isShipmentOnCurrentTrip, and isBetterLocation relies on isSameProvider
 * and TWO_MINUTES. The class keeps no state other than the two static fields.
 */
package corp.logistics.matrix.domainobjects;

import android.location.Location;
import android.os.Build;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MatrixMobileUtils {

    /**
     * Pattern for month/day/year with a 24-hour clock, so an afternoon time prints as 14 rather
     * than 02. It is public, static and not final, so any caller can reassign it.
     */
    public static String DATE_FORMAT_MILITARY = "MM/dd/yyyy HH:mm:ss";

    /**
     * Copies the device-side details of an existing stop onto the matching stop from a new
     * download, so the incoming stop keeps what was recorded locally. The setters receive the
     * existing stop's values as they are.
     */
    private static void MergeStopData(Stop newStop, Stop existingStop) {
        // transfer the service instances of the existing stop
        newStop.setSERVICE_INSTANCES(existingStop.getSERVICE_INSTANCES());

        // transfer address details and comments
        newStop.setADDRESS_DETAIL(existingStop.getADDRESS_DETAIL());
        // Each value is copied together with its IsNull flag, so the flag on newStop always
        // describes the value it now holds.
        newStop.setADDRESS_DETAIL_ID(existingStop.getADDRESS_DETAIL_ID());
        newStop.setADDRESS_DETAIL_IDIsNull(existingStop.isADDRESS_DETAIL_IDIsNull());
        newStop.setCOMMENTS(existingStop.getCOMMENTS());
        newStop.setCOMMENTSIsNull(existingStop.isCOMMENTSIsNull());

        newStop.setLOCATION_ALIAS(existingStop.getLOCATION_ALIAS());
        newStop.setLOCATION_ALIASIsNull(existingStop.isLOCATION_ALIASIsNull());

        // shipment lists are only carried over while the new stop has not departed
        if (newStop.isACTUAL_DEPART_DATETIMEIsNull()) {
            newStop.setDELIVERY_SHIPMENTS(existingStop.getDELIVERY_SHIPMENTS());
            newStop.setPICKUP_SHIPMENTS(existingStop.getPICKUP_SHIPMENTS());
            newStop.setPICKUP_SHIPMENTS_SCHED(existingStop.getPICKUP_SHIPMENTS_SCHED());
        }
    }

    /**
     * Parses dateString with the given pattern and locale. On a ParseException it prints the stack
     * trace and returns the current time instead of null, so callers cannot tell bad input from a
     * real "now".
     */
    public static Date dateFromString(String pattern, String dateString, Locale locale) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, locale);
        Date date = null;
        try {
            date = formatter.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return new Date();
        }
        return date;
    }

    /**
     * Builds an id from the platform tag, device model and OS release joined by "|", for example
     * model "X1" on release "11" gives "AND|X1|11".
     */
    public static String getDeviceId() {
        return "AND|" + Build.MODEL + "|" + Build.VERSION.RELEASE;
    }

    public static String getLocationName(Stop stop) {
        // For entity type 100018 use the address detail name
        if (stop.getENTITY_TYPE_ID() == 100018 && stop.getADDRESS_DETAIL() != null && !stop.getADDRESS_DETAIL().isENTITY_NAMEIsNull()) {
            return stop.getADDRESS_DETAIL().getENTITY_NAME();
        }

        // Reached for any other entity type, when the stop has no address detail, or when the
        // address detail's name is flagged null.
        return stop.getENTITY_NAME();
    }

    /**
     * Builds a multi-line address from either the origin or the destination address of the
     * shipment. It returns an empty string when the shipment or the chosen address is null.
     * Missing street, city, state or postal code appear as "NA", and a missing second line is left
     * out. For example, street "1 Main St", no second line, city "Springfield", state "IL" and a
     * null postal code give "1 Main St\nSpringfield, IL NA".
     */
    public static String getShipmentAddress(ShipmentEx shipment, boolean isOriginAddress) {
        String addressText = "";
        if (isOriginAddress) {
            if (shipment != null && shipment.getOriginADI() != null) {
                // String.valueOf turns the field into text only when its IsNull flag is false;
                // otherwise the placeholder is used.
                String address = !shipment.getOriginADI().isADDRESSIsNull() ? String.valueOf(shipment.getOriginADI().getADDRESS()) : "NA";
                String address2 = !shipment.getOriginADI().isADDRESS2IsNull() ? String.valueOf(shipment.getOriginADI().getADDRESS2()) : "";
                String city = !shipment.getOriginADI().isCITYIsNull() ? String.valueOf(shipment.getOriginADI().getCITY()) : "NA";
                String state = !shipment.getOriginADI().isSTATEIsNull() ? String.valueOf(shipment.getOriginADI().getSTATE()) : "NA";
                String zip = !shipment.getOriginADI().isPOSTAL_CODEIsNull() ? String.valueOf(shipment.getOriginADI().getPOSTAL_CODE()) : "NA";
                addressText += address + "\n";
                // The second line is omitted both when it is flagged null and when it is present
                // but empty.
                addressText += (address2.length() > 0 ? address2 + "\n" : "");
                addressText += city + ", " + state + " " + zip;
            }
        } else {
            if (shipment != null && shipment.getDestADI() != null) {
                String address = !shipment.getDestADI().isADDRESSIsNull() ? String.valueOf(shipment.getDestADI().getADDRESS()) : "NA";
                String address2 = !shipment.getDestADI().isADDRESS2IsNull() ? String.valueOf(shipment.getDestADI().getADDRESS2()) : "";
                String city = !shipment.getDestADI().isCITYIsNull() ? String.valueOf(shipment.getDestADI().getCITY()) : "NA";
                String state = !shipment.getDestADI().isSTATEIsNull() ? String.valueOf(shipment.getDestADI().getSTATE()) : "NA";
                String zip = !shipment.getDestADI().isPOSTAL_CODEIsNull() ? String.valueOf(shipment.getDestADI().getPOSTAL_CODE()) : "NA";
                addressText += address + "\n";
                addressText += (address2.length() > 0 ? address2 + "\n" : "");
                addressText += city + ", " + state + " " + zip;
            }
        }
        return addressText;
    }

    /**
     * Prefers the first route manager name, then the second, and only when both are flagged null
     * or empty does it fall back to the fixed label. A name flagged non-null is dereferenced for
     * its length.
     */
    public static String getTripDriverName(Trip trip) {
        if (!trip.isROUTE_MGR1_NAMEIsNull() && trip.getROUTE_MGR1_NAME().length() > 0) {
            return trip.getROUTE_MGR1_NAME();
        } else if (!trip.isROUTE_MGR2_NAMEIsNull() && trip.getROUTE_MGR2_NAME().length() > 0)
            return trip.getROUTE_MGR2_NAME();
        else return "Matrix Mobile";
    }

    /**
     * Returns true as soon as it finds a stop other than targetStop (compared by detail instance
     * id) whose entity type id is in stopLocationTypeIds, that has an actual arrival but no actual
     * departure, and whose IMC depart status is not 7. An empty stops array, or no such stop,
     * gives false.
     */
    public static boolean isAnotherStopBeingWorked(Stop[] stops, List<Integer> stopLocationTypeIds, Stop targetStop) {
        for (Stop stop : stops) {
            if (stop.getSTOP_DETAIL_INSTANCE_ID() != targetStop.getSTOP_DETAIL_INSTANCE_ID()) {
                if (stopLocationTypeIds.contains(stop.getENTITY_TYPE_ID())) {
                    if (!stop.isACTUAL_ARRV_DATETIMEIsNull()) {
                        if (stop.isACTUAL_DEPART_DATETIMEIsNull()) {
                            if (stop.getIMC_DEPART_STATUS() != 7) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Determines whether one Location reading is better than the current Location fix
     * @param location  The new Location that you want to evaluate
     * @param currentBestLocation  The current Location fix, to which you want to compare the new one
     * @return True if the new Location is in fact better then existing best location.
     */
    public static boolean isBetterLocation(Location location, Location currentBestLocation) {
        if (currentBestLocation == null) {
            // A new location is always better than no location
            return true;
        }

        if (location == null) {
            // No new location is worse
            return false;
        }

        // Check whether the new location fix is newer or older
        long timeDelta = location.getTime() - currentBestLocation.getTime();
        // TWO_MINUTES is 120000 ms, so a fix taken 150000 ms after the current one counts as
        // significantly newer, and one taken 150000 ms before counts as significantly older.
        boolean isSignificantlyNewer = timeDelta > TWO_MINUTES;
        boolean isSignificantlyOlder = timeDelta < -TWO_MINUTES;
        boolean isNewer = timeDelta > 0;

        // If it's been more than two minutes since the current location, use the new location
        // because the user has likely moved.
        if (isSignificantlyNewer) {
            return true;
            // If the new location is more than two minutes older, it must be worse
        } else if (isSignificantlyOlder) {
            return false;
        }

        // Lets check if it is significantly better by accuracy
        // Remember lower values are better
        int accuracyDelta = (int) (location.getAccuracy() - currentBestLocation.getAccuracy());
        boolean isSignificantlyWorseByAccuracy = accuracyDelta > 200;
        boolean isLessAccurate = accuracyDelta > 0;
        boolean isMoreAccurate = accuracyDelta < 0;
        boolean isFromSameProvider = isSameProvider(location.getProvider(), currentBestLocation.getProvider());

        // Within the two-minute window, the new fix wins if it is more accurate, or newer and no
        // less accurate, or newer, at most 200 m worse and from the same provider. For example, a
        // fix 30 s newer with accuracy 150 against 20 gives a delta of 130 and is accepted only
        // when both providers match.
        if(isMoreAccurate)
        {
            return true;
        }
        else if(isNewer && !isLessAccurate)
        {
            return true;
        }
        else if(isNewer && !isSignificantlyWorseByAccuracy && isFromSameProvider)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns true if the passed in user message is on the passed in trip.
     *
     * @param userMessage The message to check
     * @param trip The trip to check against
     * @return True if the passed in user message is on the passed in trip.
     */
    public static boolean isOnCurrentTrip(UserMessage userMessage, Trip trip) {
        // An empty or null association list, or a null trip, means the message cannot be tied to
        // the trip.
        if (userMessage.getTMSEntityAssns() == null || userMessage.getTMSEntityAssns().length == 0 || trip == null) {
            return false;
        }

        // The loop does not stop at the first match; the result is true when any association names
        // the trip instance, one of its stops or one of its shipments. Associations of other
        // entity types are ignored.
        boolean targetMessage = false;
        for (UserMessageTMSEntityAssn userMessageTMSEntityAssn : userMessage.getTMSEntityAssns()) {
            // check if the message is on this trip object
            if (userMessageTMSEntityAssn.getTMS_ENTITY_TYPE_ID() == TMSEntityTypeEnum.TRIP_INSTANCE.getNumericType()) {
                if (userMessageTMSEntityAssn.getTMS_ENTITY_ID() == trip.getTRIP_INSTANCE_ID()) {
                    targetMessage = true;
                }
            }
            // check if the message is on a stop of this trip
            if (userMessageTMSEntityAssn.getTMS_ENTITY_TYPE_ID() == TMSEntityTypeEnum.STOPDETAILINSTANCE.getNumericType()) {
                if (isStopOnCurrentTrip(userMessageTMSEntityAssn.getTMS_ENTITY_ID(), trip))
                    targetMessage = true;
            }
            // check if the message is on a shipment of this trip
            if (userMessageTMSEntityAssn.getTMS_ENTITY_TYPE_ID() == TMSEntityTypeEnum.EMSHIPMENT.getNumericType()) {
                if (isShipmentOnCurrentTrip(userMessageTMSEntityAssn.getTMS_ENTITY_ID(), trip))
                    targetMessage = true;
            }
        }
        return targetMessage;
    }

    /**
     * Two null providers count as the same, and a null provider never matches a non-null one.
     */
    private static boolean isSameProvider(String provider1, String provider2) {
        if (provider1 == null) {
            return provider2 == null;
        }
        return provider1.equals(provider2);
    }

    /**
     * Scans the trip's shipments for the given EM_SHIPMENT_ID. A trip whose STOPS array is null
     * returns false even when it has shipments, because both arrays are checked up front.
     */
    private static boolean isShipmentOnCurrentTrip(int shipmentId, Trip trip) {
        if (trip == null || trip.getSTOPS() == null || trip.getSHIPMENT_EX() == null) {
            return false;
        }

        boolean targetShipment = false;
        for (ShipmentEx ex : trip.getSHIPMENT_EX()) {
            if (ex.getEM_SHIPMENT_ID() == shipmentId) {
                targetShipment = true;
            }
        }
        return targetShipment;
    }

    /**
     * Linear scan of the trip's stops by detail instance id; a null trip or stop array gives
     * false.
     */
    private static boolean isStopOnCurrentTrip(int stopId, Trip trip) {
        if (trip == null || trip.getSTOPS() == null) {
            return false;
        }

        boolean targetStop = false;
        for (Stop stop : trip.getSTOPS()) {
            if (stop.getSTOP_DETAIL_INSTANCE_ID() == stopId) {
                targetStop = true;
            }
        }
        return targetStop;
    }

    /**
     * Rebuilds currentTrip's stop array in three passes, then sorts it by stop number. First, each
     * new stop that matches an existing stop by detail instance id and already has an actual
     * arrival receives the local data and is added. Next, every existing stop not yet in the list
     * is added unchanged, so a stop whose new copy has not arrived keeps the local copy. Last, new
     * stops whose id is still absent are added. For example, existing stops A and B with new stops
     * A (arrived), B (not arrived) and C give merged A, local B and new C. newTrip.getSTOPS() must
     * be non-null.
     */
    private static void mergeCurrentStopsWithNewStops(Trip currentTrip, Trip newTrip) {
        List<Stop> mergedStops = new ArrayList<>();

        // Merge existing data into the new stops that have already been arrived at
        if (currentTrip.getSTOPS() != null) {
            for (Stop existingStop : currentTrip.getSTOPS()) {
                for (Stop newStop : newTrip.getSTOPS()) {
                    if (newStop.getSTOP_DETAIL_INSTANCE_ID() == existingStop.getSTOP_DETAIL_INSTANCE_ID()) {
                        if (!newStop.isACTUAL_ARRV_DATETIMEIsNull()) {
                            MergeStopData(newStop, existingStop);
                            mergedStops.add(newStop);
                        }
                    }
                }
            }

            // Catch any current stops that we missed
            for (Stop existingStop : currentTrip.getSTOPS()) {
                boolean found = false;
                for (Stop mergedStop : mergedStops) {
                    if (mergedStop.getSTOP_DETAIL_INSTANCE_ID() == existingStop.getSTOP_DETAIL_INSTANCE_ID()) {
                        found = true;
                        break;
                    }
                }

                if (!found) {
                    mergedStops.add(existingStop);
                }
            }
        }

        // Attach the remaining new stops.
        for (Stop stop : newTrip.getSTOPS()) {
            boolean found = false;
            for (Stop mergedStop : mergedStops) {
                if (mergedStop.getSTOP_DETAIL_INSTANCE_ID() == stop.getSTOP_DETAIL_INSTANCE_ID()) {
                    found = true;
                    break;
                }
            }

            if (!found) {
                mergedStops.add(stop);
            }
        }

        // Sort stops.
        Collections.sort(mergedStops, new Comparator<Stop>() {

            @Override
            public int compare(Stop lhs, Stop rhs) {

                // Collections.sort is stable, so stops with equal stop numbers keep the order in
                // which the passes added them.
                return Integer.valueOf(lhs.getSTOP_NUMBER()).compareTo(rhs.getSTOP_NUMBER());
            }
        });

        currentTrip.setSTOPS(mergedStops.toArray(new Stop[mergedStops.size()]));
    }

    /**
     * Merges newTrip into currentTrip in place, mainly by adding items whose ids the current trip
     * lacks. currentTrip must be non-null, because the final stop merge calls methods on it
     * without a check.
     */
    public static void mergeTripData(Trip currentTrip, Trip newTrip) {
        // Add any shipments that we do not have yet to the current trip data
        List<ShipmentEx> mergedShipments = new ArrayList<>();
        // The merged list starts with every current shipment. A new shipment is added only when
        // its EM_SHIPMENT_ID is absent, so for a known id the local object is kept. For example,
        // current ids 10 and 11 with new ids 11 and 12 give 10, the local 11, and 12.
        if (currentTrip != null && currentTrip.getSHIPMENT_EX() != null && currentTrip.getSHIPMENT_EX().length > 0) {
            mergedShipments.addAll(Arrays.asList(currentTrip.getSHIPMENT_EX()));
        }
        if (newTrip.getSHIPMENT_EX() != null && newTrip.getSHIPMENT_EX().length > 0) {
            for (ShipmentEx newShip : newTrip.getSHIPMENT_EX()) {
                boolean found = false;
                if (currentTrip != null && currentTrip.getSHIPMENT_EX() != null && currentTrip.getSHIPMENT_EX().length > 0) {
                    for (ShipmentEx existingShip : currentTrip.getSHIPMENT_EX()) {
                        if (existingShip.getEM_SHIPMENT_ID() == newShip.getEM_SHIPMENT_ID()) {
                            found = true;
                            break;
                        }
                    }
                }

                if (!found) {
                    mergedShipments.add(newShip);
                }
            }
        }

        // Set the new merged or updated shipments to the current trip
        if (mergedShipments.size() > 0) {
            // append the local shipment's manually entered service instances again on the new shipments
            if (newTrip.getSHIPMENT_EX() != null && newTrip.getSHIPMENT_EX().length > 0)
            {
                // Each new shipment that has services gets its array rebuilt as its own services
                // followed by the manually entered services of the current shipment with the same
                // id. New shipments with no services are left untouched.
                for(ShipmentEx ship : newTrip.getSHIPMENT_EX())
                {
                    if(ship.getServices() != null && ship.getServices().length > 0)
                    {
                        List<ServiceInstance> serviceInstances = new ArrayList<>();
                        serviceInstances.addAll(Arrays.asList(ship.getServices()));
                        for(ShipmentEx local : currentTrip.getSHIPMENT_EX() != null ? currentTrip.getSHIPMENT_EX() : new ShipmentEx[0]) {
                            if(local.getEM_SHIPMENT_ID() != ship.getEM_SHIPMENT_ID() || local.getServices() == null) continue;
                            for(ServiceInstance serviceInstance : local.getServices()) {
                                // The match is case-sensitive, so only an exact "Y" marks a manual
                                // entry.
                                if(!serviceInstance.isMANUAL_ENTRYIsNull() && serviceInstance.getMANUAL_ENTRY().contentEquals("Y"))
                                {
                                    serviceInstances.add(serviceInstance);
                                }
                            }
                        }
                        ship.setServices(serviceInstances.toArray(new ServiceInstance[serviceInstances.size()]));
                    }
                }
            }
            // Runs only when at least one shipment was collected, so when both trips have none,
            // currentTrip keeps whatever array it had.
            currentTrip.setSHIPMENT_EX(mergedShipments.toArray(new ShipmentEx[mergedShipments.size()]));
        }

        // Add any ShippingInstructionTypes that we do not have yet to the current trip data
        if (currentTrip != null && currentTrip.getSHIPPING_INSTRUCTION_TYPES() != null && currentTrip.getSHIPPING_INSTRUCTION_TYPES().length > 0) {
            List<ShippingInstructionType> mergedTypes = new ArrayList<>();
            mergedTypes.addAll(Arrays.asList(currentTrip.getSHIPPING_INSTRUCTION_TYPES()));
            if (newTrip.getSHIPPING_INSTRUCTION_TYPES() != null) {
                for (ShippingInstructionType newType : newTrip.getSHIPPING_INSTRUCTION_TYPES()) {
                    boolean found = false;
                    for (ShippingInstructionType existingType : currentTrip.getSHIPPING_INSTRUCTION_TYPES()) {
                        if (existingType.getSHIPPING_INSTRUCTION_TYPE_ID() == newType.getSHIPPING_INSTRUCTION_TYPE_ID()) {
                            found = true;
                            break;
                        }
                    }

                    if (!found) {
                        mergedTypes.add(newType);
                    }
                }
            }

            // Set the new merged types to the current trip
            if (mergedTypes.size() > 0) {
                currentTrip.setSHIPPING_INSTRUCTION_TYPES(mergedTypes.toArray(new ShippingInstructionType[mergedTypes.size()]));
            }
        }
        // Add any ReferenceQualifiers that we do not have yet to the current trip data
        if (currentTrip != null && currentTrip.getREFERENCE_QUALIFIERS() != null && currentTrip.getREFERENCE_QUALIFIERS().length > 0) {
            List<ReferenceNumberQualifier> mergedQualifiers = new ArrayList();
            mergedQualifiers.addAll(Arrays.asList(currentTrip.getREFERENCE_QUALIFIERS()));
            if (newTrip.getREFERENCE_QUALIFIERS() != null && newTrip.getREFERENCE_QUALIFIERS().length > 0) {
                for (ReferenceNumberQualifier newQual : newTrip.getREFERENCE_QUALIFIERS()) {
                    boolean found = false;
                    for (ReferenceNumberQualifier existingQual : currentTrip.getREFERENCE_QUALIFIERS()) {
                        // Qualifiers match on TYPE_ID alone; a new qualifier with a known TYPE_ID
                        // is dropped and the local one stays.
                        if (newQual.getTYPE_ID() == existingQual.getTYPE_ID()) {
                            found = true;
                            break;
                        }
                    }

                    if (!found) {
                        mergedQualifiers.add(newQual);
                    }
                }
            }

            // Set the new merged qualifiers to the current trip
            if (mergedQualifiers.size() > 0) {
                currentTrip.setREFERENCE_QUALIFIERS(mergedQualifiers.toArray(new ReferenceNumberQualifier[mergedQualifiers.size()]));
            }
        }
        // Add new STOP_SURVEY_ASSNS only when a matching survey instance exists on their stop
        if (currentTrip != null) {
            List<MBLStopSurveyDoc> mergedDoc = new ArrayList();
            List<MBLSurveyTemplate> mergedTemplates = new ArrayList();
            // Survey documents and templates are merged only when the current trip has both
            // arrays, even if they are empty.
            if (currentTrip.getSURVEY_TEMPLATES() != null && currentTrip.getSTOP_SURVEY_ASSNS() != null) {
                mergedDoc.addAll((Arrays.asList(currentTrip.getSTOP_SURVEY_ASSNS())));
                if (newTrip.getSTOP_SURVEY_ASSNS() != null && newTrip.getSTOP_SURVEY_ASSNS().length > 0) {
                    for (MBLStopSurveyDoc newDoc : newTrip.getSTOP_SURVEY_ASSNS()) {
                        boolean found = false;
                        // The search runs over mergedDoc, which grows, so a new document that
                        // repeats one added earlier in this loop is treated as found.
                        for (MBLStopSurveyDoc existingDoc : mergedDoc) {
                            if (existingDoc.getSTOP_DETAIL_INSTANCE_ID() == newDoc.getSTOP_DETAIL_INSTANCE_ID() &&
                                    existingDoc.getCONSIGNEE_SURVEY_TEMPLATE_ID() == newDoc.getCONSIGNEE_SURVEY_TEMPLATE_ID() &&
                                    existingDoc.getCONSIGNOR_SURVEY_TEMPLATE_ID() == newDoc.getCONSIGNOR_SURVEY_TEMPLATE_ID() &&
                                    existingDoc.getDELV_POST_INSPECTION_SURVEY_TEMPLATE_ID() == newDoc.getDELV_POST_INSPECTION_SURVEY_TEMPLATE_ID() &&
                                    existingDoc.getDELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID() == newDoc.getDELV_PRE_INSPECTION_SURVEY_TEMPLATE_ID() &&
                                    existingDoc.getPU_POST_INSPECTION_SURVEY_TEMPLATE_ID() == newDoc.getPU_POST_INSPECTION_SURVEY_TEMPLATE_ID() &&
                                    existingDoc.getPU_PRE_INSPECTION_SURVEY_TEMPLATE_ID() == newDoc.getPU_PRE_INSPECTION_SURVEY_TEMPLATE_ID()) {
                                found = true;
                                break;
                            }
                        }

                        if (!found) {
                            // The doc is added once for every matching survey instance on its stop.
                            for (Stop stop : newTrip.getSTOPS()) {
                                if (stop.getSTOP_DETAIL_INSTANCE_ID() == newDoc.getSTOP_DETAIL_INSTANCE_ID()) {
                                    // Check if the stop has surveys
                                    if (stop.SURVEYS.size() > 0) {
                                        // Check for survey instances matching the document's templates
                                        for (MBLSurveyInstance surveyInstance : stop.SURVEYS) {
                                            // Only the pickup pre and post inspection, consignor
                                            // and consignee template ids are compared with the
                                            // survey instance, and the instance must be complete.
                                            // A document matching two completed surveys on its
                                            // stop is added twice.
                                            if (surveyInstance.getSURVEY_COMPLETE() && (surveyInstance.getSCM_SURVEY_TEMPLATE_ID() == newDoc.getPU_PRE_INSPECTION_SURVEY_TEMPLATE_ID()
                                                    || surveyInstance.getSCM_SURVEY_TEMPLATE_ID() == newDoc.getPU_POST_INSPECTION_SURVEY_TEMPLATE_ID()
                                                    || surveyInstance.getSCM_SURVEY_TEMPLATE_ID() == newDoc.getCONSIGNOR_SURVEY_TEMPLATE_ID()
                                                    || surveyInstance.getSCM_SURVEY_TEMPLATE_ID() == newDoc.getCONSIGNEE_SURVEY_TEMPLATE_ID())) {
                                                mergedDoc.add(newDoc);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Written back even when no document was added, which turns the list into a fresh
                // array.
                currentTrip.setSTOP_SURVEY_ASSNS(mergedDoc.toArray(new MBLStopSurveyDoc[mergedDoc.size()]));
                // Add new SURVEY_TEMPLATES only when a completed survey instance uses them
                mergedTemplates.addAll(Arrays.asList(currentTrip.getSURVEY_TEMPLATES()));
                if (newTrip.getSURVEY_TEMPLATES() != null && newTrip.getSURVEY_TEMPLATES().length > 0) {
                    for (MBLSurveyTemplate newTemplate : newTrip.getSURVEY_TEMPLATES()) {
                        boolean found = false;
                        for (MBLSurveyTemplate existingTemplate : mergedTemplates) {
                            if (existingTemplate.getSCM_SURVEY_TEMPLATE_ID() == newTemplate.getSCM_SURVEY_TEMPLATE_ID()) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            // The template is added once for every completed survey instance using it.
                            for (Stop stop : newTrip.getSTOPS()) {
                                if (stop.SURVEYS.size() > 0) {
                                    for (MBLSurveyInstance surveyInstance : stop.SURVEYS) {
                                        if (surveyInstance.getSURVEY_COMPLETE() && surveyInstance.getSCM_SURVEY_TEMPLATE_ID() == newTemplate.getSCM_SURVEY_TEMPLATE_ID()) {
                                            mergedTemplates.add(newTemplate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Like the documents, the templates are stored back as a new array whether or not
                // anything was added.
                currentTrip.setSURVEY_TEMPLATES(mergedTemplates.toArray(new MBLSurveyTemplate[mergedTemplates.size()]));
            }
        }
        // Stops are merged last, after the shipment and survey arrays on currentTrip have been
        // updated.
        mergeCurrentStopsWithNewStops(currentTrip, newTrip);
    }

    public static String stringFromDate(Date date) {
        // Uses the device's default locale with short date and time styles, so the text varies by
        // device setting.
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        return df.format(date);
    }

    /**
     * Formats with a caller-supplied pattern and locale, for example DATE_FORMAT_MILITARY, giving
     * stable output across devices.
     */
    public static String stringFromDate(String dateFormat,Date date, Locale locale) {
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat, locale);
        return formatter.format(date);
    }

    /**
     * Parses text in the short default-locale style that stringFromDate(Date) writes. On failure
     * it prints the stack trace and returns the current time.
     */
    public static Date dateFromString(String dateString) {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        Date date = null;
        try {
            date = df.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return new Date();
        }
        return date;
    }


    /**
     * Two minutes in milliseconds (120000), matching the millisecond timestamps that
     * Location.getTime returns.
     */
    private static final int TWO_MINUTES = 1000 * 60 * 2;
}
