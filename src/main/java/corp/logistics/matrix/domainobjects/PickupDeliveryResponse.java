/*
 * Holds a large set of settings as private fields: boolean flags, strings, ints, Integer or String
 * lists, and maps keyed by String or Integer. A package-private constructor gives them starting
 * values through Init. Callers read values through get and is accessors that return the stored
 * references themselves, so changing a returned list or map changes this object. A smaller group
 * of setters replaces selected fields outright. Starting values differ by field: flags start
 * false, strings and many collections start null, other collections start empty, and most ints
 * start at Integer.MIN_VALUE, so a reader must know which case applies before using a value. The
 * class is Serializable, and deserialized instances take field values from the stream instead of
 * from Init.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Fields are declared as the List and Map interfaces, so a caller gets whatever implementation was
 * stored. Init stores ArrayList and Hashtable instances in some fields, while a setter can store
 * any implementation, including an unmodifiable one whose add throws
 * UnsupportedOperationException.
 */
public class PickupDeliveryResponse implements Serializable
{

    //region Variables
    private String ARRIVE_STOP_PUBLISHING;
    private List<String> AUDITS_PACKAGE_LEVEL;
    /**
     * Each key maps to a list of strings. Init creates an empty Hashtable here, and Hashtable
     * throws NullPointerException on a null key or null value, so entries added through the getter
     * must supply both.
     */
    private Map<String, List<String>> AUDITS_PACKAGE_LEVEL_AUDIT_ACTIONS;
    private List<String> CHECK_DIGIT;
    /**
     * Values are boxed Boolean. Init leaves the map itself null, and once a map is present, get on
     * an absent key returns null, which throws NullPointerException if unboxed straight into a
     * boolean condition.
     */
    private Map<String, Boolean> CHECK_DIGIT_IGNORE_CHECK_DIGIT;
    private List<String> GC_WORKFLOW;
    private List<String> GCSHP_WORKFLOW;
    private List<Integer> DELIVERY_LOCATION_TYPES;
    /**
     * These four tab maps and the SHP_UPD maps below all start null from Init, unlike the
     * trip-creation and trip-update maps further down, which start as empty Hashtables.
     */
    private Map<String, Boolean> PKG_DTL_PU_TAB;
    private Map<String, Boolean> PKG_DTL_DELV_TAB;
    private Map<String, Boolean> SHP_DTL_PU_TAB;
    private Map<String, Boolean> SHP_DTL_DELV_TAB;
    private Map<String, String> SHP_UPD_PIECES_LEVEL;
    private Map<String, Boolean> SHP_UPD_PIECES_UNIQUE_LABELS;
    private Map<String, Boolean> SHP_UPD_PIECES_SHOW_SCHED;
    private Map<String, String> SHP_UPD_PIECES_SCAN_MODE;
    private Map<String, String> SHP_UPD_WEIGHT_LEVEL;
    private Map<String, Boolean> SHP_UPD_WEIGHT_SHOW_SCHED;
    private String STOP_ARRIVAL_LATE_THRESHOLD_DEFAULT_REASON_CODE_TO_LAST_SELECTED;
    private String STOP_DEPARTURE_LATE_THRESHOLD_DEFAULT_REASON_CODE_TO_LAST_SELECTED;
    private String STOP_ETA_DEFAULT_REASON_CODE_TO_LAST_SELECTED;
    private String STOP_ETD_DEFAULT_REASON_CODE_TO_LAST_SELECTED;
    /**
     * STOP_DETAILS and TRIP_DETAILS start as empty lists in Init, unlike the SHP_DTL and PKG_DTL
     * lists, which start null.
     */
    private List<String> STOP_DETAILS;
    private List<String> TRIP_DETAILS;
    private List<String> CHATTER_ENTITY_TYPE;
    private String LPN_PREAMBLE;
    private String MASTER_LABEL_PREAMBLE;
    private String SHIPMENT_TYPE;
    private String DEALER_PREAMBLE;
    private String STOP_PREAMBLE;
    private String TRIP_PREAMBLE;
    private String DRIVER_PREAMBLE;
    private String TRIP_DOWNLOAD_VALIDATION;
    private String PICKUP_PREABLE;
    private String ASSET_PREAMBLE;
    private String RETURN_ORDER_PREAMBLE;
    private String PROFILE_TENDERING;
    private String SHIPMENT_IDENTIFICATION;
    private String USER_MESSAGING;
    private String USER_MESSAGING_NOTIFY_STYLE;
    /**
     * Init starts both late-threshold type ints at Integer.MIN_VALUE rather than 0, so a stored 0
     * can be told apart from the starting value.
     */
    private int STOP_ARRIVAL_LATE_THRESHOLD_LATE_THRESHOLD_TYPE;
    private int STOP_DEPARTURE_LATE_THRESHOLD_LATE_THRESHOLD_TYPE;
    private int DISCLAIMER_DISCLAIMER_INTERVAL;
    private String PICKUPS_DELIVERY_WITHOUT_PICKUP;
    private String TRIP_UPDATE_CONVEYANCE_PROMPT_ARRIVE_STOP;
    private String TRIP_UPDATE_CONVEYANCE_PROMPT_DEPART_STOP;
    private String TRIP_UPDATE_POWER_UNIT_PROMPT_ARRIVE_STOP;
    private String TRIP_UPDATE_POWER_UNIT_PROMPT_DEPART_STOP;
    private String SIGNATURE_CAPTURE_DEFAULT;
    private String TIME_WINDOWS_STOP;
    /**
     * Keys are Integer and Init sets this map to null, so callers must null-check before get, and
     * get on an absent key of a present map returns a null Boolean.
     */
    private Map<Integer, Boolean> REF_TYPES_SHP_ALLOW_EDIT;
    /**
     * Both trip-creation search maps are Integer-keyed Hashtables that Init creates empty, so on a
     * fresh object a lookup never meets a null map.
     */
    private Map<Integer, String> DELIVERY_TRIP_CREATION_SEARCH_BY_REFERENCE;
    private Map<Integer, String> DELIVERY_TRIP_CREATION_SEARCH_BY_PACKAGE_REFERENCE;
    private Map<Integer, String> TRIP_UPDATE_CONVEYANCE_TRIP_ATTRIBUTE;
    private Map<Integer, String> TRIP_UPDATE_CONVEYANCE_POWER_UNIT_TYPE;
    private Map<Integer, String> TRIP_UPDATE_POWER_UNIT_TRIP_ATTRIBUTE;
    /**
     * Maps an Integer key to a list of strings. Init creates an empty Hashtable, so the getter
     * does not return null on a fresh object, and entries are added through the returned
     * reference.
     */
    private Map<Integer, List<String>> REF_TYPES_SHP_REFERENCE_SHIPMENT_LEVEL_CODE_VALUE;
    private boolean AUTO_ARRIVE_ON_STOP_SCAN;
    private boolean ASSET_PICKUP;
    private boolean CUST_RC;
    private List<Integer> SIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY_SHIPPING_INSTRUCTION_TYPE;
    private List<Integer> SIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY_SHIPPING_INSTRUCTION_TYPE;
    private boolean VALUE_ADDED_SERVICES_ALLOW_ADD;
    private boolean CHATTER;
    private List<Integer> SHP_SI_HIGH_IMP;
    private boolean SHP_SI;
    private boolean SIGNATURE_CAPTURE_CONSIGNOR;
    private boolean SIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY;
    private boolean SIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY;
    private boolean SIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY_REQUIRE_SIGNATURE;
    private boolean SIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY_MANUAL_NAME_ENTRY;
    private boolean SIGNATURE_CAPTURE_REQUIRE_SIGNATURE;
    private boolean SIGNATURE_CAPTURE_POD_NAME_ENTRY;
    private boolean PICKUPS;
    private boolean DELIVERIES_ALLOW_UNLOAD_ALL;
    private boolean SIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY_REQUIRE_SIGNATURE;
    private boolean SIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY_MANUAL_NAME_ENTRY;
    private boolean CONVEYANCE_TRANSACTIONS;
    private List<String> CONVEYANCE_TRANSACTIONS_TRANSACTION_TYPES;
    private boolean CONVEYANCE_TRANSACTIONS_AUTO_SPOT;
    private boolean DELIVERIES;
    private boolean UNPLANNED_RETURNS;
    private boolean GC;
    private boolean DISCLAIMER;
    private boolean STOP_UPDATE_DATETIME_OVERRIDE;
    private boolean STOP_UPDATE_REASON_CODE_ENTRY;
    private boolean STOP_ARRIVAL_WITHOUT_PROMPT;
    private boolean STOP_ARRIVAL_LATE_THRESHOLD;
    private boolean STOP_DEPARTURE_LATE_THRESHOLD;
    private boolean STOP_DEPARTURE_WITHOUT_PROMPT;
    private boolean STOP_UPDATE_EARLY_WITHOUT_PROMPT;
    private boolean PICKUPS_PICKUP_AUTO_ASN;
    private boolean PACKAGE_ADDITION;
    private boolean PICKUPS_ALLOW_LOAD_ALL;
    private boolean CONVEYANCE_TRANSACTIONS_VALIDATION;
    private boolean STOP_ETA;
    private boolean STOP_ETD;
    private boolean VALUE_ADDED_SERVICES;
    private boolean SIGNATURE_CAPTURE;
    private boolean REQUIRE_DEALER_SCAN;
    private boolean SHIPMENT_IMAGE_CAPTURE;
    private boolean SCHEDULED_ARRIVAL_OVERRIDE;
    private boolean GC_STOP_LEVEL;
    private boolean COLLECT_ODOMETER_READING;
    private boolean VALIDATE_TRIP_UPDATE_CONVEYANCE;
    private boolean VALIDATE_TRIP_UPDATE_POWER_UNIT;
    private boolean GCSHP;
    private boolean DELIVERY_TRIP_CREATION;
    private boolean DELIVERY_TRIP_CREATION_DELIVERY_LEG;
    private boolean DELIVERY_TRIP_CREATION_INTERMEDIATE_LEG;
    private boolean TRIP_UPDATE_CONVEYANCE;
    private boolean TRIP_UPDATE_POWER_UNIT;

