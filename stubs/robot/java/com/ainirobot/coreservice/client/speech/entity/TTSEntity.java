// Stand-in for the robot device's SDK, written for this project (not the maker's code):
// answers from the small state in standin.RobotStandIn.
package com.ainirobot.coreservice.client.speech.entity;

import java.util.HashMap;

public class TTSEntity {
    private final String sid;
    private final String text;
    private final HashMap<String, String> params;

    public TTSEntity(String sid, String text, HashMap<String, String> params) {
        this.sid = sid;
        this.text = text;
        this.params = params;
    }

    /** Read by the stand-in's SkillApi to "speak" it. */
    public String getText() {
        return text;
    }
}
