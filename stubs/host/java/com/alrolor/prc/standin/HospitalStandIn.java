// Stand-in for the hospital system, written for this project (not the hospital's or any vendor's
// code): a small MQTT program that answers the robot's requests from a data file a user edits
// (default stubs/hospital/hospital-data.json) and sends patient calls on command.
package com.alrolor.prc.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * The hospital side of the robot's MQTT protocol.
 *
 * <p>Robot requests arrive on {@code server/<name>} as
 * {@code {"id":"request/<name>","correlationId":..,"timestamp":..,"request":{..}}}; the answer goes
 * to {@code client/<name>} about {@link #REPLY_DELAY_MS} ms later (the robot only starts listening
 * once its own publish is acknowledged), QoS 1, not retained:
 * <ul>
 *   <li>{@code getReservation {hpNo}}: today's reservations whose patient phone ends with hpNo,
 *       {@code response.reservationArr[{patId,patNm,birthYmd,drCd,drNm}]};</li>
 *   <li>{@code checkPatient {patId}}: {@code response.checkPatientArr[{patId,patNm,patDob,patHp}]},
 *       or FAIL for an unknown id;</li>
 *   <li>{@code addRetreatment {patId}}: records the reception (in memory) and gives the waiting
 *       number, or FAIL (unknown, no reservation today, already received);</li>
 *   <li>{@code changePatientForTreatment {..}}: recorded, answered OK;</li>
 *   <li>{@code sendMessage {title,content}}: recorded, no answer.</li>
 * </ul>
 * A {@code call PATID} command ({@link #command(String)} or the control topic
 * {@link #CONTROL_TOPIC}) publishes {@code client/callPatientForTreatment} with the patient's 11
 * notice fields. Every answer is built from the data file and the request; the file is read again
 * whenever it changes.
 *
 * <p>All state is touched only on the single worker thread; paho callbacks hand work to it.
 */
public final class HospitalStandIn {
    public static final String DEFAULT_BROKER = "tcp://127.0.0.1:1883";
    public static final String DEFAULT_DATA = "stubs/hospital/hospital-data.json";
    public static final String REQUEST_TOPICS = "server/#";
    public static final String REQUEST_PREFIX = "server/";
    public static final String REPLY_PREFIX = "client/";
    public static final String CALL_TOPIC = "client/callPatientForTreatment";
    public static final String CONTROL_TOPIC = "standin/hospital/command";
    public static final long REPLY_DELAY_MS = 300;

    static final String OK = "OK", FAIL = "FAIL";
    private static final String PREFIX = "[hospital] ";
    private static final String[] PATIENT_KEYS = {"patId", "patNm", "birthYmd", "patHp", "deptCd",
            "deptNm", "chairCd", "chairNm", "drCd", "drNm", "posCd", "posNm"};
    /** Keys of the call notice, all read by the robot as strings. */
    private static final String[] NOTICE_KEYS = {"patId", "patNm", "deptCd", "deptNm", "chairCd",
            "chairNm", "drCd", "drNm", "posCd", "posNm", "patHp"};
    private static final int QOS = 1;
    private static final long CONNECT_RETRY_MS = 2000, COMMAND_WAIT_MS = 15000;
    private static final int MAX_EVENTS = 2000;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final String broker;
    private final Path dataFile;
    private final MqttClient client;
    private final MqttConnectOptions options = new MqttConnectOptions();
    private final ScheduledThreadPoolExecutor worker;
    private final AtomicBoolean stopped = new AtomicBoolean();
    private final CountDownLatch stoppedLatch = new CountDownLatch(1);
    private final List<String> events = new ArrayList<>();
    private volatile Thread workerThread;
    private volatile boolean ready; // connected and subscribed
    private int connectFailures;

    // Worker-thread state.
    private Data data = new Data();
    private String dataStamp = "";
    private final List<Reception> receptions = new ArrayList<>();

    /** One patient received today, in reception order. */
    private static final class Reception {
        final String patId, drCd;
        final LocalDate day;
        final LocalDateTime at;
        boolean guided; // changePatientForTreatment seen: no longer waiting

        Reception(String patId, String drCd) {
            this.patId = patId;
            this.drCd = drCd;
            this.at = LocalDateTime.now();
            this.day = at.toLocalDate();
        }
    }

    /** Contents of the data file. */
    private static final class Data {
        final Map<String, Map<String, String>> patients = new LinkedHashMap<>();
        final List<String[]> reservations = new ArrayList<>(); // {patId, time}, sorted by time
    }

    private HospitalStandIn(String broker, Path dataFile) throws MqttException {
        this.broker = broker;
        this.dataFile = dataFile;
        this.client = new MqttClient(broker,
                "hospital-standin-" + UUID.randomUUID().toString().substring(0, 8),
                new MemoryPersistence());
        this.client.setTimeToWait(10000);
        this.worker = new ScheduledThreadPoolExecutor(1, r -> {
            Thread t = new Thread(r, "hospital-standin");
            t.setDaemon(true);
            workerThread = t;
            return t;
        });
        worker.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
        options.setAutomaticReconnect(true);
        options.setMaxReconnectDelay(4000);
        options.setCleanSession(true);
        options.setConnectionTimeout(5);
        options.setKeepAliveInterval(20);
    }

    // ---------------------------------------------------------------- API for tests and launcher

    /**
     * Loads the data file and connects in the background (retrying until the broker is there);
     * use {@link #awaitReady(long)} to wait for the subscriptions.
     *
     * @throws IllegalArgumentException if the data file does not exist
     */
    public static HospitalStandIn start(String broker, Path dataFile) {
        if (!Files.isRegularFile(dataFile)) {
            throw new IllegalArgumentException("data file not found: " + dataFile.toAbsolutePath());
        }
        HospitalStandIn s;
        try {
            s = new HospitalStandIn(broker, dataFile);
        } catch (MqttException e) {
            throw new IllegalArgumentException("bad broker " + broker + ": " + e.getMessage(), e);
        }
        s.log("start: broker " + s.broker + ", data " + dataFile.toAbsolutePath());
        s.worker.execute(() -> {
            s.reloadIfChanged(true);
            s.tryConnect();
        });
        return s;
    }

    /** Handles one command line ({@code call PATID}) and waits for it. */
    public void command(String line) {
        if (line == null) return;
        if (Thread.currentThread() == workerThread) {
            handleCommands(line);
            return;
        }
        try {
            Future<?> f = worker.submit(() -> handleCommands(line));
            f.get(COMMAND_WAIT_MS, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            log("stopped; command ignored: " + line.trim());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException | TimeoutException e) {
            log("command failed: " + line.trim() + ": " + e);
        }
    }

    /** Disconnects and ends the background threads; safe to call more than once. */
    public void stop() {
        if (!stopped.compareAndSet(false, true)) return;
        ready = false;
        // close() refuses while a connect attempt runs; wait for it (connection timeout 5 s).
        long end = System.currentTimeMillis() + 7000;
        while (true) {
            try {
                if (client.isConnected()) client.disconnect(1000);
            } catch (MqttException e) {
                log("disconnect: " + e.getMessage());
            }
            try {
                client.close(true);
                break;
            } catch (MqttException e) {
                if (e.getReasonCode() != MqttException.REASON_CODE_CONNECT_IN_PROGRESS
                        || System.currentTimeMillis() > end) {
                    log("close: " + e.getMessage());
                    break;
                }
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException ie) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        worker.shutdown();
        log("stopped");
        stoppedLatch.countDown();
    }

    /** True once connected and subscribed (again false while the broker is away). */
    public boolean isReady() {
        return ready;
    }

    /** Waits until {@link #isReady()}; returns whether it became ready in time. */
    public boolean awaitReady(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!ready) {
            if (stopped.get() || System.currentTimeMillis() >= end) return false;
            Thread.sleep(20);
        }
        return true;
    }

    /** Waits until {@link #stop()} has run. */
    public void awaitStopped() throws InterruptedException {
        stoppedLatch.await();
    }

    /** Copy of the printed lines (without the prefix), oldest first; keeps the last 2000. */
    public List<String> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    // ---------------------------------------------------------------- connection

    private void tryConnect() {
        if (stopped.get()) return;
        client.setCallback(new Callback());
        try {
            client.connect(options);
            connectFailures = 0;
            // connectComplete (called for the first connect too) subscribes.
        } catch (MqttException e) {
            if (connectFailures++ % 15 == 0) {
                log("broker " + broker + " not reachable (" + e.getMessage() + "); retrying every "
                        + CONNECT_RETRY_MS / 1000 + " s");
            }
            schedule(this::tryConnect, CONNECT_RETRY_MS);
        }
    }

    private void subscribe() {
        if (stopped.get() || !client.isConnected()) return;
        try {
            client.subscribe(new String[] {REQUEST_TOPICS, CONTROL_TOPIC}, new int[] {QOS, QOS});
            ready = true;
            log("subscribed " + REQUEST_TOPICS + ", " + CONTROL_TOPIC);
        } catch (MqttException e) {
            log("subscribe failed: " + e.getMessage() + "; retrying");
            schedule(this::subscribe, CONNECT_RETRY_MS);
        }
    }

    private final class Callback implements MqttCallbackExtended {
        @Override
        public void connectComplete(boolean reconnect, String serverURI) {
            log((reconnect ? "reconnected to " : "connected to ") + serverURI);
            // A clean session loses its subscriptions; subscribe again off the callback thread.
            execute(HospitalStandIn.this::subscribe);
        }

        @Override
        public void connectionLost(Throwable cause) {
            ready = false;
            log("connection lost (" + (cause == null ? "?" : cause.getMessage())
                    + "); reconnecting automatically");
        }

        @Override
        public void messageArrived(String topic, MqttMessage message) {
            String payload = new String(message.getPayload(), StandardCharsets.UTF_8);
            if (CONTROL_TOPIC.equals(topic)) {
                log("control: " + payload.trim());
                execute(() -> handleCommands(payload));
            } else if (topic.startsWith(REQUEST_PREFIX)) {
                String name = topic.substring(REQUEST_PREFIX.length());
                JsonObject req = JsonParser.parseString(payload).getAsJsonObject().getAsJsonObject("request");
                log("request " + name + " " + GSON.toJson(req));
                schedule(() -> handleRequest(name, req), REPLY_DELAY_MS);
            }
        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken token) {
        }
    }

    private void execute(Runnable r) {
        schedule(r, 0);
    }

    private void schedule(Runnable r, long delayMs) {
        try {
            worker.schedule(() -> {
                try {
                    r.run();
                } catch (RuntimeException e) {
                    log("error: " + e);
                }
            }, delayMs, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException ignored) {
            // stopped
        }
    }

    // ---------------------------------------------------------------- requests

    private void handleRequest(String name, JsonObject req) {
        if (stopped.get()) return;
        boolean answers = name.equals("getReservation") || name.equals("checkPatient")
                || name.equals("addRetreatment") || name.equals("changePatientForTreatment");
        if (!answers && !name.equals("sendMessage")) {
            log("unknown request " + name + "; no reply");
            return;
        }
        reloadIfChanged(false);
        switch (name) {
            case "getReservation":
                reply(name, getReservation(req));
                break;
            case "checkPatient":
                reply(name, checkPatient(req));
                break;
            case "addRetreatment":
                reply(name, addRetreatment(req));
                break;
            case "changePatientForTreatment":
                reply(name, changePatientForTreatment(req));
                break;
            default:
                sendMessage(req);
        }
    }

    private JsonObject getReservation(JsonObject req) {
        String hpNo = digits(str(req, "hpNo"));
        if (hpNo.isEmpty()) return fail("휴대폰 번호를 입력해 주세요.");
        JsonArray arr = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (String[] r : data.reservations) {
            Map<String, String> p = data.patients.get(r[0]);
            if (p == null || seen.contains(r[0]) || !digits(p.get("patHp")).endsWith(hpNo)) continue;
            seen.add(r[0]);
            JsonObject item = new JsonObject();
            for (String k : new String[] {"patId", "patNm", "birthYmd", "drCd", "drNm"}) {
                item.addProperty(k, p.get(k));
            }
            arr.add(item);
        }
        JsonObject response = new JsonObject();
        response.add("reservationArr", arr);
        return ok(arr.size() == 0 ? "오늘 예약 내역이 없습니다." : "오늘 예약 " + arr.size() + "건",
                response);
    }

    private JsonObject checkPatient(JsonObject req) {
        String patId = str(req, "patId");
        if (patId == null || patId.trim().isEmpty()) return fail("환자 번호가 없습니다.");
        Map<String, String> p = data.patients.get(patId.trim());
        if (p == null) return fail("등록되지 않은 환자 번호입니다. (" + patId + ")");
        JsonObject item = new JsonObject();
        item.addProperty("patId", p.get("patId"));
        item.addProperty("patNm", p.get("patNm"));
        item.addProperty("patDob", p.get("birthYmd"));
        item.addProperty("patHp", p.get("patHp"));
        JsonArray arr = new JsonArray();
        arr.add(item);
        JsonObject response = new JsonObject();
        response.add("checkPatientArr", arr);
        return ok("환자 확인: " + p.get("patNm"), response);
    }

    private JsonObject addRetreatment(JsonObject req) {
        String patId = str(req, "patId");
        if (patId == null || patId.trim().isEmpty()) return fail("환자 번호가 없습니다.");
        Map<String, String> p = data.patients.get(patId.trim());
        if (p == null) return fail("등록되지 않은 환자입니다. (" + patId + ")");
        String name = p.get("patNm");
        if (reservationTime(p.get("patId")) == null) {
            return fail(name + " 님은 오늘 예약 내역이 없습니다. 원무과 창구로 문의해 주세요.");
        }
        dropOldReceptions();
        for (Reception r : receptions) {
            if (r.patId.equals(p.get("patId"))) {
                return fail(name + " 님은 이미 접수되었습니다. (" + r.at.format(TIME) + ")");
            }
        }
        receptions.add(new Reception(p.get("patId"), p.get("drCd")));
        int waiting = waitingNumber(p.get("patId"));
        log("treatment recorded: " + p.get("patId") + " " + name + ", " + p.get("deptNm") + " "
                + p.get("drNm") + ", waiting #" + waiting + " (receptions today: "
                + receptions.size() + ")");
        return ok("접수가 완료되었습니다. " + p.get("deptNm") + " " + waiting + "번째 대기입니다. ("
                + p.get("posNm") + ")", null);
    }

    private JsonObject changePatientForTreatment(JsonObject req) {
        String patId = str(req, "patId");
        Map<String, String> p = patId == null ? null : data.patients.get(patId.trim());
        if (p == null) {
            log("patient change recorded for unknown patient: " + GSON.toJson(req));
            return fail("등록되지 않은 환자입니다. (" + patId + ")");
        }
        dropOldReceptions();
        for (Reception r : receptions) {
            if (r.patId.equals(p.get("patId"))) r.guided = true;
        }
        log("patient change recorded: " + p.get("patId") + " " + p.get("patNm") + " -> "
                + p.get("deptNm") + " " + p.get("drNm") + " (" + p.get("posNm") + ")");
        return ok(p.get("patNm") + " 님 진료실 안내를 확인했습니다. (" + p.get("deptNm") + " "
                + p.get("drNm") + ")", null);
    }

    private void sendMessage(JsonObject req) {
        log("message recorded: title=" + str(req, "title") + " content=" + str(req, "content"));
    }

    private void reply(String name, JsonObject answer) {
        publish(REPLY_PREFIX + name, answer, "reply ");
    }

    private boolean publish(String topic, JsonObject obj, String what) {
        String json = GSON.toJson(obj);
        try {
            MqttMessage m = new MqttMessage(json.getBytes(StandardCharsets.UTF_8));
            m.setQos(QOS);
            m.setRetained(false);
            client.publish(topic, m);
            log(what + topic + " " + json);
            return true;
        } catch (MqttException e) {
            log(what + topic + " failed (" + e.getMessage() + "): " + json);
            return false;
        }
    }

    private static JsonObject ok(String message, JsonObject response) {
        JsonObject o = new JsonObject();
        o.addProperty("result", OK);
        o.addProperty("message", message);
        if (response != null) o.add("response", response);
        return o;
    }

    private static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("result", FAIL);
        o.addProperty("message", message);
        return o;
    }

    private String reservationTime(String patId) {
        for (String[] r : data.reservations) {
            if (r[0].equals(patId)) return r[1];
        }
        return null;
    }

    /** Position among today's not yet guided receptions for the same doctor, from 1. */
    private int waitingNumber(String patId) {
        String drCd = null;
        for (Reception r : receptions) {
            if (r.patId.equals(patId)) drCd = r.drCd;
        }
        int n = 0;
        for (Reception r : receptions) {
            if (r.guided || !String.valueOf(r.drCd).equals(String.valueOf(drCd))) continue;
            n++;
            if (r.patId.equals(patId)) return n;
        }
        return 0;
    }

    private void dropOldReceptions() {
        LocalDate today = LocalDate.now();
        receptions.removeIf(r -> !r.day.equals(today));
    }

    // ---------------------------------------------------------------- commands

    private void handleCommands(String text) {
        for (String line : text.split("\\R")) {
            if (!line.trim().isEmpty()) handleCommand(line.trim());
        }
    }

    private void handleCommand(String line) {
        if (stopped.get()) return;
        String[] w = line.split("\\s+");
        switch (w[0].toLowerCase()) {
            case "call":
                if (w.length != 2) {
                    log("usage: call PATID");
                    return;
                }
                reloadIfChanged(false);
                call(w[1]);
                break;
            default:
                log("unknown command: " + line + " (call PATID)");
        }
    }

    /** Publishes the call notice for one patient; false if unknown or not sent. */
    private boolean call(String patId) {
        Map<String, String> p = data.patients.get(patId);
        if (p == null) {
            log("error: call " + patId + ": no such patient (known: "
                    + String.join(", ", data.patients.keySet()) + ")");
            return false;
        }
        JsonObject notice = new JsonObject();
        for (String k : NOTICE_KEYS) notice.addProperty(k, p.get(k));
        JsonObject root = new JsonObject();
        root.add("notice", notice);
        return publish(CALL_TOPIC, root, "call " + patId + " " + p.get("patNm") + " -> ");
    }

    // ---------------------------------------------------------------- data file

    /** Reads the data file again if it changed (or if forced); keeps the old data on errors. */
    private void reloadIfChanged(boolean first) {
        String stamp;
        try {
            stamp = Files.getLastModifiedTime(dataFile).toMillis() + "/" + Files.size(dataFile);
        } catch (IOException e) {
            if (!dataStamp.equals("missing")) {
                log("data error: cannot read " + dataFile + " (" + e + "); keeping previous data");
                dataStamp = "missing";
            }
            return;
        }
        if (stamp.equals(dataStamp)) return;
        dataStamp = stamp;
        try {
            Data d = parseData(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
            data = d;
            log("data " + (first ? "loaded" : "reloaded") + ": " + d.patients.size() + " patients, "
                    + d.reservations.size() + " reservations today (" + dataFile + ")");
        } catch (IOException | RuntimeException e) {
            log("data error in " + dataFile + ": " + e.getMessage() + "; keeping previous data ("
                    + data.patients.size() + " patients)");
        }
    }

    private Data parseData(String text) {
        JsonElement rootEl = JsonParser.parseString(text);
        if (!rootEl.isJsonObject()) throw new IllegalArgumentException("top level is not an object");
        JsonObject root = rootEl.getAsJsonObject();
        Data d = new Data();
        for (JsonElement el : array(root, "patients")) {
            if (!el.isJsonObject()) continue;
            JsonObject o = el.getAsJsonObject();
            Map<String, String> p = new LinkedHashMap<>();
            for (String k : PATIENT_KEYS) {
                String v = str(o, k);
                p.put(k, v == null ? "" : v.trim());
            }
            String id = p.get("patId");
            if (id.isEmpty()) continue;
            d.patients.put(id, p);
        }
        for (JsonElement el : array(root, "reservations")) {
            if (!el.isJsonObject()) continue;
            String id = str(el.getAsJsonObject(), "patId");
            String t = str(el.getAsJsonObject(), "time");
            String time = t == null ? "" : t.trim();
            if (id == null || id.trim().isEmpty()) continue;
            d.reservations.add(new String[] {id.trim(), time});
        }
        d.reservations.sort(Comparator.comparing((String[] r) -> r[1]));
        return d;
    }

    private static List<JsonElement> array(JsonObject root, String key) {
        JsonElement el = root.get(key);
        if (el == null || el.isJsonNull()) return Collections.emptyList();
        if (!el.isJsonArray()) throw new IllegalArgumentException("\"" + key + "\" is not an array");
        List<JsonElement> list = new ArrayList<>();
        el.getAsJsonArray().forEach(list::add);
        return list;
    }

    // ---------------------------------------------------------------- helpers

    /** The value as a string if it is a JSON string/number/boolean, else null. */
    private static String str(JsonObject o, String key) {
        JsonElement el = o.get(key);
        return el != null && el.isJsonPrimitive() ? el.getAsString() : null;
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    private void log(String msg) {
        synchronized (events) {
            events.add(msg);
            if (events.size() > MAX_EVENTS) events.remove(0);
        }
        System.out.println(PREFIX + msg);
    }

    // ---------------------------------------------------------------- program

    /**
     * One argument, the data file path (default {@value #DEFAULT_DATA}, relative to the working
     * directory, the project root); the broker is {@value #DEFAULT_BROKER}.
     */
    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
        String data = args.length > 0 ? args[0] : DEFAULT_DATA;
        HospitalStandIn s;
        try {
            s = start(DEFAULT_BROKER, Paths.get(data));
        } catch (IllegalArgumentException e) {
            System.out.println(PREFIX + "error: " + e.getMessage());
            System.exit(2);
            return;
        }
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop, "hospital-standin-shutdown"));
        s.awaitStopped();
        System.exit(0);
    }
}