    private boolean TIME_WINDOWS_SHP;
    private String TRAINING_URL;
    /**
     * Init sets these four length bounds to Integer.MIN_VALUE. If read before being filled in, a
     * min bound of -2147483648 accepts every non-negative length in a >= comparison, while a max
     * bound of the same value rejects all of them in a <= comparison.
     */
    private int LPN_MIN_LENGTH;
    private int LPN_MAX_LENGTH;
    private int MASTER_LABEL_MIN_LENGTH;
    private int MASTER_LABEL_MAX_LENGTH;
    /**
     * Init starts this timeout and GPS_INTERVAL below at Integer.MIN_VALUE. GPS_INTERVAL can be
     * replaced through setGPS_INTERVAL, which stores any int, zero and negatives included, without
     * a range check.
     */
    private int DEALER_SCAN_TIMEOUT;
    private int GPS_INTERVAL;
    private int STOP_ARRIVAL_LATE_THRESHOLD_THRESHOLD;
    private int STOP_DEPARTURE_LATE_THRESHOLD_THRESHOLD;
    private int SHIPMENT_IDENTIFICATION_REFERENCE_TYPE;
    /**
     * Starts at -1 in Init, not at Integer.MIN_VALUE like most other ints, so code testing for an
     * unset version must compare against -1 here.
     */
    private int TRAINING_URL_VERSION;
    private List<Integer> STOP_UPDATE_REASON_CODE_ENTRY_REASON_CODE_CATEGORY;
    /**
     * These are lists of boxed Integer, so remove(int) removes by index. To drop the value 3 a
     * caller needs remove(Integer.valueOf(3)), while remove(3) drops the fourth element.
     */
    private List<Integer> FT_PKG;
    private List<Integer> FT_SHIP;
    private List<Integer> FT_STOP;
    private List<Integer> REF_TYPES_PKG;
    private List<Integer> REF_TYPES_SHP;
    private List<String> SHP_DTL;
    private List<String> SHP_UPD_PIECES;
    private List<String> SHP_UPD_WEIGHT;
    private List<String> PKG_DTL;
    private List<String> REMINDER_STOP_ARRV;
    private List<String> SHP_SVC;
    private List<String> PICKUPS_PU_STYLE;
    private List<String> DELIVERY_TRIP_CREATION_SEARCH_BY_ID;
    private List<String> DELIVERY_TRIP_CREATION_SEARCH_BY_LABEL;
    private List<Integer> STOP_ARRIVAL_LATE_THRESHOLD_EXEMPT_ENTITY_TYPES;
    private List<Integer> STOP_DEPARTURE_LATE_THRESHOLD_EXEMPT_ENTITY_TYPES;
    //endregion

    PickupDeliveryResponse()
    {
        // Init runs when this package-private constructor is used. Java deserialization of a
        // Serializable class bypasses it, so a deserialized instance gets its field values from
        // the stream and never these defaults.
        this.Init();
    }

