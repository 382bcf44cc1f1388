// Stand-in for the robot device's SDK, written for this project (not the maker's code):
// answers from the small state in standin.RobotStandIn.
package com.ainirobot.coreservice.client.speech;

public class SkillCallback {
    public void onStart() {
    }

    public void onVolumeChange(int volume) {
    }

    public void onQueryEnded(int status) {
    }

    public void onSpeechParResult(String result) {
    }

    public void onStop() {
    }
}
