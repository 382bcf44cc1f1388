// Stand-in for the robot device's SDK, written for this project (not the maker's code):
// answers from the small state in standin.RobotStandIn.
package com.ainirobot.coreservice.client;

import android.content.Context;
import com.ainirobot.coreservice.client.actionbean.Pose;
import com.ainirobot.coreservice.client.listener.ActionListener;
import com.ainirobot.coreservice.client.listener.CommandListener;
import com.ainirobot.coreservice.client.standin.RobotStandIn;
import java.util.List;

public class RobotApi {
    private static final RobotApi INSTANCE = new RobotApi();

    private RobotApi() {
    }

    public static RobotApi getInstance() {
        return INSTANCE;
    }

    public void connectServer(Context context, ApiListener listener) {
        RobotStandIn.connect(listener);
    }

    public boolean isApiConnectedService() {
        return RobotStandIn.isConnected();
    }

    public boolean isActive() {
        return RobotStandIn.isConnected();
    }

    /** Nothing to disable on the stand-in. */
    public void disableBattery() {
    }

    /** Nothing to disable on the stand-in. */
    public void disableEmergency() {
    }

    public void registerStatusListener(String type, StatusListener listener) {
        RobotStandIn.addStatusListener(type, listener);
    }

    public void getRobotStatus(String type, StatusListener listener) {
        RobotStandIn.queryStatus(type, listener);
    }

    public void getEmergencyStatus(int reqId, CommandListener listener) {
        RobotStandIn.queryEmergency(listener);
    }

    public List<Pose> getPlaceList() {
        return RobotStandIn.placeList();
    }

    public boolean isRobotInlocations(String placeName, double range) {
        return RobotStandIn.isAt(placeName);
    }

    public int startNavigation(int reqId, String destination, double coordinateDeviation, long time,
            double linearSpeed, double angularSpeed, ActionListener listener) {
        RobotStandIn.lastNavSpeeds = new double[] {linearSpeed, angularSpeed};
        return RobotStandIn.navigate(destination, listener);
    }

    public int stopNavigation(int reqId) {
        return RobotStandIn.stopNavigation();
    }

    public int leaveChargingPile(int reqId, float speed, float distance, CommandListener listener) {
        return RobotStandIn.undock(listener);
    }

    public int startNaviToAutoChargeAction(int reqId, long timeout, ActionListener listener) {
        return RobotStandIn.dock(listener);
    }

    public int stopAutoChargeAction(int reqId, boolean isResetHW) {
        return RobotStandIn.stopDock();
    }
}