    //region Initialize
    private void Init()
    {
        // Nearly every assignment below repeats Java's own default of null, false or 0. The ones
        // that change state are the Integer.MIN_VALUE ints, TRAINING_URL_VERSION set to -1, and
        // the freshly created empty collections. The statements are independent of each other, so
        // their order does not matter.
        this.LPN_PREAMBLE = null;
        // Integer.MIN_VALUE is -2147483648 and has no positive counterpart in int. Negating it or
        // passing it to Math.abs returns the same negative number, so flipping the sign cannot
        // turn this starting value into a usable length.
        this.LPN_MIN_LENGTH = Integer.MIN_VALUE;
        this.LPN_MAX_LENGTH = Integer.MIN_VALUE;
        this.MASTER_LABEL_PREAMBLE = null;
        this.MASTER_LABEL_MIN_LENGTH = Integer.MIN_VALUE;
        this.MASTER_LABEL_MAX_LENGTH = Integer.MIN_VALUE;
        this.PACKAGE_ADDITION = false;
        this.SHIPMENT_TYPE = null;
        this.VALUE_ADDED_SERVICES = false;
        this.SIGNATURE_CAPTURE = false;
        this.SHIPMENT_IMAGE_CAPTURE = false;
        this.DEALER_PREAMBLE = null;
        this.TRIP_PREAMBLE = null;
        this.STOP_PREAMBLE = null;
        this.DRIVER_PREAMBLE = null;
        this.DEALER_SCAN_TIMEOUT = Integer.MIN_VALUE;
        this.STOP_UPDATE_DATETIME_OVERRIDE = false;
        this.STOP_UPDATE_REASON_CODE_ENTRY = false;
        this.STOP_ARRIVAL_WITHOUT_PROMPT = false;
        this.STOP_DEPARTURE_WITHOUT_PROMPT = false;
        this.STOP_UPDATE_EARLY_WITHOUT_PROMPT = false;
        this.TRIP_DOWNLOAD_VALIDATION = null;
        this.DELIVERY_LOCATION_TYPES = null;
        this.PICKUP_PREABLE = null;
        this.PICKUPS = false;
        this.REQUIRE_DEALER_SCAN = false;
        this.AUTO_ARRIVE_ON_STOP_SCAN = false;
        this.GPS_INTERVAL = Integer.MIN_VALUE;
        this.PROFILE_TENDERING = null;
        this.STOP_ARRIVAL_LATE_THRESHOLD = false;
        this.STOP_DEPARTURE_LATE_THRESHOLD = false;
        this.STOP_ARRIVAL_LATE_THRESHOLD_LATE_THRESHOLD_TYPE = Integer.MIN_VALUE;
        this.STOP_ARRIVAL_LATE_THRESHOLD_THRESHOLD = Integer.MIN_VALUE;
        this.STOP_ARRIVAL_LATE_THRESHOLD_DEFAULT_REASON_CODE_TO_LAST_SELECTED = null;
        this.STOP_DEPARTURE_LATE_THRESHOLD_LATE_THRESHOLD_TYPE = Integer.MIN_VALUE;
        this.STOP_DEPARTURE_LATE_THRESHOLD_THRESHOLD = Integer.MIN_VALUE;
        this.STOP_DEPARTURE_LATE_THRESHOLD_DEFAULT_REASON_CODE_TO_LAST_SELECTED = null;
        this.USER_MESSAGING = null;
        this.STOP_ETA = false;
        this.STOP_ETD = false;
        this.STOP_ETA_DEFAULT_REASON_CODE_TO_LAST_SELECTED = null;
        this.STOP_ETD_DEFAULT_REASON_CODE_TO_LAST_SELECTED = null;
        this.SHIPMENT_IDENTIFICATION = null;
        this.TIME_WINDOWS_SHP = false;
        this.REF_TYPES_SHP = null;
        this.REF_TYPES_SHP_ALLOW_EDIT = null;
        this.REF_TYPES_PKG = null;
        this.SHP_DTL = null;
        this.SHP_UPD_PIECES = null;
        this.SHP_UPD_WEIGHT = null;
        this.PKG_DTL = null;
        this.SHP_SI = false;
        this.USER_MESSAGING_NOTIFY_STYLE = null;
        // The reference type int starts at Integer.MIN_VALUE while its companion
        // SHIPMENT_IDENTIFICATION string starts null, so each must be checked on its own.
        this.SHIPMENT_IDENTIFICATION_REFERENCE_TYPE = Integer.MIN_VALUE;
        this.SHP_DTL_PU_TAB = null;
        this.SHP_DTL_DELV_TAB = null;
        this.SHP_UPD_PIECES_LEVEL = null;
        this.SHP_UPD_PIECES_UNIQUE_LABELS = null;
        this.SHP_UPD_PIECES_SHOW_SCHED = null;
        this.SHP_UPD_PIECES_SCAN_MODE = null;
        this.SHP_UPD_WEIGHT_LEVEL = null;
        this.SHP_UPD_WEIGHT_SHOW_SCHED = null;
        this.PKG_DTL_PU_TAB = null;
        this.PKG_DTL_DELV_TAB = null;
        this.SHP_SVC = null;
        this.REMINDER_STOP_ARRV = null;
        this.VALUE_ADDED_SERVICES_ALLOW_ADD = false;
        this.PICKUPS_PU_STYLE = null;
        this.GC = false;
        this.SIGNATURE_CAPTURE_POD_NAME_ENTRY = false;
        this.DELIVERIES = false;
        this.CUST_RC = false;
        this.ASSET_PICKUP = false;
        this.ASSET_PREAMBLE = null;
        this.UNPLANNED_RETURNS = false;
        this.RETURN_ORDER_PREAMBLE = null;
        this.DISCLAIMER = false;
        // Left at 0, the same as Java's default, making this one of the two ints that do not start
        // at Integer.MIN_VALUE; the other is TRAINING_URL_VERSION at -1.
        this.DISCLAIMER_DISCLAIMER_INTERVAL = 0;
        this.CONVEYANCE_TRANSACTIONS = false;
        this.CONVEYANCE_TRANSACTIONS_TRANSACTION_TYPES = null;
        this.CONVEYANCE_TRANSACTIONS_AUTO_SPOT = false;
        this.STOP_UPDATE_REASON_CODE_ENTRY_REASON_CODE_CATEGORY = null;
        this.PICKUPS_DELIVERY_WITHOUT_PICKUP = null;
        this.SIGNATURE_CAPTURE_REQUIRE_SIGNATURE = false;
        this.CONVEYANCE_TRANSACTIONS_VALIDATION = false;
        this.SHP_SI_HIGH_IMP = null;
        this.SIGNATURE_CAPTURE_CONSIGNOR = false;
        this.PICKUPS_ALLOW_LOAD_ALL = false;
        this.DELIVERIES_ALLOW_UNLOAD_ALL = false;
        this.SIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY = false;
        this.SIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY = false;
        this.SIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY_REQUIRE_SIGNATURE = false;
        this.SIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY_MANUAL_NAME_ENTRY = false;
        this.SIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY_SHIPPING_INSTRUCTION_TYPE = null;
        this.SIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY_REQUIRE_SIGNATURE = false;
        this.SIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY_MANUAL_NAME_ENTRY = false;
        this.SIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY_SHIPPING_INSTRUCTION_TYPE = null;
        this.CHECK_DIGIT = null;
        this.CHECK_DIGIT_IGNORE_CHECK_DIGIT = null;
        this.GCSHP = false;
        // From here on several collections are created empty instead of left null, so on a new
        // object their getters return a usable, mutable container that callers may add to
        // directly.
        this.AUDITS_PACKAGE_LEVEL = new ArrayList<>();
        // Each Hashtable call is synchronized, but Hashtable rejects null keys and values, so
        // put(key, null) throws NullPointerException; the same holds for every Hashtable created
        // below.
        this.AUDITS_PACKAGE_LEVEL_AUDIT_ACTIONS = new Hashtable<String, List<String>>();
        this.STOP_ARRIVAL_LATE_THRESHOLD_EXEMPT_ENTITY_TYPES = null;
        this.STOP_DEPARTURE_LATE_THRESHOLD_EXEMPT_ENTITY_TYPES = null;
        this.GC_STOP_LEVEL = false;
        this.COLLECT_ODOMETER_READING = false;
        this.REF_TYPES_SHP_REFERENCE_SHIPMENT_LEVEL_CODE_VALUE = new Hashtable<Integer, List<String>>();
        this.DELIVERY_TRIP_CREATION = false;
        this.DELIVERY_TRIP_CREATION_SEARCH_BY_ID = new ArrayList<>();
        this.DELIVERY_TRIP_CREATION_SEARCH_BY_REFERENCE = new Hashtable<Integer, String>();
        this.DELIVERY_TRIP_CREATION_SEARCH_BY_LABEL = new ArrayList<>();
        this.DELIVERY_TRIP_CREATION_SEARCH_BY_PACKAGE_REFERENCE = new Hashtable<Integer, String>();
        this.DELIVERY_TRIP_CREATION_DELIVERY_LEG = false;
        this.DELIVERY_TRIP_CREATION_INTERMEDIATE_LEG = false;
        this.TRIP_UPDATE_CONVEYANCE = false;
        this.VALIDATE_TRIP_UPDATE_CONVEYANCE = false;
        this.TRIP_UPDATE_CONVEYANCE_TRIP_ATTRIBUTE = new Hashtable<Integer, String>();
        this.TRIP_UPDATE_POWER_UNIT = false;
        this.VALIDATE_TRIP_UPDATE_POWER_UNIT = false;
        this.TRIP_UPDATE_POWER_UNIT_TRIP_ATTRIBUTE = new Hashtable<Integer, String>();
        this.TRIP_UPDATE_CONVEYANCE_POWER_UNIT_TYPE = new Hashtable<Integer, String>();
        // The FT lists start empty here, but setFT_PKG, setFT_SHIP and setFT_STOP can replace them
        // with null, after which their getters return null despite this step.
        this.FT_PKG = new ArrayList<Integer>();
        this.FT_SHIP = new ArrayList<Integer>();
        this.FT_STOP = new ArrayList<Integer>();
        this.TRIP_UPDATE_CONVEYANCE_PROMPT_ARRIVE_STOP = null;
        this.TRIP_UPDATE_CONVEYANCE_PROMPT_DEPART_STOP = null;
        this.TRIP_UPDATE_POWER_UNIT_PROMPT_ARRIVE_STOP = null;
        this.TRIP_UPDATE_POWER_UNIT_PROMPT_DEPART_STOP = null;
        this.TRIP_DETAILS = new ArrayList<String>();
        this.STOP_DETAILS = new ArrayList<String>();
        this.PICKUPS_PICKUP_AUTO_ASN = false;
        this.TIME_WINDOWS_STOP = null;
        this.CHATTER = false;
        this.SIGNATURE_CAPTURE_DEFAULT = null;
        this.CHATTER_ENTITY_TYPE = new ArrayList<String>();
        this.SCHEDULED_ARRIVAL_OVERRIDE = false;
        this.TRAINING_URL = null;
        // -1 is the starting value for this version; setTRAINING_URL_VERSION overwrites it with
        // any int, -1 included.
        this.TRAINING_URL_VERSION = -1;
        // Both workflow lists start empty, and their setters replace the reference, so a list
        // obtained from a getter before a setter call keeps pointing at the old list, which this
        // object no longer holds.
        this.GC_WORKFLOW = new ArrayList<String>();
        this.GCSHP_WORKFLOW = new ArrayList<String>();
    }
    //endregion

