// Part of the driver backend stand-in (see DriverBackend): the kept state of the fleet (drivers,
// sessions, one-time passwords, hubs, vehicles, rides and their stops, requests and records) and
// the rules that move it. It pushes driver and ride states into the Realtime Database stand-in
// (com.google.firebase.database.Tree) the way the real backend does.
package backend;

import com.google.firebase.database.Tree;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

final class Fleet {
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1001;

    final Map<Integer, Driver> drivers = new LinkedHashMap<>();
    final Map<String, Integer> sessions = new LinkedHashMap<>();
    final Map<String, String> otps = new LinkedHashMap<>();
    final List<String[]> sentSms = new ArrayList<>();
    final Map<String, Vehicle> vehicles = new LinkedHashMap<>();
    final Map<Integer, Hub> hubs = new LinkedHashMap<>();
    final Map<Integer, Ride> rides = new LinkedHashMap<>();
    final Map<Integer, JsonObject> requests = new LinkedHashMap<>();
    /** Records by kind (messages, leaves, tickets, payments, locations, ...), each with an "id". */
    final Map<String, List<JsonObject>> records = new LinkedHashMap<>();
    final List<JsonObject> chargers = new ArrayList<>();
    /** The fleet's settings that the app config carries beside the backend's own (e.g. tripSegregationFlowEnable). */
    final JsonObject config = new JsonObject();

    static final class Driver {
        int ssoId;
        String phone;
        String email;
        String password;
        String firstName = "";
        String lastName = "";
        String language = "en";
        String state = "CHECK_OUT";
        boolean paused;
        String pauseReason = "";
        boolean socRequired;
        boolean keyToReturn;
        boolean checklistToApprove;
        /** Navigates in the app (the Navigation and Driver SDKs) rather than in Google Maps. */
        boolean odrd;
        boolean newUser = true;
        boolean maintenance;
        String pmsVehicleState;
        /** Reports a breakdown by reason (with a photo) for review, rather than pausing to hand the vehicle back. */
        boolean breakdownActive;
        /** The contact-team button asks for a call reason (low SoC, other) rather than dialling dispatch. */
        boolean customerSupportActive;
        /** Set by the fleet (ops/drivers): mock locations allowed, locations traced, the documents' deadline and checks. */
        boolean spoofingAllowed;
        boolean traceEnabled;
        Long documentsDeadline;
        String bgcStatus;
        boolean pccFailed;
        JsonObject expiringDocument;
        String vehicleNumber;
        Integer rideId;
        Integer upcomingRideId;
        Integer hubId;
        long checkinTime;
        long checkoutTime;
        double cashInHand;
        JsonObject userFlags;
        JsonObject deviceDetails;
        final Map<Integer, JsonObject> documents = new TreeMap<>();
    }

    static final class Vehicle {
        String number;
        String model;
        int hubId;
        Integer driverId;
        int soc = 100;
        int odometer;
        String state = "AVAILABLE";
    }

    static final class Hub {
        int id;
        String name;
        double lat;
        double lng;
    }

    static final class Stop {
        String place;
        double lat;
        double lng;
        String type;
        String status = "NOT_REACHED";
        long markedAt;
        /** The riders of a pooled ride's stop, as the booking gives them (RiderDto). */
        JsonArray riders = new JsonArray();
    }

    static final class Ride {
        int id;
        int driverId;
        String rideType = "";
        String rideSubCategory;
        String subCategory;
        String state = "WAITING_FOR_START";
        String paymentMode = "CASH";
        double amount;
        String pin;
        String pickUp;
        double pickUpLat;
        double pickUpLng;
        String drop;
        double dropLat;
        double dropLng;
        String pickupNote;
        JsonObject rider = new JsonObject();
        long scheduleTimestamp;
        long assignTimestamp;
        long arrivalTimestamp;
        long pickUpTimestamp;
        long dropTimestamp;
        JsonObject feedback;
        boolean riderNotified;
        /** The rider's PIN is asked at the pickup (pinRequiredAfterArrived) or at the drop (pinRequiredAtDropOff). */
        boolean startPin;
        boolean dropPin;
        final TreeMap<Integer, Stop> stops = new TreeMap<>();

