// Stand-in for the robot device's SDK, written for this project (not the maker's code):
// answers from the small state in standin.RobotStandIn.
package com.ainirobot.coreservice.client.listener;

public class CommandListener {
    public void onResult(int result, String message, String extraData) {
    }

    public void onStatusUpdate(int status, String data, String extraData) {
    }
}