    //region Getters
    public String getARRIVE_STOP_PUBLISHING()
    {
        // Returns null on a freshly constructed object because Init leaves this field unassigned.
        return ARRIVE_STOP_PUBLISHING;
    }

    public String getASSET_PREAMBLE()
    {
        return ASSET_PREAMBLE;
    }

    public List<String> getAUDITS_PACKAGE_LEVEL()
    {
        // Returns the live ArrayList created in Init, not a copy, so a caller's add or clear
        // changes the value every other reader sees.
        return AUDITS_PACKAGE_LEVEL;
    }

    public Map<String, List<String>> getAUDITS_PACKAGE_LEVEL_AUDIT_ACTIONS()
    {
        // Returns the live map. get on an unknown key yields null rather than an empty list, so
        // callers need a null check before iterating.
        return AUDITS_PACKAGE_LEVEL_AUDIT_ACTIONS;
    }

    public List<String> getCHATTER_ENTITY_TYPE()
    {
        return CHATTER_ENTITY_TYPE;
    }

    public List<String> getCHECK_DIGIT()
    {
        return CHECK_DIGIT;
    }

    public Map<String, Boolean> getCHECK_DIGIT_IGNORE_CHECK_DIGIT()
    {
        // Returns null until assigned, since Init sets this map null; once a map is present, a
        // missing key also yields null, and unboxing that Boolean throws NullPointerException.
        return CHECK_DIGIT_IGNORE_CHECK_DIGIT;
    }

    public List<String> getCONVEYANCE_TRANSACTIONS_TRANSACTION_TYPES()
    {
        // Null on a fresh object, because Init does not create an empty list here, so callers must
        // check before iterating.
        return CONVEYANCE_TRANSACTIONS_TRANSACTION_TYPES;
    }

    public String getDEALER_PREAMBLE()
    {
        return DEALER_PREAMBLE;
    }

    public int getDEALER_SCAN_TIMEOUT()
    {
        // Returns Integer.MIN_VALUE if never assigned; as a timeout that value is negative, so
        // callers must check it before use.
        return DEALER_SCAN_TIMEOUT;
    }

