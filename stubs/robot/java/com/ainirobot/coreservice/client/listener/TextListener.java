// Stand-in for the robot device's SDK, written for this project (not the maker's code):
// answers from the small state in standin.RobotStandIn.
package com.ainirobot.coreservice.client.listener;

public class TextListener {
    public void onStop() {
    }

    public void onComplete() {
    }

    public void onError() {
    }
}
