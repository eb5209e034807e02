// Part of the driver backend stand-in (see DriverBackend): the route table. Paths are those of the
// app's Retrofit interfaces (the legacy data/api/ApiClient's where it names them); bodies are shaped
// as the app's request and response models. Every answer is worked out from the kept state (Fleet).
package backend;

import static backend.DriverBackend.fail;
import static backend.DriverBackend.ok;
import static backend.DriverBackend.raw;

import com.google.firebase.database.Tree;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Routes {
    private Routes() {
    }

    static void install(DriverBackend b) {
        Fleet f = b.fleet;
        String app = "api/v1/app/";
        // what the app reads from the Realtime Database's REST paths: the app config (the same as the splash call's)
        Tree.write("appConfig", appConfig(b));

        // ---- start, sign-in and sessions
        b.open("GET", app + "host/status", c -> raw(Json.obj("status", "I am Alive")));
        b.open("POST", app + "auth/otp", c -> sendOtp(f, c.body, true));
        b.open("POST", app + "auth/resend/otp", c -> sendOtp(f, c.body, false));
        b.open("POST", app + "auth/verify", c -> {
            String phone = Json.str(c.body, "phone");
            Fleet.Driver d = f.driverByPhone(phone, false);
            if (d == null || !f.checkOtp(phone, Json.str(c.body, "otp"))) {
                return fail("Invalid OTP");
            }
            boolean isNew = d.newUser;
            d.newUser = false;
            return ok(Json.obj("ssoId", d.ssoId, "isNewUser", isNew, "accessToken", f.openSession(d),
                    "refreshToken", f.openSession(d)));
        });
        b.open("POST", app + "auth/signin", c -> {
            String user = Json.str(c.body, "username") != null ? Json.str(c.body, "username") : Json.str(c.body, "userName");
            Fleet.Driver d = f.driverByLogin(user);
            if (d == null || d.password == null || !d.password.equals(Json.str(c.body, "password"))) {
                return fail("Wrong user name or password");
            }
            return ok(Json.obj("ssoId", d.ssoId, "accessToken", f.openSession(d), "isNewUser", false,
                    "phone", d.phone, "username", user, "vehicleNumber", d.vehicleNumber, "scope", "driver"));
        });
        b.route("POST", app + "auth/logout", c -> {
            f.sessions.values().removeIf(id -> id == c.driver.ssoId);
            return ok(Json.obj("message", "Logged out"));
        });
        // the splash runs before login too: the config alone then, the flags once a driver is signed in
        b.open("POST", app + "splash/{ssoId}", c -> {
            if (c.driver == null) {
                return ok(Json.obj("appConfig", appConfig(b)));
            }
            if (c.body.has("driverUserFlag") && c.body.get("driverUserFlag").isJsonObject()) {
                c.driver.userFlags = c.body.getAsJsonObject("driverUserFlag");
                Tree.write("userFlags/" + c.driver.ssoId, c.driver.userFlags);
            }
            return ok(Json.obj("appConfig", appConfig(b), "driverUserFlag", c.driver.userFlags));
        });
        b.route("POST", app + "{ssoId}/user/flags", c -> {
            c.driver.userFlags = c.body;
            Tree.write("userFlags/" + c.driver.ssoId, c.driver.userFlags);
            return ok(c.driver.userFlags);
        });
        b.open("POST", app + "{language}/get/strings", c -> ok(appStrings(f, c.p("language"))));
        // the fleet side sets a language's app strings (the fields of AppStringDto); a later set replaces them
        b.open("POST", "ops/strings/{language}", c -> raw(f.addRecord("appStrings", Json.obj("language", c.p("language"), "fields", c.body))));
        b.route("POST", app + "driver/permission/status", c -> {
            JsonObject record = f.addRecord("permissions", c.body);
            record.addProperty("driverId", c.driver.ssoId);
            return ok(true);
        });
        b.open("GET", app + "translation", c -> ok(translate(c.q("key"))));

        // ---- the driver's state and actions
        b.route("GET", app + "state/{ssoId}/current", c -> ok(f.currentState(c.driver)));
        b.route("GET", app + "vehicle/{ssoId}/status/handover", c -> ok(f.currentState(c.driver)));
        DriverBackend.Handler act = c -> {
            // the answer is the ride acted on, also when the action ends it (the app rates that ride)
            Integer ride = c.driver.rideId;
            String refused = f.act(c.driver, c.body);
            JsonObject state = ride != null ? f.rideJson(f.rides.get(ride))
                    : Json.obj("driverId", c.driver.ssoId, "vehicleNumber", c.driver.vehicleNumber);
            if (refused != null) {
                // a refusal carries the driver's state as its response too, as the app reads both as ActionResponseDto
                return fail(refused, state);
            }
            if (ride == null && "SELECT_VEHICLE".equals(Json.str(c.body, "action"))) {
                state.add("filledVehicleItemsStatus", Json.tree(handedOver(f, c.driver)));
            }
            return ok(state);
        };
        b.route("POST", app + "{ssoId}/actions", act);
        b.route("POST", "api/v1/driver/action/permission", c -> charging(f, c));
        b.route("GET", "api/v1/driver/request/{requestId}/status", c -> {
            JsonObject r = f.requests.get(c.pInt("requestId"));
            return r == null ? fail("No such request") : ok(Json.obj("id", r.get("id"), "driverId", r.get("driverId"),
                    "vehicleNumber", r.get("vehicleNumber"), "actionOnVehicle", r.get("type"), "requestState", r.get("status")));
        });
        b.route("POST", "api/v1/driver/request/{requestId}/cancel", c -> {
            JsonObject r = f.requests.get(c.pInt("requestId"));
            if (r == null || !"WAITING".equals(Json.str(r, "status"))) {
                return fail("No such open request");
            }
            r.addProperty("status", "CANCELLED");
            return ok(r);
        });
        b.route("POST", app + "soc/low", c -> ok(f.addRecord("lowSoc", c.body)));
        b.route("POST", app + "cancel/popUp/response", c -> {
            Tree.write("driverStates/" + c.driver.ssoId + "/otherFlags/phantomRideDto", null);
            return raw(Json.obj("statusCode", 200, "message", "Success", "response", true));
        });
        b.route("POST", app + "{airportResponse}/popUp/action", c -> {
            f.addRecord("airportResponses", Json.obj("driverId", c.driver.ssoId, "accepted", c.p("airportResponse")));
            return ok(Boolean.parseBoolean(c.p("airportResponse")));
        });
        b.route("POST", app + "ride/eta/hub", c -> ok(f.addRecord("etas", Json.obj("driverId", c.driver.ssoId, "eta", c.q("eta")))));
        b.route("POST", app + "driver/{ssoId}/details", c -> {
            c.driver.deviceDetails = c.body;
            return ok(true);
        });

        b.route("GET", app + "navigation/{screen}", c -> ok(List.of(Json.obj("appName", "driver", "screen", c.p("screen"),
                "type", c.p("screen"), "dataType", "LIST", "data", c.p("screen").equals("VIDEO")
                        ? Json.obj("videos", f.records("videos")) : Json.obj("navigationItems", menu(f, c.driver))))));
        b.open("POST", "ops/videos", c -> raw(f.addRecord("videos", c.body)));
        b.route("POST", app + "driver/{driverId}/online", c -> {
            // back on duty once a reviewed request is settled: the pause ends
            JsonObject open = f.openRequest(c.driver);
            if (open != null) {
                open.addProperty("status", "CLOSED");
            }
            c.driver.paused = false;
            c.driver.pauseReason = "";
            f.pushDriverState(c.driver);
            return ok(Json.obj("driverId", c.driver.ssoId, "vehicleNumber", c.driver.vehicleNumber));
        });

        // ---- vehicles, keys and checklists
        b.route("GET", app + "vehicles", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (Fleet.Vehicle v : f.vehicles.values()) {
                if (c.driver.hubId == null || v.hubId == c.driver.hubId) {
                    list.add(Json.obj("vehicleNumber", v.number, "displayName", v.model, "state", v.state));
                }
            }
            return ok(list);
        });
        b.route("GET", app + "vehicle/checklist", c -> ok(checklistItems(f)));
        b.route("POST", app + "vehicle/checklist/{ssoId}/submit", c -> {
            if (!c.driver.state.equals("AWAITING_ITEMS_CHECK")) {
                return fail("Action checklist is not allowed in state " + c.driver.state);
            }
            Fleet.Vehicle v = f.vehicles.get(c.driver.vehicleNumber);
            Double odometer = Json.num(c.body, "odometerReading");
            if (odometer != null && odometer < v.odometer) {
                return fail(belowOdometer(v));
            }
            if (odometer != null) {
                v.odometer = odometer.intValue();
            }
            JsonObject handover = f.addRecord("checklists", Json.obj("driverId", c.driver.ssoId, "vehicleNumber", v.number, "items", c.body));
            // an item marked missing holds the handover for the hub manager
            List<JsonObject> issues = new ArrayList<>();
            if (c.body.has("vehicleItemsStatusList")) {
                for (JsonElement e : c.body.getAsJsonArray("vehicleItemsStatusList")) {
                    if ("NOT_OK".equals(Json.str(e.getAsJsonObject(), "itemStatus"))) {
                        issues.add(Json.obj("itemId", e.getAsJsonObject().get("itemId"), "requirementType", "MANDATORY"));
                    }
                }
            }
            if (!issues.isEmpty()) {
                c.driver.checklistToApprove = true;
                f.pushDriverState(c.driver);
                return ok(Json.obj("handoverId", handover.get("id"), "handoverStatus", "CHECK", "itemsWithIssues", issues));
            }
            // the battery charge is asked next, then the driver can go online
            c.driver.socRequired = true;
            c.driver.state = "WAITING_FOR_ONLINE";
            f.pushDriverState(c.driver);
            return ok(Json.obj("handoverId", handover.get("id"), "handoverStatus", "VERIFIED", "itemsWithIssues", List.of()));
        });
        b.route("GET", app + "vehicle/odometer/verify", c -> {
            Fleet.Vehicle v = f.vehicles.get(c.q("vehicleNumber"));
            Double reading = c.q("odometerReading") == null ? null : Double.valueOf(c.q("odometerReading"));
            return v == null || reading == null ? fail("Unknown vehicle") : reading < v.odometer ? fail(belowOdometer(v)) : ok(true);
        });
        b.route("POST", app + "vehicle/vehicle/items/return/checklist/{ssoId}/verify", c -> {
            if (c.driver.vehicleNumber == null) {
                return fail("No vehicle to return");
            }
            f.addRecord("returnChecklists", Json.obj("driverId", c.driver.ssoId, "vehicleNumber", c.driver.vehicleNumber, "items", c.body));
            c.driver.keyToReturn = true;
            f.pushDriverState(c.driver);
            return ok(Json.obj("driverId", c.driver.ssoId, "vehicleNumber", c.driver.vehicleNumber));
        });
        b.route("GET", app + "vehicle/cleanliness/questions/fetch", c -> raw(Json.obj("statusCode", 200, "message", "Success",
                "response", List.of(Json.obj("questionId", 1, "question", "Is the vehicle clean inside and out?")))));
        b.route("POST", app + "vehicle/{ssoId}/key/give", c -> {
            f.addRecord("keyReturns", Json.obj("driverId", c.driver.ssoId, "vehicleNumber", c.driver.vehicleNumber));
            return raw(Json.obj("statusCode", 200, "message", "Success"));
        });
        // the vehicles to take to or from the workshop: the driver's maintenance rides (ops/maintenance) not yet completed
        b.route("GET", app + "maintenance/{driverId}/vehicle", c -> {
            List<JsonObject> open = new ArrayList<>();
            for (JsonObject r : mine(f, "maintenanceRides", c.driver)) {
                if (!"COMPLETED".equals(Json.str(r, "maintenanceRideState"))) {
                    JsonObject detail = r.deepCopy();
                    detail.addProperty("dialogSubText", "Take " + Json.str(r, "vehicleNumber") + " for the " + Json.str(r, "maintenanceRideType")
                            + " at " + Json.str(r, "workshopLocation") + "?");
                    open.add(detail);
                }
            }
            return ok(Json.obj("ridesDetails", open, "rides", List.of()));
        });
        // a maintenance driver's trips to and from the workshop, those created in the asked window
        b.route("GET", app + "maintenance/trips", c -> {
            List<JsonObject> rides = new ArrayList<>();
            for (JsonObject r : mine(f, "maintenanceRides", c.driver)) {
                long at = Json.num(r, "createdTimestamp").longValue();
                if (at >= Long.parseLong(c.q("from")) && at <= Long.parseLong(c.q("to"))) {
                    rides.add(r);
                }
            }
            return ok(Json.obj("ridesDetails", List.of(), "rides", rides));
        });
        // the fleet moves a maintenance driver's preventive-maintenance (PMS) state, which the current state carries
        b.open("POST", "ops/pms/{ssoId}", c -> {
            Fleet.Driver d = f.drivers.get(c.pInt("ssoId"));
            d.pmsVehicleState = Json.str(c.body, "pmsVehicleState");
            f.pushDriverState(d);
            return raw(Json.obj("pmsVehicleState", d.pmsVehicleState));
        });
        b.open("POST", "ops/maintenance/{ssoId}/rides", c -> {
            c.body.addProperty("driverId", c.pInt("ssoId"));
            c.body.addProperty("createdTimestamp", System.currentTimeMillis());
            return raw(f.addRecord("maintenanceRides", c.body));
        });

        // ---- rides
        b.route("GET", app + "ride/{rideId}/upcoming", c -> {
            Fleet.Ride r = f.rides.get(c.pInt("rideId"));
            return r == null || r.driverId != c.driver.ssoId ? fail("No such ride") : ok(f.rideJson(r));
        });
        b.route("GET", app + "ride/{rideId}/notify", c -> {
            Fleet.Ride r = f.rides.get(c.pInt("rideId"));
            if (r == null || r.driverId != c.driver.ssoId) {
                return fail("No such ride");
            }
            r.riderNotified = true;
            return ok(true);
        });
        b.route("GET", app + "{ssoId}/ride/{rideId}/pickup/notes", c -> {
            Fleet.Ride r = f.rides.get(c.pInt("rideId"));
            return r == null ? fail("No such ride") : raw(Json.obj("statusCode", 200, "message", "Success",
                    "response", Json.obj("notes", r.pickupNote, "rideRequestId", r.id, "latitude", r.pickUpLat, "longitude", r.pickUpLng)));
        });
        b.route("GET", app + "{ssoId}/trips", c -> ok(earnings(f, c.driver, c.q("from"), c.q("to"))));
        // the app's RiderFeedBackGroupDto names the ride "riderId"
        b.route("POST", app + "ride/feedback", c -> {
            Fleet.Ride r = f.rides.get(Fleet.intOr(Json.num(c.body, "riderId"), -1));
            if (r == null || r.driverId != c.driver.ssoId) {
                return fail("No such ride");
            }
            r.rate(c.body);
            Tree.write("driverStates/" + c.driver.ssoId + "/riderFeedback/hasEvent", false);
            return ok(f.rideJson(r));
        });

        // ---- rider side: a booking reaches the driver
        b.open("POST", "rider/bookings", c -> {
            Object booked = f.book(c.body);
            return booked instanceof String ? DriverBackend.status(409, (String) booked) : raw(f.rideJson((Fleet.Ride) booked));
        });
        b.open("POST", "rider/bookings/{rideId}/cancel", c -> {
            String refused = f.cancelBooking(c.pInt("rideId"), c.body);
            return refused != null ? DriverBackend.status(409, refused) : raw(Json.obj("cancelled", true));
        });

        // the fleet's settings for the app config (e.g. the ride screens by ride kind)
        b.open("POST", "ops/config", c -> {
            c.body.entrySet().forEach(e -> f.config.add(e.getKey(), e.getValue()));
            Tree.write("appConfig", appConfig(b));
            return raw(appConfig(b));
        });
        // the rider changes the pickup note; the driver's node tells the app to fetch it again
        b.open("POST", "rider/bookings/{rideId}/note", c -> {
            Fleet.Ride r = f.rides.get(c.pInt("rideId"));
            if (r == null) {
                return DriverBackend.status(404, "No such ride");
            }
            r.pickupNote = Json.str(c.body, "pickupNote");
            Tree.write("driverStates/" + r.driverId + "/events/pickupNotes", true);
            return raw(Json.obj("pickupNote", r.pickupNote));
        });

        // ---- fleet operations side
        b.open("POST", "ops/drivers", c -> {
            Fleet.Driver d = f.driverByPhone(Json.str(c.body, "phone"), true);
            d.email = Json.str(c.body, "email");
            d.password = Json.str(c.body, "password");
            d.firstName = String.valueOf(Json.str(c.body, "firstName"));
            d.lastName = String.valueOf(Json.str(c.body, "lastName"));
            d.maintenance = c.body.has("isMaintenanceDriver") && c.body.get("isMaintenanceDriver").getAsBoolean();
            d.newUser = false;
            d.odrd = "true".equals(Json.str(c.body, "odrd"));
            d.breakdownActive = "true".equals(Json.str(c.body, "isBreakdownActive"));
            d.customerSupportActive = "true".equals(Json.str(c.body, "isCustomerSupportActive"));
            d.spoofingAllowed = "true".equals(Json.str(c.body, "isSpoofingAllowed"));
            d.traceEnabled = "true".equals(Json.str(c.body, "isTraceEnabled"));
            d.documentsDeadline = Json.num(c.body, "deadLineTimestamp") == null ? null : Json.num(c.body, "deadLineTimestamp").longValue();
            d.bgcStatus = Json.str(c.body, "bgcStatus");
            d.pccFailed = "true".equals(Json.str(c.body, "isPccFailed"));
            d.expiringDocument = Json.child(c.body, "expiringDocument");
            if (d.expiringDocument != null) {
                d.expiringDocument.addProperty("status", "EXPIRING_SOON");
            }
            return raw(Json.obj("ssoId", d.ssoId));
        });
        b.open("POST", "ops/vehicles", c -> {
            Fleet.Vehicle v = new Fleet.Vehicle();
            v.number = Json.str(c.body, "vehicleNumber");
            v.model = Json.str(c.body, "model");
            v.hubId = Fleet.intOr(Json.num(c.body, "hubId"), f.hubs.keySet().iterator().next());
            v.odometer = Fleet.intOr(Json.num(c.body, "odometer"), 0);
            f.vehicles.put(v.number, v);
            return raw(Json.obj("vehicleNumber", v.number));
        });
        // the fleet side reads a vehicle as the driver left it
        b.open("GET", "ops/vehicles/{vehicleNumber}", c -> {
            Fleet.Vehicle v = f.vehicles.get(c.p("vehicleNumber"));
            return v == null ? DriverBackend.status(404, "No such vehicle") : raw(Json.obj("vehicleNumber", v.number,
                    "soc", v.soc, "odometer", v.odometer, "state", v.state, "driverId", v.driverId));
        });
        b.open("POST", "ops/chargers", c -> {
            f.chargers.add(c.body);
            return raw(c.body);
        });
        b.open("POST", "ops/messages", c -> {
            JsonObject m = f.addRecord("messages", c.body);
            m.addProperty("messageId", "m" + m.get("id").getAsInt());
            m.addProperty("isRead", false);
            m.addProperty("createdTimeStamp", System.currentTimeMillis());
            return raw(m);
        });
        b.open("POST", "ops/documents/{ssoId}/{documentId}/{status}", c -> {
            JsonObject doc = f.drivers.get(c.pInt("ssoId")).documents.get(c.pInt("documentId"));
            if (doc == null) {
                return DriverBackend.status(404, "No such document");
            }
            doc.addProperty("status", c.p("status"));
            return raw(doc);
        });
        // the fleet raises an event flag on the driver's node (enrouteNudge: go navigate; events: the arrival alert)
        b.open("POST", "ops/drivers/{ssoId}/events/{node}", c -> {
            Tree.write("driverStates/" + c.pInt("ssoId") + "/" + c.p("node") + "/hasEvent", true);
            return raw(Json.obj("raised", c.p("node")));
        });

        // ---- profile, documents and uploads
        b.route("GET", app + "profile", c -> ok(f.profile(c.driver)));
        b.route("POST", app + "agreement/{ssoId}/lease/accept", c -> agreement(f, c.driver, true));
        b.route("POST", app + "agreement/{ssoId}/lease/reject", c -> agreement(f, c.driver, false));
        // the lease agreement that WebViewActivity loads, an open page (a web view sends no session): the fleet's leases of the driver
        b.open("GET", app + "agreement/{ssoId}/lease/fetch", c -> f.drivers.containsKey(c.pInt("ssoId"))
                ? leaseAgreement(f, f.drivers.get(c.pInt("ssoId"))) : DriverBackend.status(404, "No such driver"));
        b.route("GET", app + "documents/{ssoId}", c -> ok(documents(f, c.driver)));
        b.route("POST", app + "documents/{ssoId}/upload/{documentId}", c -> {
            String url = store(f, c.driver, c.raw);
            c.driver.documents.put(c.pInt("documentId"), Json.obj("documentId", c.pInt("documentId"), "status", "PENDING_APPROVAL", "fileUrl", url));
            return ok(Json.obj("id", c.pInt("documentId"), "driverId", c.driver.ssoId));
        });
        b.route("POST", app + "file/upload", c -> ok(Json.obj("fileUrl", store(f, c.driver, c.raw))));

        // ---- inbox, leave and attendance
        b.route("GET", "api/v1/message/list", c -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject m : f.records("messages")) {
                if (String.valueOf(c.driver.ssoId).equals(Json.str(m, "driverId"))) {
                    mine.add(m);
                }
            }
            int offset = c.q("offset") == null ? 0 : Integer.parseInt(c.q("offset"));
            int count = c.q("count") == null ? mine.size() : Integer.parseInt(c.q("count"));
            return ok(mine.subList(Math.min(offset, mine.size()), Math.min(offset + count, mine.size())));
        });
        b.route("GET", "api/v1/open/message", c -> {
            for (JsonObject m : f.records("messages")) {
                if (m.get("messageId").getAsString().equals(c.q("messageId")) && String.valueOf(c.driver.ssoId).equals(Json.str(m, "driverId"))) {
                    m.addProperty("isRead", true);
                    return ok(m);
                }
            }
            return fail("No such message");
        });
        b.route("POST", app + "leave/{ssoId}/apply", c -> {
            long from = Long.parseLong(c.q("from"));
            long to = Long.parseLong(c.q("to"));
            if (to < from) {
                return fail("The leave ends before it starts");
            }
            JsonObject leave = f.addRecord("leaves", Json.obj("driverId", c.driver.ssoId, "fromTimestamp", from, "toTimestamp", to,
                    "state", "APPLIED", "active", true, "createdTimestamp", System.currentTimeMillis(),
                    "totalHours", (to - from) / 3600000f));
            return ok(leave);
        });
        b.route("POST", app + "leave/{ssoId}/cancel", c -> {
            JsonObject leave = f.findRecord("leaves", c.q("appliedLeaveId"));
            if (leave == null || !String.valueOf(c.driver.ssoId).equals(Json.str(leave, "driverId"))) {
                return fail("No such leave");
            }
            leave.addProperty("state", "CANCELLED");
            leave.addProperty("active", false);
            return ok(leave);
        });
        // the fleet plans the driver's shifts; the attendance answer is shaped as AttendanceResponseDto
        b.open("POST", "ops/roster", c -> raw(f.addRecord("roster", c.body)));
        b.route("GET", app + "attendance/{ssoId}", c -> ok(attendance(f, c.driver, Long.parseLong(c.q("from")))));

        // ---- chargers
        b.route("POST", app + "charger/get/locations", c -> {
            Double lat = Json.num(c.body, "latitude");
            Double lng = Json.num(c.body, "longitude");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject ch : f.chargers) {
                JsonObject copy = ch.deepCopy();
                if (lat != null && lng != null && Json.num(ch, "chargerLat") != null) {
                    // in metres, as the charger screens read it
                    copy.addProperty("chargerDistance", 1000 * km(lat, lng, Json.num(ch, "chargerLat"), Json.num(ch, "chargerLong")));
                }
                list.add(copy);
            }
            list.sort((x, y) -> Double.compare(Json.num(x, "chargerDistance") == null ? 0 : Json.num(x, "chargerDistance"),
                    Json.num(y, "chargerDistance") == null ? 0 : Json.num(y, "chargerDistance")));
            return ok(list);
        });

        // ---- cash, payments and earnings
        b.route("GET", app + "payments/{driverId}/history", c -> ok(Json.obj("currentBalance", c.driver.cashInHand, "thresholdAmount", 2000)));
        b.route("POST", app + "payments/create/transaction/{ssoId}", c -> {
            Double amount = Json.num(c.body, "amount");
            if (amount == null || amount <= 0 || amount > c.driver.cashInHand) {
                return fail("The amount must be between 1 and the cash in hand");
            }
            JsonObject order = f.addRecord("payments", Json.obj("driverId", c.driver.ssoId, "amount", amount, "status", "CREATED"));
            order.addProperty("orderId", "order_" + order.get("id").getAsInt());
            return ok(Json.str(order, "orderId"));
        });
        b.route("POST", app + "payments/initiate", c -> {
            Double amount = Json.num(c.body, "amount");
            if (amount == null || amount <= 0) {
                return fail("No amount to pay");
            }
            JsonObject order = f.addRecord("payments", Json.obj("driverId", c.driver.ssoId, "amount", amount, "status", "CREATED"));
            order.addProperty("orderId", "order_" + order.get("id").getAsInt());
            // as InitiatePaymentResponse reads it: the backend's order number, the gateway's order and the amount as text
            return ok(Json.obj("orderId", order.get("id"), "gatewayOrderId", Json.str(order, "orderId"), "amount", String.valueOf(amount),
                    "transactionStatus", Json.str(order, "status")));
        });
        b.route("POST", app + "payments/status", c -> {
            for (JsonObject order : f.records("payments")) {
                if (Json.str(order, "orderId").equals(Json.str(c.body, "razorpayOrderId"))) {
                    // no payment succeeds here unless the payment gateway reported it so: its report (PaymentCompletedRequest)
                    // is signed with the key secret that only the gateway and the backend hold
                    String state = signedByGateway(order, Json.str(c.body, "razorpayPaymentId"), Json.str(c.body, "razorpaySignature")) ? "SUCCESS" : "FAILED";
                    if (state.equals("SUCCESS") && !"SUCCESS".equals(Json.str(order, "status"))) {
                        c.driver.cashInHand -= Json.num(order, "amount");
                    }
                    order.addProperty("status", state);
                    return ok(state.equals("SUCCESS"));
                }
            }
            return fail("No such order");
        });
        b.route("GET", app + "earnings", c -> {
            JsonObject dto = payout(f, c.driver, c.q("from"), until(c));
            return ok(Json.obj("payoutResponseDto", dto, "creditDebitResponse", dto.get("categories")));
        });

        // ---- support tickets
        String tms = "api/v1/tms/";
        b.route("GET", tms + "issues", c -> ok(Json.obj("response", List.of(
                Json.obj("typeId", "Breakdown", "name", "Breakdown", "isRideIdRequired", false, "isVehicleNumber", true),
                Json.obj("typeId", "ContactSupportTeam", "name", "Contact support team", "isRideIdRequired", false, "isVehicleNumber", false)))));
        b.route("GET", tms + "form/{formId}/categories", c -> ok(Json.obj("response", List.of(Json.obj("formId", c.p("formId"), "name", c.p("formId"))))));
        b.route("GET", tms + "form/{formId}", c -> ok(Json.obj("formsData", List.of(form()))));
        b.route("GET", tms + "form/{formId}/ticket/{ticketId}", c -> ok(Json.obj("formsData", List.of(form()))));
        // the list the app asks for first is "Ticket Created"; each filter lists the ticket statuses that the app
        // reads (an empty status asks for all), and a raised ticket is Open
        Map<String, List<String>> filters = Map.of("Ticket Created", List.of("Open", "In-Progress"),
                "RESOLVED", List.of("Resolved", "Closed"), "DISCARDED", List.of("Declined"));
        b.route("GET", tms + "status", c -> ok(Json.obj("response", List.of(Json.obj("name", "Open", "status", "Ticket Created"),
                Json.obj("name", "Resolved", "status", "RESOLVED"), Json.obj("name", "Discarded", "status", "DISCARDED"), Json.obj("name", "All", "status", "")))));
        b.route("POST", tms + "ticket/raise", c -> {
            JsonObject t = f.addRecord("tickets", Json.obj("driverId", c.driver.ssoId, "formId", Json.str(c.body, "formId"),
                    "typeId", Json.str(c.body, "typeId"), "category", Json.str(c.body, "typeId"), "issue", Json.str(c.body, "formId"),
                    "fieldsData", Json.child(c.body, "fieldsData"), "createdTimestamp", System.currentTimeMillis()));
            t.addProperty("ticketNo", "T" + t.get("id").getAsInt());
            stage(t, "Open");
            return ok(Json.str(t, "ticketNo"));
        });
        b.route("POST", tms + "tickets", c -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject t : mine(f, "tickets", c.driver)) {
                String status = Json.str(c.body, "status");
                if (status == null || status.isEmpty() || filters.getOrDefault(status, List.of()).contains(Json.str(t, "status"))) {
                    mine.add(t);
                }
            }
            int limit = c.q("limit") == null ? Math.max(1, mine.size()) : Math.max(1, Integer.parseInt(c.q("limit")));
            int page = c.q("page") == null ? 1 : Math.max(1, Integer.parseInt(c.q("page")));
            List<JsonObject> shown = mine.subList(Math.min((page - 1) * limit, mine.size()), Math.min(page * limit, mine.size()));
            int pages = (mine.size() + limit - 1) / limit;
            return ok(Json.obj("statusResponse", shown, "meta", Json.obj("current_page", page, "limit", limit,
                    "total_pages", pages, "total_records", mine.size(), "total_tickets", mine.size(), "current_records", shown.size())));
        });
        b.route("GET", tms + "ticket/{ticketId}", c -> {
            for (JsonObject t : mine(f, "tickets", c.driver)) {
                if (c.p("ticketId").equals(Json.str(t, "ticketNo"))) {
                    // TicketDetailResponseDto reads the form's fields as formData, with the ticket's typeId and
                    // formId (which Edit and Close send back)
                    JsonObject detail = t.deepCopy();
                    JsonObject form = Json.child(detail, "fieldsData") != null ? detail.remove("fieldsData").getAsJsonObject() : new JsonObject();
                    form.addProperty("typeId", Json.str(t, "typeId"));
                    form.addProperty("formId", Json.str(t, "formId"));
                    detail.add("formData", form);
                    return ok(detail);
                }
            }
            return fail("No such ticket");
        });
        b.route("POST", tms + "ticket/update", c -> {
            for (JsonObject t : mine(f, "tickets", c.driver)) {
                if (Json.str(t, "ticketNo").equals(Json.str(c.body, "ticketId"))) {
                    // the detail's actions: EDIT keeps the ticket Open, DELETE removes it, CLOSED closes it and
                    // REOPEN opens it again, once more counted in its reopenLimit
                    String action = String.valueOf(Json.str(c.body, "action"));
                    if (action.equals("DELETE")) {
                        f.records("tickets").remove(t);
                        return ok(Json.str(t, "ticketNo"));
                    }
                    if (Json.child(c.body, "fieldsData") != null) {
                        t.add("fieldsData", Json.child(c.body, "fieldsData"));
                    }
                    if (action.equals("REOPEN")) {
                        t.addProperty("reopenLimit", (t.has("reopenLimit") ? t.get("reopenLimit").getAsInt() : 0) + 1);
                    }
                    stage(t, action.equals("CLOSED") ? "Closed" : "Open");
                    return ok(Json.str(t, "ticketNo"));
                }
            }
            return fail("No such ticket");
        });
        // the support desk resolves a ticket with resolution notes or declines it with discard notes
        b.open("POST", "ops/tickets/{ticketNo}/{status}", c -> {
            for (JsonObject t : f.records("tickets")) {
                if (c.p("ticketNo").equals(Json.str(t, "ticketNo")) && List.of("Resolved", "Declined").contains(c.p("status"))) {
                    t.addProperty(c.p("status").equals("Resolved") ? "resolvedNotes" : "discardNotes", Json.str(c.body, "notes"));
                    stage(t, c.p("status"));
                    return raw(t);
                }
            }
            return DriverBackend.status(404, "No such ticket to resolve or decline");
        });
        b.route("POST", app + "ticket/call/reason", c -> {
            JsonObject t = f.addRecord("tickets", Json.obj("driverId", c.driver.ssoId, "category", "CallReason", "issue", Json.str(c.body, "requestType"),
                    "fieldsData", c.body, "status", "OPEN", "isOpen", "true", "createdTimestamp", System.currentTimeMillis()));
            t.addProperty("ticketNo", "T" + t.get("id").getAsInt());
            // the report (CallReasonRequestDto) waits for review as the driver's open request, shaped as RideDenyRequestDto
            JsonObject r = c.body.deepCopy();
            int id = f.newId();
            r.addProperty("id", id);
            r.addProperty("driverId", c.driver.ssoId);
            r.addProperty("type", Json.str(c.body, "requestType"));
            r.addProperty("status", "WAITING");
            r.addProperty("requestStatus", "PENDING");
            r.addProperty("pauseType", "Breakdown".equals(Json.str(c.body, "issueType")) ? "BREAKDOWN" : null);
            r.addProperty("lastUpdatedTimestamp", System.currentTimeMillis());
            f.requests.put(id, r);
            return ok(Json.obj("driverId", c.driver.ssoId, "vehicleNumber", c.driver.vehicleNumber));
        });

        b.route("GET", app + "incentive/slabs", c -> ok(slabs(f, c.driver, c.q("from"), c.q("to"))));
        b.route("GET", app + "overspeeding", c -> ok(Json.obj("overSpeedingDetails", overSpeeding(f, c.driver, c.q("from"), until(c)))));
        b.route("GET", app + "earnings/details", c -> {
            long day = Long.parseLong(c.q("date"));
            JsonObject dto = payout(f, c.driver, String.valueOf(day), String.valueOf(day + DAY - 1));
            // PayoutDetailActivity asks for the day's debits or credits (the type of the breakup row tapped)
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : dto.getAsJsonArray("categories")) {
                JsonObject row = e.getAsJsonObject();
                if (Json.num(row, "amount") > 0 && "DEBIT".equals(c.q("type")) == "true".equals(Json.str(row, "isNegative"))) {
                    rows.add(row);
                }
            }
            return ok(Json.obj("payoutResponseDto", dto, "creditDebitResponse", rows));
        });
        b.route("GET", app + "challans", c -> {
            List<JsonObject> mine = challans(f, c.driver, c.q("from"), c.q("to"));
            double due = total(mine);
            return ok(Json.obj("challans", mine, "note", days(c.q("from"), c.q("to")), "totalDueAmount", String.valueOf(due), "from", c.q("from") == null ? null : Long.valueOf(c.q("from")),
                    "to", c.q("to") == null ? null : Long.valueOf(c.q("to"))));
        });
        b.open("POST", "ops/challans", c -> raw(f.addRecord("challans", c.body)));
        b.route("GET", app + "excellence/bonus/parameters", c -> ok(Json.obj("heading", "How the excellence bonus is worked out",
                "response", List.of(Json.obj("title", "No missed pickups", "description", "Every no-show costs the week's bonus share", "groupHeading", "Rides"),
                        Json.obj("title", "Rider ratings", "description", "Ratings below 3 stars count as issues", "groupHeading", "Riders")))));

        // after the parameters' path, which it would match too
        b.route("GET", app + "excellence/bonus/{driverId}", c -> ok(bonus(f, c.driver, c.q("from"), c.q("to"))));

        // ---- lease slots and days off: a round books next week's leases, shaped as the app's lease models.
        // Without a hub the round is an open batch of hubs, with one it offers that hub's shifts; a booked shift is
        // the driver's lease (AllottedSlot: lmpCombinationId, slotDuration, leaseWeek, allotted)
        b.route("GET", app + "lease/current", c -> ok(Json.obj("leases", mine(f, "leases", c.driver))));
        b.route("GET", app + "lease/slots", c -> {
            java.time.LocalDate monday = java.time.LocalDate.now().with(java.time.temporal.TemporalAdjusters.next(java.time.DayOfWeek.MONDAY));
            JsonObject round = Json.obj("leaseWeek", monday + " - " + monday.plusDays(6), "isCancelAllowed", true,
                    "roundStartTime", millis(monday.minusWeeks(1)), "roundEndTime", millis(monday));
            List<JsonObject> held = mine(f, "leases", c.driver);
            if (!held.isEmpty()) {
                round.add("allottedSlots", Json.array(held));
            } else if (c.q("hubId") != null && f.hubs.containsKey(Integer.parseInt(c.q("hubId")))) {
                JsonObject slots = new JsonObject();
                for (int i = 0; i < SHIFTS.length; i++) {
                    if (!slots.has(SHIFTS[i][0])) {
                        slots.add(SHIFTS[i][0], new com.google.gson.JsonArray());
                    }
                    String combination = c.q("hubId") + "-" + i;
                    slots.getAsJsonArray(SHIFTS[i][0]).add(Json.obj("lmpCombinationId", combination, "slotDuration", SHIFTS[i][1],
                            "availableSlots", freeLeases(f, combination), "viewDesc", LEASE_COLOURS));
                }
                round.add("slots", slots);
                round.addProperty("hubName", f.hubs.get(Integer.parseInt(c.q("hubId"))).name);
            } else {
                List<JsonObject> hubs = new ArrayList<>();
                for (Fleet.Hub h : f.hubs.values()) {
                    int free = 0;
                    for (int i = 0; i < SHIFTS.length; i++) {
                        free += freeLeases(f, h.id + "-" + i);
                    }
                    hubs.add(Json.obj("hubId", h.id, "hubName", h.name, "availableSlots", free, "isAvailable", free > 0, "viewDesc", LEASE_COLOURS));
                }
                round.addProperty("isOpenBatch", true);
                round.add("hubs", Json.array(hubs));
            }
            return ok(round);
        });
        b.route("POST", app + "lease/{leaseId}/submit", c -> {
            String[] combination = c.p("leaseId").split("-");
            int shift = combination.length == 2 ? Integer.parseInt(combination[1]) : -1;
            if (shift < 0 || shift >= SHIFTS.length || !f.hubs.containsKey(Integer.parseInt(combination[0]))) {
                return fail("No such slot");
            }
            if (!mine(f, "leases", c.driver).isEmpty() || freeLeases(f, c.p("leaseId")) == 0) {
                return fail(freeLeases(f, c.p("leaseId")) == 0 ? "The slot is full" : "You already hold a lease for the week");
            }
            java.time.LocalDate monday = java.time.LocalDate.now().with(java.time.temporal.TemporalAdjusters.next(java.time.DayOfWeek.MONDAY));
            JsonObject lease = f.addRecord("leases", Json.obj("driverId", c.driver.ssoId, "lmpCombinationId", c.p("leaseId"),
                    "hubId", Integer.parseInt(combination[0]), "slotDuration", SHIFTS[shift][1], "leaseWeek", monday + " - " + monday.plusDays(6),
                    "allotted", true));
            return ok(Json.str(lease, "lmpCombinationId"));
        });
        b.route("POST", app + "lease/cancel", c -> {
            int before = f.records("leases").size();
            f.records("leases").removeIf(l -> String.valueOf(c.driver.ssoId).equals(Json.str(l, "driverId")));
            return ok(String.valueOf(before - f.records("leases").size()));
        });
        b.route("POST", app + "lease/dayoff", c -> ok(Json.str(f.addRecord("dayOffs", Json.obj("driverId", c.driver.ssoId,
                "weekendTimestamp", c.q("timeStamp"), "isSkipped", c.q("isSkipped"))), "id")));

        // ---- trace and navigation
        b.route("POST", "api/v1/trace/location", c -> {
            f.addRecord("locations", c.body);
            return ok(true);
        });
        b.route("GET", "trips/{tripId}", c -> {
            Fleet.Ride r = f.rides.get(Integer.parseInt(c.p("tripId").replaceAll("\\D", "")));
            if (r == null || r.driverId != c.driver.ssoId) {
                return DriverBackend.status(404, "No such trip");
            }
            JsonObject trip = earnings(f, c.driver, null, null);
            trip.add("rides", Json.array(List.of(Json.obj("rideId", r.id, "pickUpLocation", r.pickUp, "dropUpLocation", r.drop,
                    "amount", r.amount, "paymentMode", r.paymentMode, "pickUpDateTime", r.pickUpTimestamp))));
            return raw(trip);
        });
        b.open("POST", "firestore/locations", c -> raw(Json.obj("name", Json.str(f.addRecord("locations", c.body), "id"))));
        b.open("POST", "firestore/blrLocations", c -> raw(Json.obj("name", Json.str(f.addRecord("blrLocations", c.body), "id"))));
        b.route("GET", app + "odrd/token", c -> ok(Json.obj("token", f.openSession(c.driver), "creationTime", System.currentTimeMillis(),
                "expirationTime", System.currentTimeMillis() + 3600000)));
        b.route("GET", app + "odrd/token/tracking", c -> ok(Json.obj("isOdrd", c.driver.odrd, "token", Json.obj("token", f.openSession(c.driver),
                "expirationTime", System.currentTimeMillis() + 3600000))));
        b.route("GET", app + "odrd/vehicle", c -> {
            JsonObject last = null;
            for (JsonObject l : mine(f, "locations", c.driver)) {
                last = l;
            }
            return ok(Json.obj("vehicleState", c.driver.state.equals("ONLINE") ? "ONLINE" : "OFFLINE", "lastLocation",
                    last == null ? null : Json.obj("location", Json.obj("latitude", Json.num(last, "latitude"), "longitude", Json.num(last, "longitude")))));
        });
        b.route("POST", app + "ride/eta", c -> ok(f.addRecord("etas", Json.obj("driverId", c.driver.ssoId, "eta", c.q("eta"))) != null));
    }

    /** The drawer: what the driver can open in the state they are in. */
    private static List<JsonObject> menu(Fleet f, Fleet.Driver d) {
        List<JsonObject> items = new ArrayList<>();
        items.add(Json.obj("action", "OPEN_HOME", "primaryText", "Home"));
        items.add(Json.obj("action", "OPEN_CHECK_IN", "primaryText", d.state.equals("CHECK_OUT") ? "Check in" : "Check out"));
        if (d.vehicleNumber != null && d.rideId == null) {
            items.add(Json.obj("action", "OPEN_CHANGE_SUBMIT_VEHICLE", "primaryText", "Return vehicle"));
        }
        if (d.cashInHand > 0) {
            items.add(Json.obj("action", "OPEN_CASH_SUBMIT", "primaryText", "Deposit cash"));
        }
        int unread = f.currentState(d).get("unreadMessagesCount").getAsInt();
        items.add(Json.obj("action", "OPEN_INBOX", "primaryText", "Inbox", "unReadMsgCount", unread));
        // the "SEB" item, which the home takes out of the drawer as its bonus banner: this week's excellence bonus
        items.add(Json.obj("label", "SEB", "primaryText", "Excellence bonus", "secondaryText", Json.str(bonus(f, d, null, null), "message")));
        for (String[] item : new String[][] {{"OPEN_TRIP_HISTORY", "Trip history"}, {"OPEN_WEEKLY_PAYOUT", "Earnings"},
                {"OPEN_ATTENDANCE", "Attendance"}, {"OPEN_CHARGERS", "Chargers"}, {"OPEN_ISSUES", "Support"},
                {"OPEN_LEASE", "Lease"}, {"OPEN_TUTORIAL", "Training videos"}, {"OPEN_LOGOUT", "Log out"}}) {
            items.add(Json.obj("action", item[0], "primaryText", item[1]));
        }
        return items;
    }

    /** Each hub's shifts for a lease (length, hours), and how many drivers one shift takes. */
    private static final String[][] SHIFTS = {{"8 hours", "06:00 - 14:00"}, {"8 hours", "14:00 - 22:00"}, {"12 hours", "06:00 - 18:00"}};
    private static final int DRIVERS_PER_SHIFT = 5;
    private static final JsonObject LEASE_COLOURS = Json.obj("primaryColor", "#1A73E8", "primaryBackgroundColor", "#E8F0FE",
            "secondaryColor", "#5F6368", "secondaryBackgroundColor", "#F1F3F4");

    private static int freeLeases(Fleet f, String combination) {
        int taken = 0;
        for (JsonObject l : f.records("leases")) {
            taken += combination.equals(Json.str(l, "lmpCombinationId")) ? 1 : 0;
        }
        return DRIVERS_PER_SHIFT - taken;
    }

    private static long millis(java.time.LocalDate day) {
        return day.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** A ticket's status moves on (a change adds a stage, with its time, to its history). */
    private static void stage(JsonObject t, String status) {
        long now = System.currentTimeMillis();
        if (!status.equals(Json.str(t, "status"))) {
            if (!t.has("history")) {
                t.add("history", new com.google.gson.JsonArray());
            }
            t.getAsJsonArray("history").add(Json.obj("stageName", status, "createdTimestamp", now, "createdTime",
                    java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", java.util.Locale.ENGLISH).withZone(APP_ZONE).format(java.time.Instant.ofEpochMilli(now))));
        }
        t.addProperty("status", status);
        t.addProperty("isOpen", String.valueOf(status.equals("Open")));
        t.addProperty("updatedTimestamp", now);
    }

    /** The records of one kind that belong to a driver (all of them for null). */
    private static List<JsonObject> mine(Fleet f, String kind, Fleet.Driver d) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : f.records(kind)) {
            if (d == null || String.valueOf(d.ssoId).equals(Json.str(r, "driverId")) || String.valueOf(d.ssoId).equals(Json.str(r, "ssoId"))) {
                list.add(r);
            }
        }
        return list;
    }

    /**
     * The payout of a day or a week (from and to): trip earnings (a credit), cash collected and over-speeding fines
     * (debits), each with one breakup row a day that has any, which opens that day; the challans that occurred in it; and
     * for a week the incentive that its trips reached. Amounts are unsigned: isNegative marks a debit.
     */
    private static JsonObject payout(Fleet f, Fleet.Driver d, String from, String to) {
        JsonObject e = earnings(f, d, from, to);
        double fines = total(overSpeeding(f, d, from, to));
        double trips = Json.num(e, "totalTripEarnings");
        double cash = Json.num(e, "totalCashAmount");
        List<JsonObject> tripDays = new ArrayList<>();
        List<JsonObject> cashDays = new ArrayList<>();
        List<JsonObject> fineDays = new ArrayList<>();
        for (long day = Long.parseLong(from); day <= Long.parseLong(to); day += DAY) {
            String end = String.valueOf(Math.min(day + DAY - 1, Long.parseLong(to)));
            JsonObject ofDay = earnings(f, d, String.valueOf(day), end);
            double finesOfDay = total(overSpeeding(f, d, String.valueOf(day), end));
            addDay(tripDays, "Trip earnings", "TRIP_EARNING", day, Json.num(ofDay, "totalTripEarnings"));
            addDay(cashDays, "Cash collected", "CASH_COLLECTED", day, Json.num(ofDay, "totalCashAmount"));
            addDay(fineDays, "Over-speeding", "OVERSPEED", day, finesOfDay);
        }
        List<JsonObject> categories = new ArrayList<>(List.of(
                Json.obj("key", "TRIP_EARNING", "type", "CREDIT", "title", "Trip earnings", "amount", trips, "breakup", tripDays),
                Json.obj("key", "CASH_COLLECTED", "type", "DEBIT", "title", "Cash collected", "amount", cash, "isNegative", true, "breakup", cashDays),
                Json.obj("key", "OVER_SPEEDING", "type", "OVERSPEED", "title", "Over-speeding", "amount", fines, "isNegative", true,
                        "breakup", fineDays)));
        double challans = total(challans(f, d, from, to));
        if (challans > 0) {
            categories.add(Json.obj("key", "CHALLAN", "type", "CHALLAN", "title", "Challans", "amount", challans, "isNegative", true));
        }
        double incentive = 0;
        if (Long.parseLong(to) - Long.parseLong(from) >= 6 * DAY) {
            int[] byCount = reached(TRIP_SLABS, e.getAsJsonArray("rides").size());
            int[] byEarning = reached(EARNING_SLABS, trips);
            incentive = (byCount == null ? 0 : byCount[1]) + (byEarning == null ? 0 : byEarning[1]);
            categories.add(Json.obj("key", "INCENTIVE", "type", "INCENTIVE", "title", "Incentive", "amount", incentive,
                    "tripCountIncentiveSlab", byCount == null ? null : byCount[0] + " trips", "tripCountIncentive", byCount == null ? null : (double) byCount[1],
                    "tripEarningIncentiveSlab", byEarning == null ? null : "Earn " + byEarning[0],
                    "tripEarningIncentive", byEarning == null ? null : (double) byEarning[1]));
        }
        double total = trips - cash - fines - challans + incentive;
        return Json.obj("summary", Json.obj("totalTrips", e.getAsJsonArray("rides").size(), "totalTripEarning", trips),
                "totalIncome", Json.obj("amount", Math.abs(total), "isNegative", total < 0),
                "categories", categories);
    }

    /** The sum of the records' amounts (a record without one counts 0). */
    private static double total(List<JsonObject> records) {
        double sum = 0;
        for (JsonObject r : records) {
            sum += Json.num(r, "amount") == null ? 0 : Json.num(r, "amount");
        }
        return sum;
    }

    /** A payout breakup row for one day that has an amount (the row opens that day). */
    private static void addDay(List<JsonObject> days, String name, String key, long day, double amount) {
        if (amount > 0) {
            days.add(Json.obj("name", name, "amount", String.valueOf(amount), "key", key, "date", day, "isClickable", true));
        }
    }

    /** The highest of the incentive slabs ({threshold, amount}) that the value reached, or null. */
    private static int[] reached(int[][] slabs, double value) {
        int[] reached = null;
        for (int[] slab : slabs) {
            reached = value >= slab[0] ? slab : reached;
        }
        return reached;
    }

    /** Incentive slabs, {threshold, amount}: by the week's trip count and by its trip earnings. */
    private static final int[][] TRIP_SLABS = {{10, 200}, {20, 500}, {40, 1200}};
    private static final int[][] EARNING_SLABS = {{5000, 250}, {10000, 700}};

    /** The end of an asked range: to, or for a lone from (what ApiService sends for a day) the end of that day. */
    private static String until(DriverBackend.Call c) {
        return c.q("to") != null || c.q("from") == null ? c.q("to") : String.valueOf(Long.parseLong(c.q("from")) + DAY - 1);
    }

    /** The challans filed against the driver that occurred within the range (from and to, each optional). */
    private static List<JsonObject> challans(Fleet f, Fleet.Driver d, String from, String to) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject ch : mine(f, "challans", d)) {
            Double at = Json.num(ch, "occurrenceTimestamp");
            if (at != null && (from == null || at >= Long.parseLong(from)) && (to == null || at <= Long.parseLong(to))) {
                list.add(ch);
            }
        }
        return list;
    }

    /** A range's days as the app's screens show them ("14 Dec - 20 Dec", in the app's zone), or null without one. */
    private static String days(String from, String to) {
        java.time.format.DateTimeFormatter day = java.time.format.DateTimeFormatter.ofPattern("dd MMM", java.util.Locale.ENGLISH).withZone(APP_ZONE);
        return from == null || to == null ? null
                : day.format(java.time.Instant.ofEpochMilli(Long.parseLong(from))) + " - " + day.format(java.time.Instant.ofEpochMilli(Long.parseLong(to)));
    }

    /** Incentive slabs by trip count and by earnings; the amount reached so far is worked out from the trips. */
    private static JsonObject slabs(Fleet f, Fleet.Driver d, String from, String to) {
        JsonObject e = earnings(f, d, from, to);
        int trips = e.getAsJsonArray("rides").size();
        double earned = Json.num(e, "totalTripEarnings");
        List<JsonObject> byCount = new ArrayList<>();
        for (int[] slab : TRIP_SLABS) {
            byCount.add(Json.obj("name", slab[0] + " trips" + (trips >= slab[0] ? " (reached)" : ""), "amount", String.valueOf(slab[1])));
        }
        List<JsonObject> byEarning = new ArrayList<>();
        for (int[] slab : EARNING_SLABS) {
            byEarning.add(Json.obj("name", "Earn " + slab[0] + (earned >= slab[0] ? " (reached)" : ""), "amount", String.valueOf(slab[1])));
        }
        return Json.obj("tripCountIncentive", byCount, "tripEarningIncentive", byEarning);
    }

    /** Uploaded locations faster than the speed limit, one fine each. */
    private static List<JsonObject> overSpeeding(Fleet f, Fleet.Driver d, String from, String to) {
        long a = from == null ? 0 : Long.parseLong(from);
        long z = to == null ? Long.MAX_VALUE : Long.parseLong(to);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject l : mine(f, "locations", d)) {
            Double speed = Json.num(l, "speed");
            Double time = Json.num(l, "timestamp");
            if (speed != null && speed > 60 && (time == null || time >= a && time <= z)) {
                list.add(Json.obj("incidentNumber", list.size() + 1, "amount", 100.0, "title", "Over-speeding at " + speed.intValue() + " km/h",
                        "rideId", Json.num(l, "rideId") == null ? null : Json.num(l, "rideId").intValue(),
                        "incidentTimeStamp", time == null ? null : time.longValue(), "vehicleNumber", d.vehicleNumber));
            }
        }
        return list;
    }

    /** The week's bonus: 500, less 100 for each no-show and each rating under 3 stars. */
    private static JsonObject bonus(Fleet f, Fleet.Driver d, String from, String to) {
        // an undated ask is for this week (Monday to Sunday in the app's zone); rides count in the week they were given in
        long a = from != null ? Long.parseLong(from) : java.time.LocalDate.now(APP_ZONE)
                .with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY)).atStartOfDay(APP_ZONE).toInstant().toEpochMilli();
        long z = to != null ? Long.parseLong(to) : a + 7 * DAY - 1;
        int noShows = 0;
        int lowRatings = 0;
        for (Fleet.Ride r : f.rides.values()) {
            if (r.driverId != d.ssoId || r.assignTimestamp < a || r.assignTimestamp > z) {
                continue;
            }
            if (r.state.equals("NO_SHOW")) {
                noShows++;
            }
            Double stars = r.feedback == null ? null : Json.num(r.feedback, "starRating");
            if (stars != null && stars < 3) {
                lowRatings++;
            }
        }
        int amount = Math.max(0, 500 - 100 * (noShows + lowRatings));
        // as ExcellenceBonusDto reads it: no amount when the bonus is lost
        return Json.obj("bonusAmount", amount > 0 ? amount : null, "message", amount > 0 ? "Bonus earned" : "No bonus this week",
                "fromDate", a, "toDate", z, "issues", List.of(
                        Json.obj("name", "No-shows", "count", noShows, "isSafetyBonus", false, "subheading", ""),
                        Json.obj("name", "Low ratings", "count", lowRatings, "isSafetyBonus", false, "subheading", "")));
    }

    // ---- handlers too long for one lambda

    private static DriverBackend.Reply sendOtp(Fleet f, JsonObject body, boolean make) {
        String phone = Json.str(body, "phone") != null ? Json.str(body, "phone") : Json.str(body, "username");
        if (phone == null || !phone.matches("\\d{10}")) {
            return fail("Enter a 10 digit mobile number");
        }
        Fleet.Driver d = f.driverByPhone(phone, make);
        if (d == null) {
            return fail("No driver with this mobile number");
        }
        f.issueOtp(d);
        return ok(Json.obj("ssoId", d.ssoId, "phone", d.phone, "isNewUser", d.newUser));
    }

    private static DriverBackend.Reply charging(Fleet f, DriverBackend.Call c) {
        String state = Json.str(c.body, "actionOnVehicle");
        if (state == null) {
            return fail("No request given");
        }
        if (f.openRequest(c.driver) != null) {
            return fail("A request is already waiting");
        }
        int id = f.newId();
        JsonObject r = Json.obj("id", id, "driverId", c.driver.ssoId, "type", state, "status", "WAITING",
                "pin", String.format("%04d", (id * 7919) % 10000), "vehicleNumber", c.driver.vehicleNumber);
        f.requests.put(id, r);
        return ok(Json.obj("id", id, "driverId", c.driver.ssoId, "vehicleNumber", c.driver.vehicleNumber));
    }

    private static DriverBackend.Reply leaseAgreement(Fleet f, Fleet.Driver d) {
        StringBuilder html = new StringBuilder("<html><body><h2>Lease agreement</h2><p>Driver: " + d.firstName + " " + d.lastName
                + " (" + d.phone + ")</p>");
        for (JsonObject l : mine(f, "leases", d)) {
            Fleet.Hub hub = f.hubs.get(l.get("hubId").getAsInt());
            html.append("<p>Vehicle lease at ").append(hub == null ? "" : hub.name).append(", shift ").append(Json.str(l, "slotDuration"))
                    .append(", week ").append(Json.str(l, "leaseWeek")).append("</p>");
        }
        html.append(mine(f, "leases", d).isEmpty() ? "<p>No lease is held.</p>" : "");
        return DriverBackend.page(html.append("</body></html>").toString());
    }

    private static DriverBackend.Reply agreement(Fleet f, Fleet.Driver d, boolean accept) {
        f.addRecord("agreements", Json.obj("driverId", d.ssoId, "accepted", accept, "timestamp", System.currentTimeMillis()));
        Tree.write("driverStates/" + d.ssoId + "/agreement/hasEvent", false);
        return raw(Json.obj("statusCode", 200, "message", accept ? "Agreement accepted" : "Agreement rejected"));
    }

    /** The payment gateway's key secret, which the backend holds beside the key id that the app's checkout opens with. */
    private static final String RAZORPAY_KEY_SECRET = "stand-in-razorpay-key-secret";

    /** Razorpay's report of a payment: its signature is the HMAC-SHA256 (hex) of "orderId|paymentId" under the key secret. */
    private static boolean signedByGateway(JsonObject order, String paymentId, String signature) throws Exception {
        if (paymentId == null || signature == null) {
            return false;
        }
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
        mac.init(new javax.crypto.spec.SecretKeySpec(RAZORPAY_KEY_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        byte[] expected = mac.doFinal((Json.str(order, "orderId") + "|" + paymentId).getBytes(StandardCharsets.UTF_8));
        return java.util.HexFormat.of().formatHex(expected).equals(signature);
    }

    private static JsonObject appConfig(DriverBackend b) {
        JsonObject config = Json.obj("baseUrl", b.url(), "versionCode", 1, "speedLimit", 60, "apiPollingTime", 60);
        b.fleet.config.entrySet().forEach(e -> config.add(e.getKey(), e.getValue()));
        return config;
    }

    private static JsonObject appStrings(Fleet f, String language) {
        JsonObject fields = new JsonObject();
        for (JsonObject r : f.records("appStrings")) {
            if (language.equals(Json.str(r, "language"))) {
                fields = r.getAsJsonObject("fields");
            }
        }
        return Json.obj("appName", "driver", "language", language, "platform", "ANDROID", "fields", fields);
    }

    /** The app's own text for a key: the key's words, as no translation table is kept here. */
    private static String translate(String key) {
        return key == null ? "" : key.replace('_', ' ');
    }

    /** The ticket form: a date, a description and a photo. */
    private static JsonObject form() {
        return Json.obj("calenderField", List.of(Json.obj("name", "incidentDate", "type", "date", "label", "Date of the incident")),
                "editTextList", List.of(Json.obj("name", "description", "type", "text", "label", "Describe the issue")),
                "uploadImage", List.of(Json.obj("name", "file", "type", "image", "label", "Photo")));
    }

    /** The vehicle's items with the statuses of the last checklist at handover. */
    private static List<JsonObject> handedOver(Fleet f, Fleet.Driver d) {
        JsonObject last = null;
        for (JsonObject r : mine(f, "checklists", d)) {
            last = d.vehicleNumber != null && d.vehicleNumber.equals(Json.str(r, "vehicleNumber")) ? r : last;
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject item : checklistItems(f)) {
            String status = null;
            if (last != null && last.getAsJsonObject("items").has("vehicleItemsStatusList")) {
                for (JsonElement e : last.getAsJsonObject("items").getAsJsonArray("vehicleItemsStatusList")) {
                    status = e.getAsJsonObject().get("itemId").getAsInt() == item.get("itemId").getAsInt() ? Json.str(e.getAsJsonObject(), "itemStatus") : status;
                }
            }
            list.add(Json.obj("itemId", item.get("itemId"), "itemName", item.get("itemName"), "itemStatus", status,
                    "requirementType", item.get("requirementType")));
        }
        return list;
    }

    private static String belowOdometer(Fleet.Vehicle v) {
        return "The odometer reading is below the vehicle's last reading, " + v.odometer + " km";
    }

    private static List<JsonObject> checklistItems(Fleet f) {
        String[] items = {"Key", "Charging cable", "First aid kit", "Spare tyre", "Documents folder"};
        List<JsonObject> list = new ArrayList<>();
        for (int i = 0; i < items.length; i++) {
            list.add(Json.obj("itemId", i + 1, "itemName", items[i], "itemType", "BOOLEAN",
                    "questionText", "Is the " + items[i].toLowerCase() + " in the vehicle?", "requirementType", "MANDATORY"));
        }
        return list;
    }

    private static JsonObject documents(Fleet f, Fleet.Driver d) {
        String[] names = {"DRIVING_LICENCE_FRONT", "DRIVING_LICENCE_BACK", "AADHAR_CARD_FRONT", "AADHAR_CARD_BACK", "PAN_CARD", "RECENT_PHOTO"};
        List<JsonObject> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            JsonObject doc = d.documents.get(i + 1);
            String status = doc == null ? "NOT_UPLOADED" : Json.str(doc, "status");
            // updatable: can be uploaded again (the app then shows it as not uploaded)
            list.add(Json.obj("documentId", i + 1, "name", names[i], "displayName", names[i].replace('_', ' '),
                    "status", status, "maxSize", 5, "isOptional", false,
                    "isUpdatable", List.of("NOT_UPLOADED", "REJECTED", "EXPIRED").contains(status)));
        }
        return Json.obj("documents", list, "overAllDocumentStatus", f.documentsStatus(d));
    }

    private static String store(Fleet f, Fleet.Driver d, byte[] body) {
        JsonObject file = f.addRecord("files", Json.obj("driverId", d.ssoId, "size", body.length,
                "head", new String(body, 0, Math.min(body.length, 200), StandardCharsets.ISO_8859_1)));
        return "files/" + file.get("id").getAsInt();
    }

    private static List<JsonObject> trips(Fleet f, Fleet.Driver d, String from, String to) {
        long a = from == null ? 0 : Long.parseLong(from);
        long z = to == null ? Long.MAX_VALUE : Long.parseLong(to);
        List<JsonObject> list = new ArrayList<>();
        for (Fleet.Ride r : f.rides.values()) {
            if (r.driverId == d.ssoId && r.dropTimestamp >= a && r.dropTimestamp <= z && r.dropTimestamp > 0) {
                // a row as ActionResponseDto reads it (the row shows the drop's date)
                list.add(Json.obj("id", r.id, "pickUpLocation", r.pickUp, "dropLocation", r.drop, "grossEarning", r.amount,
                        "amount", r.amount, "paymentMode", r.paymentMode, "dropTimestamp", r.dropTimestamp,
                        "riderFeedbackGroupDto", r.feedback != null ? r.feedback : r.feedbackGroup(new JsonObject())));
            }
        }
        return list;
    }

    private static JsonObject earnings(Fleet f, Fleet.Driver d, String from, String to) {
        double total = 0;
        double cash = 0;
        List<JsonObject> rides = trips(f, d, from, to);
        for (JsonObject r : rides) {
            total += Json.num(r, "amount");
            if ("CASH".equalsIgnoreCase(Json.str(r, "paymentMode"))) {
                cash += Json.num(r, "amount");
            }
        }
        return Json.obj("rides", rides, "totalTripEarnings", total, "totalGrossEarnings", total, "totalCashAmount", cash,
                "totalOnlineAmount", total - cash);
    }

    /**
     * The leaves left in the month of from (of LEAVES_PER_MONTH), the planned shifts still to come (leave for one
     * can be taken until LEAVE_NOTICE before it starts) and the calendar of planned days from from on, each with its leave.
     */
    private static JsonObject attendance(Fleet f, Fleet.Driver d, long from) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        long monthEnd = java.time.Instant.ofEpochMilli(from).atZone(zone).plusMonths(1).toInstant().toEpochMilli();
        int leaves = LEAVES_PER_MONTH;
        for (JsonObject l : mine(f, "leaves", d)) {
            long start = l.get("fromTimestamp").getAsLong();
            leaves -= "APPLIED".equals(Json.str(l, "state")) && start >= from && start < monthEnd ? 1 : 0;
        }
        List<JsonObject> duties = new ArrayList<>();
        JsonObject calendar = new JsonObject();
        for (JsonObject shift : mine(f, "roster", d)) {
            long start = shift.get("dutyStartTime").getAsLong();
            long day = java.time.Instant.ofEpochMilli(start).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli();
            JsonObject leave = null;
            for (JsonObject l : mine(f, "leaves", d)) {
                leave = "APPLIED".equals(Json.str(l, "state")) && l.get("fromTimestamp").getAsLong() == start ? l : leave;
            }
            if (start > System.currentTimeMillis()) {
                duties.add(Json.obj("date", day, "dutyStartTime", start, "dutyEndTime", shift.get("dutyEndTime"),
                        "thresholdTimestamp", start - LEAVE_NOTICE, "canApplyLeave", leave == null && start - LEAVE_NOTICE > System.currentTimeMillis()));
            }
            if (start >= from) {
                calendar.add(String.valueOf(day), Json.obj("date", day, "thresholdCancelTimestamp", start - LEAVE_NOTICE, "driverAppliedLeaveDto", leave));
            }
        }
        duties.sort(java.util.Comparator.comparingLong(o -> o.get("date").getAsLong()));
        return Json.obj("driverId", d.ssoId, "leaveCount", leaves, "driverDutyResponse", duties, "driverDutyCalendarDtoMap", calendar);
    }

    private static final int LEAVES_PER_MONTH = 2;
    private static final long LEAVE_NOTICE = 2 * 3600000L;
    private static final long DAY = 86400000L;
    /** The zone of the app's days and weeks (its screens count them in Asia/Calcutta). */
    private static final java.time.ZoneId APP_ZONE = java.time.ZoneId.of("Asia/Kolkata");

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }

    // ---- the Realtime Database's REST API over the in-memory tree

    static DriverBackend.Reply firebaseRest(String method, String path, DriverBackend.Call c) {
        JsonElement value = c.body.has("value") && c.body.size() == 1 ? c.body.get("value") : c.body;
        switch (method) {
            case "GET":
                return raw(Tree.readJson(path));
            case "PUT":
                Tree.write(path, value);
                return raw(value);
            case "PATCH":
                for (Map.Entry<String, JsonElement> e : c.body.entrySet()) {
                    Tree.write(path + "/" + e.getKey(), e.getValue());
                }
                return raw(c.body);
            case "POST": {
                // Firebase's REST API answers a POST with a generated push id that is time-ordered
                // and unique across clients, but in this stub the key is "k" followed by
                // System.nanoTime(), which orders keys only within one running process.
                String key = "k" + System.nanoTime();
                Tree.write(path + "/" + key, value);
                return raw(Json.obj("name", key));
            }
            case "DELETE":
                Tree.write(path, null);
                return raw(com.google.gson.JsonNull.INSTANCE);
            default:
                return DriverBackend.status(405, method + " not allowed");
        }
    }
}