    public List<Integer> getDELIVERY_LOCATION_TYPES()
    {
        // Null on a new object, so a contains check needs a null check first. The list holds boxed
        // Integer, so contains(5) autoboxes 5 to an Integer and compares by equals.
        return DELIVERY_LOCATION_TYPES;
    }

    public List<String> getDELIVERY_TRIP_CREATION_SEARCH_BY_ID()
    {
        // Returns the live empty ArrayList from Init, so on a fresh object the result is never
        // null.
        return DELIVERY_TRIP_CREATION_SEARCH_BY_ID;
    }

    public List<String> getDELIVERY_TRIP_CREATION_SEARCH_BY_LABEL()
    {
        return DELIVERY_TRIP_CREATION_SEARCH_BY_LABEL;
    }

    public Map<Integer, String> getDELIVERY_TRIP_CREATION_SEARCH_BY_PACKAGE_REFERENCE()
    {
        // Returns the live Hashtable from Init. Because it rejects null values, a missing entry
        // can only mean the key is absent, and get then returns null.
        return DELIVERY_TRIP_CREATION_SEARCH_BY_PACKAGE_REFERENCE;
    }

    public Map<Integer, String> getDELIVERY_TRIP_CREATION_SEARCH_BY_REFERENCE()
    {
        return DELIVERY_TRIP_CREATION_SEARCH_BY_REFERENCE;
    }

    public int getDISCLAIMER_DISCLAIMER_INTERVAL()
    {
        // Returns 0 on a new object, the same value a caller would see if 0 had been supplied
        // explicitly.
        return DISCLAIMER_DISCLAIMER_INTERVAL;
    }

    public String getDRIVER_PREAMBLE()
    {
        return DRIVER_PREAMBLE;
    }

    public List<Integer> getFT_PKG()
    {
        // Returns the empty list from Init unless setFT_PKG has replaced it; after that it returns
        // the caller's own reference, which may be null.
        return FT_PKG;
    }

    public List<Integer> getFT_SHIP()
    {
        return FT_SHIP;
    }

    public List<Integer> getFT_STOP()
    {
        return FT_STOP;
    }

    public List<String> getGCSHP_WORKFLOW()
    {
        return GCSHP_WORKFLOW;
    }

    public List<String> getGC_WORKFLOW()
    {
        return GC_WORKFLOW;
    }

    public int getGPS_INTERVAL()
    {
        // Returns Integer.MIN_VALUE until setGPS_INTERVAL runs, and since the setter applies no
        // bounds, 0 or a negative value can come back too.
        return GPS_INTERVAL;
    }

    public int getLPN_MAX_LENGTH()
    {
        // Returns Integer.MIN_VALUE unless assigned. With a max of 20 and a min of 5 the span is
        // 15, but with an unset min, max minus min is 20 + 2147483648, which overflows to
        // -2147483628.
        return LPN_MAX_LENGTH;
    }

    public int getLPN_MIN_LENGTH()
    {
        return LPN_MIN_LENGTH;
    }

    public String getLPN_PREAMBLE()
    {
        return LPN_PREAMBLE;
    }

    public int getMASTER_LABEL_MAX_LENGTH()
    {
        // Returns Integer.MIN_VALUE on a fresh object, the same starting value as the matching min
        // bound, so both read -2147483648 until assigned.
        return MASTER_LABEL_MAX_LENGTH;
    }

    public int getMASTER_LABEL_MIN_LENGTH()
    {
        return MASTER_LABEL_MIN_LENGTH;
    }

    public String getMASTER_LABEL_PREAMBLE()
    {
        return MASTER_LABEL_PREAMBLE;
    }

    public String getPICKUPS_DELIVERY_WITHOUT_PICKUP()
    {
        return PICKUPS_DELIVERY_WITHOUT_PICKUP;
    }

    public List<String> getPICKUPS_PU_STYLE()
    {
        return PICKUPS_PU_STYLE;
    }

    public String getPICKUP_PREABLE()
    {
        // Returns null on a fresh object, like the other preamble getters.
        return PICKUP_PREABLE;
    }

    public List<String> getPKG_DTL()
    {
    	return PKG_DTL;
    }

    public Map<String, Boolean> getPKG_DTL_DELV_TAB()
    {
    	// Returns null until assigned. Once a map is present, a missing String key gives a null
    	// Boolean, which throws if unboxed.
    	return PKG_DTL_DELV_TAB;
    }

    public Map<String, Boolean> getPKG_DTL_PU_TAB()
    {
    	return PKG_DTL_PU_TAB;
    }

    public String getPROFILE_TENDERING()
    {
        return PROFILE_TENDERING;
    }

    public List<Integer> getREF_TYPES_PKG()
    {
        return REF_TYPES_PKG;
    }

    public List<Integer> getREF_TYPES_SHP()
    {
        return REF_TYPES_SHP;
    }

    public Map<Integer, Boolean> getREF_TYPES_SHP_ALLOW_EDIT()
    {
        // Returns null on a fresh object. When a map is present its keys are Integer, so get(3)
        // autoboxes to an Integer key, while get(3L) boxes to a Long, never equals an Integer key,
        // and returns null.
        return REF_TYPES_SHP_ALLOW_EDIT;
    }

    public Map<Integer, List<String>> getREF_TYPES_SHP_REFERENCE_SHIPMENT_LEVEL_CODE_VALUE()
    {
        // Returns the live Hashtable from Init. Each value is the list object stored in the map,
        // so a caller who modifies a retrieved list changes the stored entry in place.
        return REF_TYPES_SHP_REFERENCE_SHIPMENT_LEVEL_CODE_VALUE;
    }

    public List<String> getREMINDER_STOP_ARRV()
    {
        return REMINDER_STOP_ARRV;
    }

    public String getRETURN_ORDER_PREAMBLE()
    {
        return RETURN_ORDER_PREAMBLE;
    }

    public String getSHIPMENT_IDENTIFICATION()
    {
        return SHIPMENT_IDENTIFICATION;
    }

    public int getSHIPMENT_IDENTIFICATION_REFERENCE_TYPE()
    {
        // Returns Integer.MIN_VALUE if never assigned. Used as a key into an Integer-keyed map, it
        // boxes to -2147483648 and matches only an entry stored under that exact value.
        return SHIPMENT_IDENTIFICATION_REFERENCE_TYPE;
    }

    public String getSHIPMENT_TYPE()
    {
        return SHIPMENT_TYPE;
    }

    public List<String> getSHP_DTL()
    {
    	return SHP_DTL;
    }

    public Map<String, Boolean> getSHP_DTL_DELV_TAB()
    {
    	return SHP_DTL_DELV_TAB;
    }