        /** The ride's feedback group, as RiderFeedBackGroupDto reads it: its ids, editable, with the stars and comment given. */
        JsonObject feedbackGroup(JsonObject given) {
            return Json.obj("id", id, "riderId", id, "isEditableTripFeedBack", true,
                    "starRating", given.get("starRating"), "feedback", given.get("feedback"));
        }

        void rate(JsonObject given) {
            feedback = feedbackGroup(given);
        }
    }

    Fleet() {
        Hub hub = new Hub();
        hub.id = 1;
        hub.name = "Central Hub";
        hub.lat = 28.5355;
        hub.lng = 77.3910;
        hubs.put(hub.id, hub);
    }

    synchronized int newId() {
        return nextId++;
    }

    List<JsonObject> records(String kind) {
        return records.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    JsonObject addRecord(String kind, JsonObject record) {
        record.addProperty("id", newId());
        records(kind).add(record);
        return record;
    }

    JsonObject findRecord(String kind, String id) {
        for (JsonObject r : records(kind)) {
            if (String.valueOf(r.get("id").getAsInt()).equals(id)) {
                return r;
            }
        }
        return null;
    }

    // ---- drivers, one-time passwords and sessions

    Driver driverByPhone(String phone, boolean make) {
        for (Driver d : drivers.values()) {
            if (phone != null && phone.equals(d.phone)) {
                return d;
            }
        }
        if (!make || phone == null || phone.isEmpty()) {
            return null;
        }
        Driver d = new Driver();
        d.ssoId = newId();
        d.phone = phone;
        drivers.put(d.ssoId, d);
        d.userFlags = Json.obj("isOneDocumentUploaded", false, "startCurrentApiPooling", true);
        Tree.write("userFlags/" + d.ssoId, d.userFlags);
        pushDriverState(d);
        return d;
    }

    Driver driverByLogin(String userName) {
        for (Driver d : drivers.values()) {
            if (userName != null && (userName.equalsIgnoreCase(d.email) || userName.equals(d.phone))) {
                return d;
            }
        }
        return null;
    }

    /** Issues a fresh one-time password and "sends" it by SMS (kept in sentSms). */
    String issueOtp(Driver d) {
        String otp = String.format("%06d", random.nextInt(1000000));
        otps.put(d.phone, otp);
        sentSms.add(new String[] {d.phone, "<#> " + otp + " is your OTP to log in to the driver app."});
        return otp;
    }

    boolean checkOtp(String phone, String otp) {
        if (otp != null && otp.equals(otps.get(phone))) {
            otps.remove(phone);
            return true;
        }
        return false;
    }

    String openSession(Driver d) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, d.ssoId);
        return token;
    }

    Driver session(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        Integer id = sessions.get(authorization.substring(7).trim());
        return id == null ? null : drivers.get(id);
    }

    // ---- pushes into the Realtime Database, as the real backend does

    void pushDriverState(Driver d) {
        JsonElement kept = Tree.readJson("driverStates/" + d.ssoId + "/data");
        JsonObject data = kept.isJsonObject() ? kept.getAsJsonObject() : new JsonObject();
        data.addProperty("state", d.state);
        data.addProperty("timestamp", System.currentTimeMillis());
        Tree.write("driverStates/" + d.ssoId + "/data", data);
    }

    /** The ride's node: its state and stops (the stops refresh), and for pooled rides the refresh event. */
    void pushRideState(Ride r) {
        JsonObject stops = new JsonObject();
        for (Map.Entry<Integer, Stop> e : r.stops.entrySet()) {
            stops.add(String.valueOf(e.getKey()), stopJson(e.getKey(), e.getValue()));
        }
        Tree.write("rideStates/" + r.id + "/data", Json.obj("state", r.state, "rideId", r.id, "driverId", r.driverId,
                "timestamp", System.currentTimeMillis(), "stopsList", stops,
                "stopsRefreshEvent", r.rideType.equals("POOLING") ? true : null));
    }

    // ---- the driver's state, moved by each action

    /** Applies one driver action; returns null when done, or the reason it is refused. */
    String act(Driver d, JsonObject req) {
        String action = Json.str(req, "action");
        Ride ride = d.rideId == null ? null : rides.get(d.rideId);
        if (action == null) {
            return submitSoc(d, req);
        }
        switch (action) {
            case "CHECK_IN":
                if (!d.state.equals("CHECK_OUT")) {
                    return refuse(action, d);
                }
                d.checkinTime = System.currentTimeMillis();
                addRecord("duties", Json.obj("driverId", d.ssoId, "dutyStartTime", d.checkinTime));
                d.hubId = hubs.keySet().iterator().next();
                d.state = "VEHICLE_SELECT";
                break;
            case "SELECT_VEHICLE": {
                if (d.vehicleNumber != null && d.vehicleNumber.equals(Json.str(req, "vehicleNumber")) && ride == null) {
                    // the vehicle being handed back: its items are checked next (return checklist)
                    return null;
                }
                if (!d.state.equals("VEHICLE_SELECT")) {
                    return refuse(action, d);
                }
                Vehicle v = vehicles.get(Json.str(req, "vehicleNumber"));
                if (v == null || v.driverId != null) {
                    return "Vehicle is not available";
                }
                v.driverId = d.ssoId;
                v.state = "ASSIGNED";
                d.vehicleNumber = v.number;
                d.state = "WAITING_FOR_KEY";
                break;
            }
            case "KEY_RECEIVED":
                if (!d.state.equals("WAITING_FOR_KEY")) {
                    return refuse(action, d);
                }
                d.state = "AWAITING_ITEMS_CHECK";
                break;
            case "GO_ONLINE":
                if (!(d.state.equals("WAITING_FOR_ONLINE") || d.state.equals("OFFLINE")) || d.socRequired) {
                    return refuse(action, d);
                }
                d.state = "ONLINE";
                break;
            case "PAUSE":
                d.paused = true;
                d.pauseReason = orEmpty(Json.str(req, "pauseReason"));
                break;
            case "UNPAUSE":
                d.paused = false;
                d.pauseReason = "";
                break;
            case "VEHICLE_SANITIZATION":
                addRecord("sanitizations", Json.obj("driverId", d.ssoId, "vehicleNumber", d.vehicleNumber,
                        "timestamp", System.currentTimeMillis()));
                break;
            case "SUBMIT_PIN": {
                JsonObject request = openRequest(d);
                if (request == null) {
                    return "No request waiting for a PIN";
                }
                if (!Json.str(request, "pin").equals(Json.str(req, "pin"))) {
                    return "Wrong PIN";
                }
                request.addProperty("status", "APPROVED");
                d.paused = true;
                d.pauseReason = Json.str(request, "type");
                Tree.write("driverStates/" + d.ssoId + "/events/chargingStatus",
                        Json.obj("id", request.get("id"), "hasEvent", true, "status", "APPROVED"));
                break;
            }
            // the ride screens' order: TRIP_START navigates to the pickup (TRIP_STARTED),
            // ARRIVED there, TRIP_START or PICK_UP then starts the ride (ON_RIDE), DROP_OFF ends it
            case "ARRIVED":
                if (ride == null || !d.state.equals("TRIP_STARTED")) {
                    return refuse(action, d);
                }
                ride.arrivalTimestamp = System.currentTimeMillis();
                markStop(ride, "PICKUP", "NOT_REACHED", "REACHED");
                moveRide(d, ride, "ARRIVED");
                break;
            case "TRIP_START":
                if (ride == null || !d.state.equals("WAITING_FOR_START") && !d.state.equals("ARRIVED")) {
                    return refuse(action, d);
                }
                if (d.state.equals("WAITING_FOR_START")) {
                    moveRide(d, ride, "TRIP_STARTED");
                    break;
                }
                if (ride.startPin && !ride.pin.equals(Json.str(req, "pin"))) {
                    return "Wrong PIN";
                }
                ride.pickUpTimestamp = System.currentTimeMillis();
                moveRide(d, ride, "ON_RIDE");
                break;
            case "PICK_UP":
                if (ride != null && d.state.equals("ARRIVED")) {
                    if (ride.startPin && !ride.pin.equals(Json.str(req, "pin"))) {
                        return "Wrong PIN";
                    }
                    ride.pickUpTimestamp = System.currentTimeMillis();
                    moveRide(d, ride, "ON_RIDE");
                    break;
                }
                // a pooled ride's pickup at a stop, as the stops below
            case "REACHED_STOP":
            case "LEFT_STOP": {
                if (ride == null || ride.stops.isEmpty()) {
                    return refuse(action, d);
                }
                // a stop the driver has left for (LEFT) is next, then one not reached; leaving
                // a stop marks the next stop not reached as left for
                Stop stop = action.equals("PICK_UP") ? markStop(ride, null, "NOT_REACHED", "LEFT")
                        : action.equals("LEFT_STOP") ? markStop(ride, "STOP", "NOT_REACHED", "LEFT")
                        : markStop(ride, "STOP", "LEFT", "REACHED");
                stop = stop != null || !action.equals("REACHED_STOP") ? stop : markStop(ride, "STOP", "NOT_REACHED", "REACHED");
                if (stop == null) {
                    return "No stop left to mark";
                }
                break;
            }
            case "NO_SHOW":
                if (ride == null || !(d.state.equals("ARRIVED") || d.state.equals("WAITING_FOR_START"))) {
                    return refuse(action, d);
                }
                ride.state = "NO_SHOW";
                pushRideState(ride);
                endRide(d);
                break;
            case "NO_SHOW_CONTINUE":
                if (ride == null) {
                    return refuse(action, d);
                }
                addRecord("noShowWaits", Json.obj("rideId", ride.id, "timestamp", System.currentTimeMillis()));
                break;
            case "DROP_OFF":
            case "PHANTOM_RIDE_DROP_OFF":
                if (ride == null || !d.state.equals("ON_RIDE") && !action.startsWith("PHANTOM")) {
                    return refuse(action, d);
                }
                if (ride.dropPin && !ride.pin.equals(Json.str(req, "pin"))) {
                    return "Wrong PIN";
                }
                ride.dropTimestamp = System.currentTimeMillis();
                // every ride with a rider ends in COLLECT_CASH, whose dialog (HomeViewModelNew) takes the cash,
                // 0 for a ride not paid in cash, and the rating
                if (!action.startsWith("PHANTOM")) {
                    moveRide(d, ride, "COLLECT_CASH");
                } else {
                    ride.state = "COMPLETED";
                    pushRideState(ride);
                    endRide(d);
                }
                break;
            case "CASH_COLLECTED":
                if (ride == null || !d.state.equals("COLLECT_CASH")) {
                    return refuse(action, d);
                }
                Double amount = Json.num(req, "amount");
                d.cashInHand += amount != null ? amount : ride.paymentMode.equalsIgnoreCase("CASH") ? ride.amount : 0;
                ride.state = "COMPLETED";
                pushRideState(ride);
                endRide(d);
                break;
            case "FEEDBACK": {
                JsonObject feedback = Json.child(req, "feedback");
                Ride rated = rides.get(intOr(Json.num(req, "rideId"), d.rideId == null ? -1 : d.rideId));
                if (rated == null || feedback == null) {
                    return "No ride to rate";
                }
                rated.rate(feedback);
                Tree.write("driverStates/" + d.ssoId + "/riderFeedback/hasEvent", false);
                break;
            }
            case "REJECT_UPCOMING_RIDE":
                if (d.upcomingRideId == null) {
                    return "No upcoming ride";
                }
                rides.get(d.upcomingRideId).state = "REJECTED";
                // the event closes the upcoming ride's popup (FirebaseRepository passes it on with its data)
                Tree.write("driverStates/" + d.ssoId + "/event", Json.obj("hasEvent", false, "data", d.upcomingRideId));
                d.upcomingRideId = null;
                break;
            case "ENROUTE_TO_HUB":
                if (ride != null && ride.rideType.equals("PHANTOM_RIDE") && d.state.equals("WAITING_FOR_START")) {
                    // a phantom ride's driver heads to the hub, as to a pickup
                    moveRide(d, ride, "TRIP_STARTED");
                    break;
                }
                if (ride != null || d.vehicleNumber == null) {
                    return refuse(action, d);
                }
                d.state = "ENROUTE_TO_HUB";
                break;
            case "CHECK_OUT":
                if (ride != null || d.state.equals("CHECK_OUT")) {
                    return refuse(action, d);
                }
                releaseVehicle(d);
                d.checkoutTime = System.currentTimeMillis();
                List<JsonObject> duties = records("duties");
                for (int i = duties.size() - 1; i >= 0; i--) {
                    if (Json.str(duties.get(i), "driverId").equals(String.valueOf(d.ssoId))) {
                        duties.get(i).addProperty("dutyEndTime", d.checkoutTime);
                        break;
                    }
                }
                d.paused = false;
                d.pauseReason = "";
                d.state = "CHECK_OUT";
                break;
            default:
                return "Unknown action " + action;
        }
        pushDriverState(d);
        return null;
    }

    /** The battery charge (and cleanliness answers) entered after the checklist, before going online. */
    private String submitSoc(Driver d, JsonObject req) {
        Double soc = Json.num(req, "socInput");
        Vehicle v = d.vehicleNumber == null ? null : vehicles.get(d.vehicleNumber);
        if (soc == null || soc < 0 || soc > 100 || v == null) {
            return "Enter the battery charge of your vehicle, 0 to 100";
        }
        v.soc = soc.intValue();
        d.socRequired = false;
        pushDriverState(d);
        return null;
    }

    private String refuse(String action, Driver d) {
        return "Action " + action + " is not allowed in state " + d.state;
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    static int intOr(Double d, int other) {
        return d == null ? other : d.intValue();
    }

    /** Moves the first stop of the type (a stop or drop for STOP, any for null) that is in one status to the next. */
    private Stop markStop(Ride ride, String type, String from, String to) {
        for (Stop s : ride.stops.values()) {
            boolean typed = type == null || type.equals(s.type) || type.equals("STOP") && "DROP".equals(s.type);
            if (typed && s.status.equals(from)) {
                s.status = to;
                s.markedAt = System.currentTimeMillis();
                pushRideState(ride);
                return s;
            }
        }
        return null;
    }

    private void moveRide(Driver d, Ride ride, String state) {
        ride.state = state;
        d.state = state;
        pushRideState(ride);
    }

    private void endRide(Driver d) {
        Ride ended = d.rideId == null ? null : rides.get(d.rideId);
        if (ended != null && ended.state.equals("COMPLETED") && !d.state.equals("COLLECT_CASH")) {
            // the app asks the driver to rate the rider of a ride completed without the cash dialog, which takes the rating
            Tree.write("driverStates/" + d.ssoId + "/riderFeedback", Json.obj("hasEvent", true, "rideId", ended.id));
        }
        d.rideId = null;
        d.state = "ONLINE";
        if (d.upcomingRideId != null) {
            Ride next = rides.get(d.upcomingRideId);
            d.upcomingRideId = null;
            d.rideId = next.id;
            d.state = next.state;
            Tree.write("driverStates/" + d.ssoId + "/event", Json.obj("hasEvent", false));
            pushRideState(next);
        }
    }

    void releaseVehicle(Driver d) {
        Vehicle v = d.vehicleNumber == null ? null : vehicles.get(d.vehicleNumber);
        if (v != null) {
            v.driverId = null;
            v.state = "AVAILABLE";
        }
        d.vehicleNumber = null;
        d.keyToReturn = false;
    }

    JsonObject openRequest(Driver d) {
        for (JsonObject r : requests.values()) {
            if (Json.str(r, "driverId").equals(String.valueOf(d.ssoId)) && "WAITING".equals(Json.str(r, "status"))) {
                return r;
            }
        }
        return null;
    }

    // ---- bookings, as a rider's booking reaches the backend

    /** Assigns a booking to the named driver, or to the first online, unpaused driver. */
    Object book(JsonObject b) {
        Driver d = null;
        Double wanted = Json.num(b, "driverId");
        for (Driver c : drivers.values()) {
            boolean free = c.state.equals("ONLINE") && !c.paused;
            boolean busy = c.rideId != null && c.upcomingRideId == null;
            if (wanted != null ? c.ssoId == wanted.intValue() : free) {
                d = free || busy ? c : null;
                break;
            }
        }
        if (d == null) {
            return "No driver is free for this booking";
        }
        Ride r = new Ride();
        r.id = newId();
        r.driverId = d.ssoId;
        r.rideType = orEmpty(Json.str(b, "rideType"));
        r.rideSubCategory = Json.str(b, "rideSubCategory");
        r.subCategory = Json.str(b, "subCategory");
        r.paymentMode = Json.str(b, "paymentMode") == null ? "CASH" : Json.str(b, "paymentMode");
        r.amount = Json.num(b, "estimatedAmount") == null ? 0 : Json.num(b, "estimatedAmount");
        r.pickUp = orEmpty(Json.str(b, "pickUpLocation"));
        r.pickUpLat = numOr(b, "pickUpLat");
        r.pickUpLng = numOr(b, "pickUpLong");
        r.drop = orEmpty(Json.str(b, "dropLocation"));
        r.dropLat = numOr(b, "dropLat");
        r.dropLng = numOr(b, "dropLong");
        r.pickupNote = Json.str(b, "pickupNote");
        r.startPin = "true".equals(Json.str(b, "pinRequiredAfterArrived"));
        r.dropPin = "true".equals(Json.str(b, "pinRequiredAtDropOff"));
        r.scheduleTimestamp = (long) numOr(b, "scheduleTimestamp");
        r.assignTimestamp = System.currentTimeMillis();
        r.pin = String.format("%04d", random.nextInt(10000));
        if (Json.child(b, "rider") != null) {
            r.rider = Json.child(b, "rider");
        }
        JsonArray stops = b.has("stops") && b.get("stops").isJsonArray() ? b.getAsJsonArray("stops") : new JsonArray();
        for (int i = 0; i < stops.size(); i++) {
            JsonObject s = stops.get(i).getAsJsonObject();
            Stop stop = new Stop();
            stop.place = orEmpty(Json.str(s, "place"));
            stop.lat = numOr(s, "lat");
            stop.lng = numOr(s, "lng");
            stop.type = Json.str(s, "type");
            stop.riders = s.has("riders") && s.get("riders").isJsonArray() ? s.getAsJsonArray("riders") : stop.riders;
            r.stops.put(i, stop);
        }
        rides.put(r.id, r);
        Tree.write("rides/" + r.id + "/driverId", d.ssoId);
        if (d.rideId == null) {
            d.rideId = r.id;
            d.state = "WAITING_FOR_START";
            pushRideState(r);
            pushDriverState(d);
        } else {
            r.state = "UPCOMING";
            d.upcomingRideId = r.id;
            Tree.write("driverStates/" + d.ssoId + "/event", Json.obj("hasEvent", true, "data", r.id));
        }
        return r;
    }

    /** The rider cancels: the driver's node gets the cancellation, as the app listens for it. */
    String cancelBooking(int rideId, JsonObject reason) {
        Ride r = rides.get(rideId);
        if (r == null || r.state.equals("COMPLETED") || r.state.equals("CANCELLED")) {
            return "No such open ride";
        }
        Driver d = drivers.get(r.driverId);
        r.state = "CANCELLED";
        pushRideState(r);
        if (Integer.valueOf(r.id).equals(d.upcomingRideId)) {
            d.upcomingRideId = null;
        } else {
            endRide(d);
        }
        // as RideCancelResponse and the cancel popup read it: NO_SHOW shows the charge, CANCELLED that none was taken,
        // with the time as the app shows times
        String charged = Json.num(reason, "chargedAmount") == null ? "0" : Json.str(reason, "chargedAmount");
        Tree.write("driverStates/" + d.ssoId + "/data/action", Json.obj("type", Double.parseDouble(charged) > 0 ? "NO_SHOW" : "CANCELLED",
                "chargedAmount", charged, "time", java.time.format.DateTimeFormatter.ofPattern("hh:mm a", java.util.Locale.ENGLISH)
                        .format(java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Calcutta"))),
                "policy", Json.str(reason, "policy")));
        pushDriverState(d);
        return null;
    }

    private static double numOr(JsonObject o, String key) {
        Double d = Json.num(o, key);
        return d == null ? 0 : d;
    }

    // ---- shapes of the app's response models

    JsonObject stopJson(int id, Stop s) {
        return Json.obj("place", s.place, "lat", s.lat, "lng", s.lng, "type", s.type, "status", s.status,
                "isAlreadyVisited", !s.status.equals("NOT_REACHED"), "stopId", id, "stopRecordId", id,
                "lastStopMarkedTimestamp", s.markedAt, "riders", s.riders);
    }

    /** A ride as ActionResponseDto. */
    JsonObject rideJson(Ride r) {
        JsonObject stops = new JsonObject();
        for (Map.Entry<Integer, Stop> e : r.stops.entrySet()) {
            stops.add(String.valueOf(e.getKey()), stopJson(e.getKey(), e.getValue()));
        }
        Driver d = drivers.get(r.driverId);
        boolean pooled = r.rideType.equals("POOLING");
        return Json.obj("id", r.id, "driverId", r.driverId, "rideType", r.rideType, "rideSubCategory", r.rideSubCategory,
                "rideState", r.state, "paymentMode", r.paymentMode, "estimatedAmount", r.amount,
                "actualAmount", r.dropTimestamp > 0 ? r.amount : 0, "grossEarning", r.dropTimestamp > 0 ? r.amount : 0,
                "cashToBeCollected", r.paymentMode.equalsIgnoreCase("CASH") ? r.amount : 0,
                "pickUpLocation", r.pickUp, "pickUpLat", r.pickUpLat, "pickUpLong", r.pickUpLng,
                "dropLocation", r.drop, "dropLat", r.dropLat, "dropLong", r.dropLng,
                "scheduleTimestamp", r.scheduleTimestamp, "assignTimestamp", r.assignTimestamp,
                "arrivalTimestamp", r.arrivalTimestamp, "pickUpTimestamp", r.pickUpTimestamp > 0 ? r.pickUpTimestamp : null,
                "dropTimestamp", r.dropTimestamp, "vehicleNumber", d == null ? null : d.vehicleNumber,
                "rider", r.rider, "stopsList", r.stops.isEmpty() ? null : stops,
                "verificationDetails", Json.obj("pin", r.pin), "riderFeedbackGroupDto", r.feedback,
                "pinRequiredAfterArrived", r.startPin, "pinRequiredAtDropOff", r.dropPin, "riderNotified", r.riderNotified,
                // an ODRD driver's ride is navigated in the app (TripActivity)
                "otherFlags", Json.obj("isOdrd", d != null && d.odrd, "subCategory", r.subCategory),
                // a pooled ride's screens show its riders and swipe the actions that it takes next
                "rideAction", pooled ? action(nextAction(r)) : null, "endAction", pooled && r.state.equals("ON_RIDE")
                        && nextAction(r) == null ? action("DROP_OFF") : null, "riderBanners", pooled ? riderBanners(r) : null,
                // a rider-booked rental waiting at the pickup is marked no-show when the fleet's wait ends
                "rideInfo", !r.rideType.equals("SCHEDULED_RENTALS") || r.arrivalTimestamp == 0 ? null : Json.obj("autoNoShowTimeStamp",
                        r.arrivalTimestamp + (config.has("noShowWaitingTime") ? config.get("noShowWaitingTime").getAsLong() : 1200000L),
                        "rideMarkedAutoNoShowText", "The rider did not come: the ride is marked no-show"));
    }

    /**
     * A pooled ride's next step by its state and its stops that LEFT_STOP and REACHED_STOP mark: to the pickup,
     * arrive, pick up, go on to a stop, reach it (none once all are reached: the ride ends).
     */
    private static String nextAction(Ride r) {
        boolean left = false;
        boolean ahead = false;
        for (Stop s : r.stops.values()) {
            boolean marked = "STOP".equals(s.type) || "DROP".equals(s.type);
            left |= marked && s.status.equals("LEFT");
            ahead |= marked && s.status.equals("NOT_REACHED");
        }
        switch (r.state) {
            case "WAITING_FOR_START":
                return "TRIP_START";
            case "TRIP_STARTED":
                return "ARRIVED";
            case "ARRIVED":
                return "PICK_UP";
            case "ON_RIDE":
                return left ? "REACHED_STOP" : ahead ? "LEFT_STOP" : null;
            default:
                return null;
        }
    }

    /** A swipe as RideAction reads it, with the colours that the app parses ("#RRGGBB"). */
    private static JsonObject action(String type) {
        if (type == null) {
            return null;
        }
        String text = Map.of("TRIP_START", "Navigate to pickup", "ARRIVED", "Arrived at pickup", "PICK_UP",
                "Pick up riders", "LEFT_STOP", "Go to next stop", "REACHED_STOP", "Reached stop", "DROP_OFF", "End ride").get(type);
        return Json.obj("actionType", type, "actionText", text, "startColor", "#2F6AE3", "endColor", "#00A5E2");
    }

    /** Each rider of a pooled ride once, in stop order, left for while the driver heads to the rider's first stop. */
    private static JsonArray riderBanners(Ride r) {
        JsonArray banners = new JsonArray();
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (Stop s : r.stops.values()) {
            for (JsonElement e : s.riders) {
                JsonObject rider = e.getAsJsonObject().deepCopy();
                if (seen.add(String.valueOf(rider.get("riderId")))) {
                    rider.addProperty("leftForPickup", s.status.equals("LEFT"));
                    banners.add(rider);
                }
            }
        }
        return banners;
    }

    JsonObject currentState(Driver d) {
        Ride r = d.rideId == null ? null : rides.get(d.rideId);
        Hub hub = d.hubId == null ? null : hubs.get(d.hubId);
        JsonObject hubJson = hub == null ? null : Json.obj("latitude", hub.lat, "longitude", hub.lng, "hubName", hub.name, "hubId", hub.id);
        int unread = 0;
        for (JsonObject m : records("messages")) {
            if (String.valueOf(d.ssoId).equals(Json.str(m, "driverId")) && !m.get("isRead").getAsBoolean()) {
                unread++;
            }
        }
        return Json.obj("state", d.state, "unreadMessagesCount", unread, "rideDetails", r == null ? null : rideJson(r),
                "isPaused", d.paused, "pauseReason", d.pauseReason, "isSocRequired", d.socRequired,
                "vehicleNumber", d.vehicleNumber, "data", r == null ? null : r.rideType,
                "checkin", d.checkinTime == 0 ? null : Json.obj("checkinTime", d.checkinTime, "hubLatLonDto", hubJson),
                "checkout", d.checkoutTime == 0 ? null : Json.obj("checkoutTime", d.checkoutTime, "hubLatLonDto", hubJson),
                "requestInProgress", openRequest(d) != null, "destinationStatus", destinationStatus(r), "rideDenyRequestDto", openRequest(d),
                "noShowWaitingTime", config.get("noShowWaitingTime"),
                "isTraceEnabled", d.traceEnabled,
                "otherFlags", Json.obj("awaitingKeyHandoverAfterItemsChecklist", d.keyToReturn,
                        "awaitingItemsChecklistApproval", d.checklistToApprove, "pmsVehicleState", d.pmsVehicleState), "isOdrdDriver", d.odrd);
    }

    /** The status of the stop last marked (reached, or left for) ("" before any). */
    private static String destinationStatus(Ride r) {
        Stop last = null;
        for (Stop s : r == null ? List.<Stop>of() : r.stops.values()) {
            last = s.markedAt > 0 && (last == null || s.markedAt >= last.markedAt) ? s : last;
        }
        return last == null ? "" : last.status;
    }

    JsonObject profile(Driver d) {
        Hub hub = d.hubId == null ? null : hubs.get(d.hubId);
        return Json.obj("firstName", d.firstName, "lastName", d.lastName, "email", d.email, "phoneNo", d.phone,
                "driverId", d.ssoId, "ssoId", d.ssoId, "vehicleNumber", d.vehicleNumber, "carNo", d.vehicleNumber,
                "hub", hub == null ? null : hub.name, "languages", List.of("English", "Hindi", "Kannada"), "isMaintenanceDriver", d.maintenance, "isBreakdownActive", d.breakdownActive,
                "isCustomerSupportActive", d.customerSupportActive,
                // the languages offered by the names the profile screen matches, and the photo (document 6) it replaces
                "otherFlags", Json.obj("isSpoofingAllowed", d.spoofingAllowed, "completeDocumentStatusDto", Json.obj("status",
                        // an expiring document that the fleet names is the driver's document status while the rest are approved
                        d.expiringDocument != null && documentsStatus(d).equals("APPROVED") ? "EXPIRING_SOON" : documentsStatus(d),
                        "deadLineTimestamp", d.documentsDeadline, "bgcStatus", d.bgcStatus, "isPccFailed", d.pccFailed, "expirableDocuments",
                        d.expiringDocument == null ? List.of(photo(d)) : List.of(photo(d), d.expiringDocument))));
    }

    private static JsonObject photo(Driver d) {
        return Json.obj("documentId", 6, "name", "RECENT_PHOTO", "displayName", "Recent photo", "updatable", true,
                "status", d.documents.containsKey(6) ? Json.str(d.documents.get(6), "status") : "NOT_UPLOADED");
    }

    String documentsStatus(Driver d) {
        if (d.documents.isEmpty()) {
            return "NOT_UPLOADED";
        }
        for (JsonObject doc : d.documents.values()) {
            if (!"APPROVED".equals(Json.str(doc, "status"))) {
                return "PENDING_APPROVAL";
            }
        }
        return "APPROVED";
    }
}
