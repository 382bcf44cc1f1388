// Stand-in for the robot device's SDK, written for this project (not the maker's code):
// answers from the small state in standin.RobotStandIn.
package com.ainirobot.coreservice.client.actionbean;

public class Pose {
    private final String name;

    public Pose(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