    public Map<String, Boolean> getSHP_DTL_PU_TAB()
    {
    	return SHP_DTL_PU_TAB;
    }

    public List<Integer> getSHP_SI_HIGH_IMP()
    {
    	return SHP_SI_HIGH_IMP;
    }

    public List<String> getSHP_SVC()
    {
    	return SHP_SVC;
    }

    public List<String> getSHP_UPD_PIECES()
    {
    	return SHP_UPD_PIECES;
    }

    public Map<String, String> getSHP_UPD_PIECES_LEVEL()
    {
    	// Returns null until assigned. When a map is present, each String key maps to a String,
    	// and get returns null for absent keys.
    	return SHP_UPD_PIECES_LEVEL;
    }

    public Map<String, String> getSHP_UPD_PIECES_SCAN_MODE()
    {
    	return SHP_UPD_PIECES_SCAN_MODE;
    }

    public Map<String, Boolean> getSHP_UPD_PIECES_SHOW_SCHED()
    {
    	return SHP_UPD_PIECES_SHOW_SCHED;
    }

    public Map<String, Boolean> getSHP_UPD_PIECES_UNIQUE_LABELS()
    {
    	return SHP_UPD_PIECES_UNIQUE_LABELS;
    }

    public List<String> getSHP_UPD_WEIGHT()
    {
    	return SHP_UPD_WEIGHT;
    }

    public Map<String, String> getSHP_UPD_WEIGHT_LEVEL()
    {
    	return SHP_UPD_WEIGHT_LEVEL;
    }

    public Map<String, Boolean> getSHP_UPD_WEIGHT_SHOW_SCHED()
    {
    	return SHP_UPD_WEIGHT_SHOW_SCHED;
    }

    public List<Integer> getSIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY_SHIPPING_INSTRUCTION_TYPE()
    {
        return SIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY_SHIPPING_INSTRUCTION_TYPE;
    }

    public List<Integer> getSIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY_SHIPPING_INSTRUCTION_TYPE()
    {
        return SIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY_SHIPPING_INSTRUCTION_TYPE;
    }

    public String getSIGNATURE_CAPTURE_DEFAULT()
    {
        return SIGNATURE_CAPTURE_DEFAULT;
    }

    public String getSTOP_ARRIVAL_LATE_THRESHOLD_DEFAULT_REASON_CODE_TO_LAST_SELECTED()
    {
        return STOP_ARRIVAL_LATE_THRESHOLD_DEFAULT_REASON_CODE_TO_LAST_SELECTED;
    }

    public List<Integer> getSTOP_ARRIVAL_LATE_THRESHOLD_EXEMPT_ENTITY_TYPES()
    {
        return STOP_ARRIVAL_LATE_THRESHOLD_EXEMPT_ENTITY_TYPES;
    }

    public int getSTOP_ARRIVAL_LATE_THRESHOLD_LATE_THRESHOLD_TYPE()
    {
        // Returns Integer.MIN_VALUE on a fresh object, independent of
        // isSTOP_ARRIVAL_LATE_THRESHOLD, which starts false; the flag and this int are stored and
        // read separately.
        return STOP_ARRIVAL_LATE_THRESHOLD_LATE_THRESHOLD_TYPE;
    }

    public int getSTOP_ARRIVAL_LATE_THRESHOLD_THRESHOLD()
    {
        return STOP_ARRIVAL_LATE_THRESHOLD_THRESHOLD;
    }

    public String getSTOP_DEPARTURE_LATE_THRESHOLD_DEFAULT_REASON_CODE_TO_LAST_SELECTED()
    {
        return STOP_DEPARTURE_LATE_THRESHOLD_DEFAULT_REASON_CODE_TO_LAST_SELECTED;
    }

    public List<Integer> getSTOP_DEPARTURE_LATE_THRESHOLD_EXEMPT_ENTITY_TYPES()
    {
        return STOP_DEPARTURE_LATE_THRESHOLD_EXEMPT_ENTITY_TYPES;
    }

    public int getSTOP_DEPARTURE_LATE_THRESHOLD_LATE_THRESHOLD_TYPE()
    {
        return STOP_DEPARTURE_LATE_THRESHOLD_LATE_THRESHOLD_TYPE;
    }

    public int getSTOP_DEPARTURE_LATE_THRESHOLD_THRESHOLD()
    {
        return STOP_DEPARTURE_LATE_THRESHOLD_THRESHOLD;
    }

    public List<String> getSTOP_DETAILS()
    {
    	return STOP_DETAILS;
    }

    public String getSTOP_ETA_DEFAULT_REASON_CODE_TO_LAST_SELECTED()
    {
        return STOP_ETA_DEFAULT_REASON_CODE_TO_LAST_SELECTED;
    }

    public String getSTOP_ETD_DEFAULT_REASON_CODE_TO_LAST_SELECTED()
    {
        return STOP_ETD_DEFAULT_REASON_CODE_TO_LAST_SELECTED;
    }

    public String getSTOP_PREAMBLE()
    {
        return STOP_PREAMBLE;
    }

    public List<Integer> getSTOP_UPDATE_REASON_CODE_ENTRY_REASON_CODE_CATEGORY()
    {
        return STOP_UPDATE_REASON_CODE_ENTRY_REASON_CODE_CATEGORY;
    }

    public String getTIME_WINDOWS_STOP()
    {
        return TIME_WINDOWS_STOP;
    }

    public String getTRAINING_URL()
    {
        return TRAINING_URL;
    }

    public int getTRAINING_URL_VERSION()
    {
        // Returns -1 on a fresh object, or whatever setTRAINING_URL_VERSION last stored.
        return TRAINING_URL_VERSION;
    }

    public List<String> getTRIP_DETAILS()
    {
    	return TRIP_DETAILS;
    }

    public String getTRIP_DOWNLOAD_VALIDATION()
    {
        return TRIP_DOWNLOAD_VALIDATION;
    }

    public String getTRIP_PREAMBLE()
    {
        return TRIP_PREAMBLE;
    }

    public Map<Integer, String> getTRIP_UPDATE_CONVEYANCE_POWER_UNIT_TYPE()
    {
        // Returns the live Hashtable from Init. An Integer key with no entry yields null, and
        // putting a null String value throws NullPointerException.
        return TRIP_UPDATE_CONVEYANCE_POWER_UNIT_TYPE;
    }

    public String getTRIP_UPDATE_CONVEYANCE_PROMPT_ARRIVE_STOP()
    {
        return TRIP_UPDATE_CONVEYANCE_PROMPT_ARRIVE_STOP;
    }

    public String getTRIP_UPDATE_CONVEYANCE_PROMPT_DEPART_STOP()
    {
        return TRIP_UPDATE_CONVEYANCE_PROMPT_DEPART_STOP;
    }

