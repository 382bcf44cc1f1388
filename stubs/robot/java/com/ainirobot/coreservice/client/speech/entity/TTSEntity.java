// Stand-in for the robot device's SDK, written for this project (not the maker's code):
// answers from the small state in standin.RobotStandIn.
package com.ainirobot.coreservice.client.speech.entity;

import java.util.HashMap;

public class TTSEntity {
    private final String text;

    public TTSEntity(String sid, String text, HashMap<String, String> params) {
        this.text = text;
    }

    /** Read by the stand-in's SkillApi to "speak" it. */
    public String getText() {
        return text;
    }
}
