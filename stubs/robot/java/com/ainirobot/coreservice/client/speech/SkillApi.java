// Stand-in for the robot device's SDK, written for this project (not the maker's code):
// answers from the small state in standin.RobotStandIn.
package com.ainirobot.coreservice.client.speech;

import android.content.Context;
import com.ainirobot.coreservice.client.ApiListener;
import com.ainirobot.coreservice.client.listener.TextListener;
import com.ainirobot.coreservice.client.speech.entity.TTSEntity;
import com.ainirobot.coreservice.client.standin.RobotStandIn;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SkillApi {
    private final List<ApiListener> listeners = new CopyOnWriteArrayList<>();

    public SkillApi() {
    }

    public void addApiEventListener(ApiListener listener) {
        listeners.add(listener);
    }

    /** Each event listener gets handleApiConnected once the robot is connected. */
    public void connectApi(Context context) {
        for (ApiListener l : listeners) {
            RobotStandIn.connect(l);
        }
    }

    /** Nothing to report: the stand-in has no speech recognition. */
    public void registerCallBack(SkillCallback callback) {
    }

    public void playText(TTSEntity entity, TextListener listener) {
        RobotStandIn.speak(entity == null ? null : entity.getText(), listener);
    }

    public void stopTTS() {
        RobotStandIn.stopSpeaking();
    }
}
