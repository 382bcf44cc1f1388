// Stand-in for the robot device's SDK, written for this project (not the maker's code):
// answers from the small state in standin.RobotStandIn.
package com.ainirobot.coreservice.client.person;

import com.ainirobot.coreservice.client.standin.RobotStandIn;
import java.util.List;

public class PersonApi {
    private static final PersonApi INSTANCE = new PersonApi();

    private PersonApi() {
    }

    public static PersonApi getInstance() {
        return INSTANCE;
    }

    /** Replaces the listener; null removes it. */
    public void registerPersonListener(PersonListener listener) {
        RobotStandIn.setPersonListener(listener);
    }

    /** One Person when the state says someone is there, else an empty list. */
    public List<Person> getCompleteFaceList(double maxDistance) {
        return RobotStandIn.faceList();
    }
}