    public Map<Integer, String> getTRIP_UPDATE_CONVEYANCE_TRIP_ATTRIBUTE()
    {
        return TRIP_UPDATE_CONVEYANCE_TRIP_ATTRIBUTE;
    }

    public String getTRIP_UPDATE_POWER_UNIT_PROMPT_ARRIVE_STOP()
    {
        return TRIP_UPDATE_POWER_UNIT_PROMPT_ARRIVE_STOP;
    }

    public String getTRIP_UPDATE_POWER_UNIT_PROMPT_DEPART_STOP()
    {
        return TRIP_UPDATE_POWER_UNIT_PROMPT_DEPART_STOP;
    }

    public Map<Integer, String> getTRIP_UPDATE_POWER_UNIT_TRIP_ATTRIBUTE()
    {
        return TRIP_UPDATE_POWER_UNIT_TRIP_ATTRIBUTE;
    }

    public String getUSER_MESSAGING()
    {
        return USER_MESSAGING;
    }

    public String getUSER_MESSAGING_NOTIFY_STYLE()
    {
        return USER_MESSAGING_NOTIFY_STYLE;
    }
    //endregion

    //region Boolean Getters
    public boolean isASSET_PICKUP()
    {
        // Each boolean read by these is* methods starts false in Init, so true appears only after
        // the field is assigned elsewhere.
        return ASSET_PICKUP;
    }

    public boolean isAUTO_ARRIVE_ON_STOP_SCAN()
    {
        return AUTO_ARRIVE_ON_STOP_SCAN;
    }

    public boolean isCHATTER()
    {
        // Returns false on a new object until setCHATTER changes it. CHATTER_ENTITY_TYPE is a
        // separate list that starts empty and is not tied to this flag.
        return CHATTER;
    }

    public boolean isCOLLECT_ODOMETER_READING()
    {
        return COLLECT_ODOMETER_READING;
    }

    public boolean isCONVEYANCE_TRANSACTIONS()
    {
        return CONVEYANCE_TRANSACTIONS;
    }

    public boolean isCONVEYANCE_TRANSACTIONS_AUTO_SPOT()
    {
        return CONVEYANCE_TRANSACTIONS_AUTO_SPOT;
    }

    public boolean isCONVEYANCE_TRANSACTIONS_VALIDATION()
    {
        return CONVEYANCE_TRANSACTIONS_VALIDATION;
    }

    public boolean isCUST_RC()
    {
        return CUST_RC;
    }

    public boolean isDELIVERIES()
    {
        return DELIVERIES;
    }

    public boolean isDELIVERIES_ALLOW_UNLOAD_ALL()
    {
        return DELIVERIES_ALLOW_UNLOAD_ALL;
    }

    public boolean isDELIVERY_TRIP_CREATION()
    {
        return DELIVERY_TRIP_CREATION;
    }

    public boolean isDELIVERY_TRIP_CREATION_DELIVERY_LEG()
    {
        return DELIVERY_TRIP_CREATION_DELIVERY_LEG;
    }

    public boolean isDELIVERY_TRIP_CREATION_INTERMEDIATE_LEG()
    {
        return DELIVERY_TRIP_CREATION_INTERMEDIATE_LEG;
    }

    public boolean isDISCLAIMER()
    {
        return DISCLAIMER;
    }

    public boolean isGC()
    {
    	return GC;
    }

    public boolean isGCSHP()
    {
        return GCSHP;
    }

    public boolean isGC_STOP_LEVEL()
    {
        return GC_STOP_LEVEL;
    }

    public boolean isPACKAGE_ADDITION()
    {
        return PACKAGE_ADDITION;
    }

    public boolean isPICKUPS()
    {
        return PICKUPS;
    }

    public boolean isPICKUPS_ALLOW_LOAD_ALL()
    {
        return PICKUPS_ALLOW_LOAD_ALL;
    }

    public boolean isPICKUPS_PICKUP_AUTO_ASN()
    {
        return PICKUPS_PICKUP_AUTO_ASN;
    }

    public boolean isREQUIRE_DEALER_SCAN()
    {
    	return REQUIRE_DEALER_SCAN;
    }

    public boolean isSCHEDULED_ARRIVAL_OVERRIDE()
    {
    	return SCHEDULED_ARRIVAL_OVERRIDE;
    }

    public boolean isSHIPMENT_IMAGE_CAPTURE()
    {
    	return SHIPMENT_IMAGE_CAPTURE;
    }

    public boolean isSHP_SI()
    {
        return SHP_SI;
    }

    public boolean isSIGNATURE_CAPTURE()
    {
    	return SIGNATURE_CAPTURE;
    }

    public boolean isSIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY()
    {
        return SIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY;
    }

    public boolean isSIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY_MANUAL_NAME_ENTRY()
    {
        return SIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY_MANUAL_NAME_ENTRY;
    }

    public boolean isSIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY_REQUIRE_SIGNATURE()
    {
        return SIGNATURE_CAPTURE_CONSIGNEE_RESPONSIBLE_PARTY_REQUIRE_SIGNATURE;
    }

    public boolean isSIGNATURE_CAPTURE_CONSIGNOR()
    {
        return SIGNATURE_CAPTURE_CONSIGNOR;
    }

    public boolean isSIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY()
    {
        return SIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY;
    }

    public boolean isSIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY_MANUAL_NAME_ENTRY()
    {
        return SIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY_MANUAL_NAME_ENTRY;
    }

    public boolean isSIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY_REQUIRE_SIGNATURE()
    {
        return SIGNATURE_CAPTURE_CONSIGNOR_RESPONSIBLE_PARTY_REQUIRE_SIGNATURE;
    }

    public boolean isSIGNATURE_CAPTURE_POD_NAME_ENTRY()
    {
    	return SIGNATURE_CAPTURE_POD_NAME_ENTRY;
    }

    public boolean isSIGNATURE_CAPTURE_REQUIRE_SIGNATURE()
    {
        return SIGNATURE_CAPTURE_REQUIRE_SIGNATURE;
    }

    public boolean isSTOP_ARRIVAL_LATE_THRESHOLD()
    {
    	return STOP_ARRIVAL_LATE_THRESHOLD;
    }

    public boolean isSTOP_ARRIVAL_WITHOUT_PROMPT()
    {
    	return STOP_ARRIVAL_WITHOUT_PROMPT;
    }

    public boolean isSTOP_DEPARTURE_LATE_THRESHOLD()
    {
    	return STOP_DEPARTURE_LATE_THRESHOLD;
    }

    public boolean isSTOP_DEPARTURE_WITHOUT_PROMPT()
    {
    	return STOP_DEPARTURE_WITHOUT_PROMPT;
    }

