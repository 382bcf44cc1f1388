// Stand-in for the robot device's SDK, written for this project (not the maker's code):
// answers from the small state in standin.RobotStandIn.
package com.ainirobot.coreservice.client.listener;

public class ActionListener {
    public void onResult(int status, String responseString, String extraData) {
    }

    public void onError(int errorCode, String errorString, String extraData) {
    }

    public void onStatusUpdate(int status, String data, String extraData) {
    }
}
