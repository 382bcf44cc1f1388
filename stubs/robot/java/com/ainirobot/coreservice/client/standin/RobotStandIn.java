// Stand-in for the robot device's SDK, written for this project (not the maker's code):
// this class is the small state the stand-in API classes answer from.
package com.ainirobot.coreservice.client.standin;

import com.ainirobot.coreservice.client.ApiListener;
import com.ainirobot.coreservice.client.StatusListener;
import com.ainirobot.coreservice.client.actionbean.Pose;
import com.ainirobot.coreservice.client.listener.ActionListener;
import com.ainirobot.coreservice.client.listener.CommandListener;
import com.ainirobot.coreservice.client.listener.TextListener;
import com.ainirobot.coreservice.client.person.Person;
import com.ainirobot.coreservice.client.person.PersonListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * State of the stand-in robot, set from a panel through {@link #command(String, String)}.
 * Callbacks run on one daemon thread, as a device's binder threads would deliver them.
 * All state is guarded by LOCK; listeners are always called outside it.
 */
public final class RobotStandIn {
    public static final String STATUS_EMERGENCY = "status_emergency";
    public static final String STATUS_BATTERY = "status_battery";
    public static final String START_PLACE = "초기위치";
    public static final List<String> PLACES =
            Arrays.asList(START_PLACE, "호출장소", "진료실1", "진료실2", "진료실3", "검사실");
    public static final String NAMES = "connected on|off, emergency on|off, charging on|off, "
            + "battery 0..100, person on|off, nav ok|fail, undock ok|fail, dock ok|fail, place <"
            + String.join("|", PLACES) + ">";

    private static final long CONNECT_MS = 100, MOVE_MS = 1000;
    private static final Object LOCK = new Object();
    private static final ScheduledExecutorService EXEC =
            Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "robot-standin");
                t.setDaemon(true);
                return t;
            });

    private static boolean connected = true, emergency = false, charging = false, person = true;
    private static boolean navOk = true, undockOk = true, dockOk = true;
    private static int battery = 80;
    private static String place = START_PLACE;
    private static final List<ApiListener> waiting = new ArrayList<>();
    private static final Map<String, List<StatusListener>> statusListeners = new HashMap<>();
    private static PersonListener personListener;
    // Identity of the running move / dock / speech; a task whose token is no longer current is
    // cancelled or superseded and calls nothing back.
    private static Object navToken, dockToken, speechToken;
    private static TextListener speechListener;
    /** Linear and angular speed the last startNavigation asked for (read by tests). */
    public static volatile double[] lastNavSpeeds;

    private RobotStandIn() {
    }

    // ---- panel ----

    /** Sets one state; returns a one-line description, or an error text listing the names. */
    public static String command(String name, String value) {
        String n = name == null ? "" : name.trim().toLowerCase(Locale.ROOT);
        String v = value == null ? "" : value.trim();
        synchronized (LOCK) {
            switch (n) {
                case "connected": {
                    Boolean b = flag(v, "on", "off");
                    if (b == null) return bad(n, v, "on|off");
                    boolean changed = connected != b;
                    connected = b;
                    int told = 0;
                    if (b) {
                        for (ApiListener l : waiting) post(CONNECT_MS, () -> fireConnected(l));
                        told = waiting.size();
                        waiting.clear();
                    }
                    return "connected: " + v(b) + (changed ? "" : " (unchanged)")
                            + (b ? ", " + told + " waiting listener(s) get handleApiConnected" : "");
                }
                case "emergency": {
                    Boolean b = flag(v, "on", "off");
                    if (b == null) return bad(n, v, "on|off");
                    if (emergency == b) return "emergency: " + v(b) + " (unchanged)";
                    emergency = b;
                    return "emergency: " + v(b) + ", pushed \"" + statusData(STATUS_EMERGENCY)
                            + "\" to " + push(STATUS_EMERGENCY) + " listener(s)";
                }
                case "charging": {
                    Boolean b = flag(v, "on", "off");
                    if (b == null) return bad(n, v, "on|off");
                    if (charging == b) return "charging: " + v(b) + " (unchanged)";
                    charging = b;
                    return "charging: " + v(b) + ", pushed " + statusData(STATUS_BATTERY) + " to "
                            + push(STATUS_BATTERY) + " listener(s)";
                }
                case "battery": {
                    int level;
                    try {
                        level = Integer.parseInt(v);
                    } catch (NumberFormatException e) {
                        level = -1;
                    }
                    if (level < 0 || level > 100) return bad(n, v, "0..100");
                    if (battery == level) return "battery: " + level + " (unchanged)";
                    battery = level;
                    return "battery: " + level + ", pushed " + statusData(STATUS_BATTERY) + " to "
                            + push(STATUS_BATTERY) + " listener(s)";
                }
                case "person": {
                    Boolean b = flag(v, "on", "off");
                    if (b == null) return bad(n, v, "on|off");
                    if (person == b) return "person: " + v(b) + " (unchanged)";
                    person = b;
                    PersonListener l = personListener;
                    if (l != null) post(0, l::personChanged);
                    return "person: " + v(b) + (l != null ? ", personChanged() sent" : ", no listener");
                }
                case "nav":
                case "undock":
                case "dock": {
                    Boolean b = flag(v, "ok", "fail");
                    if (b == null) return bad(n, v, "ok|fail");
                    if (n.equals("nav")) navOk = b;
                    else if (n.equals("undock")) undockOk = b;
                    else dockOk = b;
                    return n + ": " + (b ? "ok" : "fail") + ", used by each " + n + " finishing from now on";
                }
                case "place": {
                    if (!PLACES.contains(v)) return bad(n, v, String.join("|", PLACES));
                    place = v;
                    return "place: robot is now at " + v;
                }
                default:
                    return "unknown robot state '" + name + "'; names: " + NAMES;
            }
        }
    }

    // ---- called by the stand-in API classes ----

    public static boolean isConnected() {
        synchronized (LOCK) {
            return connected;
        }
    }

    /** handleApiConnected shortly after when connected, else once "connected on" is set. */
    public static void connect(ApiListener l) {
        if (l == null) return;
        synchronized (LOCK) {
            if (connected) post(CONNECT_MS, () -> fireConnected(l));
            else waiting.add(l);
        }
    }

    public static void addStatusListener(String type, StatusListener l) {
        if (type == null || l == null) return;
        synchronized (LOCK) {
            statusListeners.computeIfAbsent(type, k -> new ArrayList<>()).add(l);
        }
    }

    /** Answers once with the current data; unknown types get no answer. */
    public static void queryStatus(String type, StatusListener l) {
        String data;
        synchronized (LOCK) {
            data = statusData(type);
        }
        if (data != null && l != null) post(0, () -> l.onStatusUpdate(type, data));
    }

    public static void queryEmergency(CommandListener l) {
        String msg;
        synchronized (LOCK) {
            msg = emergency ? "emergency status" : "normal";
        }
        if (l != null) post(0, () -> l.onResult(0, msg, null));
    }

    public static void setPersonListener(PersonListener l) {
        synchronized (LOCK) {
            personListener = l;
        }
    }

    public static List<Person> faceList() {
        List<Person> list = new ArrayList<>();
        synchronized (LOCK) {
            if (person) list.add(new Person());
        }
        return list;
    }

    public static List<Pose> placeList() {
        List<Pose> list = new ArrayList<>();
        for (String p : PLACES) list.add(new Pose(p));
        return list;
    }

    public static boolean isAt(String name) {
        synchronized (LOCK) {
            return place.equals(name);
        }
    }

    /** Arrives after about 1 s; a later navigate or stopNavigation silences this one. */
    public static int navigate(String destination, ActionListener l) {
        Object token = new Object();
        synchronized (LOCK) {
            navToken = token;
        }
        post(MOVE_MS, () -> {
            boolean known, ok;
            synchronized (LOCK) {
                if (navToken != token) return;
                navToken = null;
                known = PLACES.contains(destination);
                ok = known && navOk;
                if (ok) place = destination;
            }
            if (l == null) return;
            if (ok) l.onResult(1, "ok", null);
            else l.onError(-1, known ? "navigation failed" : "place not found", null);
        });
        return 0;
    }

    public static int stopNavigation() {
        synchronized (LOCK) {
            navToken = null;
        }
        return 0;
    }

    public static int undock(CommandListener l) {
        post(MOVE_MS, () -> {
            boolean ok;
            synchronized (LOCK) {
                ok = undockOk;
                if (ok) {
                    charging = false;
                    push(STATUS_BATTERY);
                }
            }
            // Posted after the battery push, so the state arrives before the result.
            if (l != null) post(0, () -> l.onResult(ok ? 1 : 2, ok ? "ok" : "fail", null));
        });
        return 0;
    }

    /** Docks after about 1 s; a later dock or stopDock silences this one. */
    public static int dock(ActionListener l) {
        Object token = new Object();
        synchronized (LOCK) {
            dockToken = token;
        }
        post(MOVE_MS, () -> {
            boolean ok;
            synchronized (LOCK) {
                if (dockToken != token) return;
                dockToken = null;
                ok = dockOk;
                if (ok) {
                    charging = true;
                    push(STATUS_BATTERY);
                }
            }
            if (l == null) return;
            // Posted after the battery push, so the state arrives before the result.
            post(0, () -> {
                if (ok) l.onResult(1, "ok", null);
                else l.onError(-1, "dock failed", null);
            });
        });
        return 0;
    }

    public static int stopDock() {
        synchronized (LOCK) {
            dockToken = null;
        }
        return 0;
    }

    /** Prints the text, then onComplete after 300 ms + 40 ms a character. Interrupts (onStop) any current speech. */
    public static void speak(String text, TextListener l) {
        String t = text == null ? "" : text;
        Object token = new Object();
        TextListener old;
        synchronized (LOCK) {
            old = speechToken != null ? speechListener : null;
            speechToken = token;
            speechListener = l;
        }
        if (old != null) post(0, old::onStop);
        System.out.println("[robot] says: " + t);
        post(300 + 40L * t.length(), () -> {
            TextListener done;
            synchronized (LOCK) {
                if (speechToken != token) return;
                speechToken = null;
                done = speechListener;
                speechListener = null;
            }
            if (done != null) done.onComplete();
        });
    }

    public static void stopSpeaking() {
        TextListener l;
        synchronized (LOCK) {
            l = speechToken != null ? speechListener : null;
            speechToken = null;
            speechListener = null;
        }
        if (l != null) post(0, l::onStop);
    }

    // ---- helpers ----

    private static void fireConnected(ApiListener l) {
        synchronized (LOCK) {
            if (!connected) {
                waiting.add(l);
                return;
            }
        }
        l.handleApiConnected();
    }

    /** Caller holds LOCK. Posts the current data of type to its listeners; returns how many. */
    private static int push(String type) {
        String data = statusData(type);
        List<StatusListener> ls = statusListeners.get(type);
        if (ls == null || data == null) return 0;
        for (StatusListener l : new ArrayList<>(ls)) post(0, () -> l.onStatusUpdate(type, data));
        return ls.size();
    }

    /** Caller holds LOCK. */
    private static String statusData(String type) {
        if (STATUS_EMERGENCY.equals(type)) return emergency ? "pressing" : "released";
        if (STATUS_BATTERY.equals(type)) {
            return "{\"level\":" + battery + ",\"charging\":" + charging + "}";
        }
        return null;
    }

    private static void post(long delayMs, Runnable r) {
        EXEC.schedule(() -> {
            try {
                r.run();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }, delayMs, TimeUnit.MILLISECONDS);
    }

    private static Boolean flag(String v, String yes, String no) {
        if (v.equalsIgnoreCase(yes)) return Boolean.TRUE;
        if (v.equalsIgnoreCase(no)) return Boolean.FALSE;
        return null;
    }

    private static String v(boolean b) {
        return b ? "on" : "off";
    }

    private static String bad(String name, String value, String expected) {
        return "bad value '" + value + "' for " + name + "; expected " + expected + " (names: " + NAMES + ")";
    }
}