    public boolean isSTOP_ETA()
    {
    	return STOP_ETA;
    }

    public boolean isSTOP_ETD()
    {
    	return STOP_ETD;
    }

    public boolean isSTOP_UPDATE_DATETIME_OVERRIDE()
    {
    	return STOP_UPDATE_DATETIME_OVERRIDE;
    }

    public boolean isSTOP_UPDATE_EARLY_WITHOUT_PROMPT()
    {
    	return STOP_UPDATE_EARLY_WITHOUT_PROMPT;
    }

    public boolean isSTOP_UPDATE_REASON_CODE_ENTRY()
    {
    	return STOP_UPDATE_REASON_CODE_ENTRY;
    }

    public boolean isTIME_WINDOWS_SHP()
    {
    	return TIME_WINDOWS_SHP;
    }

    public boolean isTRIP_UPDATE_CONVEYANCE()
    {
        return TRIP_UPDATE_CONVEYANCE;
    }

    public boolean isTRIP_UPDATE_POWER_UNIT()
    {
        return TRIP_UPDATE_POWER_UNIT;
    }

    public boolean isUNPLANNED_RETURNS()
    {
    	return UNPLANNED_RETURNS;
    }

    public boolean isVALIDATE_TRIP_UPDATE_CONVEYANCE()
    {
        return VALIDATE_TRIP_UPDATE_CONVEYANCE;
    }

    public boolean isVALIDATE_TRIP_UPDATE_POWER_UNIT()
    {
        return VALIDATE_TRIP_UPDATE_POWER_UNIT;
    }

    public boolean isVALUE_ADDED_SERVICES()
    {
    	return VALUE_ADDED_SERVICES;
    }

    public boolean isVALUE_ADDED_SERVICES_ALLOW_ADD()
    {
    	return VALUE_ADDED_SERVICES_ALLOW_ADD;
    }
    //endregion

    //region Setters
    public void setCHATTER(boolean CHATTER)
    {
        // Overwrites the flag directly and leaves the entity-type list read by
        // getCHATTER_ENTITY_TYPE unchanged.
        this.CHATTER = CHATTER;
    }

    public void setCHATTER_ENTITY_TYPE(List<String> chatterEntityType)
    {
        // Stores the caller's list reference without copying, so later changes the caller makes
        // show up here. Passing null replaces the empty list Init created, and the getter then
        // returns null.
        CHATTER_ENTITY_TYPE = chatterEntityType;
    }

    public void setFT_PKG(List<Integer> fT_PKG)
    {
        // Works like the other list setters: the given list, null included, becomes the stored
        // one.
        FT_PKG = fT_PKG;
    }

    public void setFT_SHIP(List<Integer> fT_SHIP)
    {
        FT_SHIP = fT_SHIP;
    }

    public void setFT_STOP(List<Integer> fT_STOP)
    {
        FT_STOP = fT_STOP;
    }

    public void setGCSHP_WORKFLOW(List<String> gcshp_WORKFLOW)
    {
        // Replaces the GCSHP workflow list. Any list obtained earlier from getGCSHP_WORKFLOW is no
        // longer held here, so further edits to it are not seen by this object.
        GCSHP_WORKFLOW = gcshp_WORKFLOW;
    }

    public void setGC_STOP_LEVEL(boolean GC_STOP_LEVEL)
    {
        this.GC_STOP_LEVEL = GC_STOP_LEVEL;
    }

    public void setGC_WORKFLOW(List<String> gC_WORKFLOW)
    {
        GC_WORKFLOW = gC_WORKFLOW;
    }

    public void setGPS_INTERVAL(int GPS_INTERVAL)
    {
        // Stores the value as given with no range check, so 0, negatives and Integer.MIN_VALUE are
        // all accepted; Integer.MIN_VALUE cannot be told apart from never having called this
        // setter.
        this.GPS_INTERVAL = GPS_INTERVAL;
    }

    public void setSCHEDULED_ARRIVAL_OVERRIDE(boolean SCHEDULED_ARRIVAL_OVERRIDE)
    {
        this.SCHEDULED_ARRIVAL_OVERRIDE = SCHEDULED_ARRIVAL_OVERRIDE;
    }

    public void setSIGNATURE_CAPTURE_DEFAULT(String SIGNATURE_CAPTURE_DEFAULT)
    {
        // Accepts null, which restores the starting value Init gave this field.
        this.SIGNATURE_CAPTURE_DEFAULT = SIGNATURE_CAPTURE_DEFAULT;
    }

    public void setTRAINING_URL(String TRAINING_URL)
    {
        this.TRAINING_URL = TRAINING_URL;
    }

    public void setTRAINING_URL_VERSION(int TRAINING_URL_VERSION)
    {
        // Accepts any int; storing -1 cannot be told apart from Init's starting value.
        this.TRAINING_URL_VERSION = TRAINING_URL_VERSION;
    }

    public void setTRIP_UPDATE_CONVEYANCE_PROMPT_ARRIVE_STOP(String TRIP_UPDATE_CONVEYANCE_PROMPT_ARRIVE_STOP)
    {
        // Each of these four prompt setters stores its String as given, null included, and none of
        // them changes the TRIP_UPDATE_CONVEYANCE or TRIP_UPDATE_POWER_UNIT flags.
        this.TRIP_UPDATE_CONVEYANCE_PROMPT_ARRIVE_STOP = TRIP_UPDATE_CONVEYANCE_PROMPT_ARRIVE_STOP;
    }

    public void setTRIP_UPDATE_CONVEYANCE_PROMPT_DEPART_STOP(String TRIP_UPDATE_CONVEYANCE_PROMPT_DEPART_STOP)
    {
        this.TRIP_UPDATE_CONVEYANCE_PROMPT_DEPART_STOP = TRIP_UPDATE_CONVEYANCE_PROMPT_DEPART_STOP;
    }

    public void setTRIP_UPDATE_POWER_UNIT_PROMPT_ARRIVE_STOP(String TRIP_UPDATE_POWER_UNIT_PROMPT_ARRIVE_STOP)
    {
        this.TRIP_UPDATE_POWER_UNIT_PROMPT_ARRIVE_STOP = TRIP_UPDATE_POWER_UNIT_PROMPT_ARRIVE_STOP;
    }

    public void setTRIP_UPDATE_POWER_UNIT_PROMPT_DEPART_STOP(String TRIP_UPDATE_POWER_UNIT_PROMPT_DEPART_STOP)
    {
        this.TRIP_UPDATE_POWER_UNIT_PROMPT_DEPART_STOP = TRIP_UPDATE_POWER_UNIT_PROMPT_DEPART_STOP;
    }
    //endregion
}
