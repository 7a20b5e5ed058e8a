// Plain stand-in for the video view's SDK class MBridgeVideoView, not a rebuild.
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MBridgeVideoView extends FrameLayout {
    /** What the view's owner sees of a click. */
    public interface Listener {
        void onPlayClick(String event);

        void onTemplate902Click();
    }

    public static final class RewardTemplateMode {
        private final int templateId;

        public RewardTemplateMode(int templateId) {
            this.templateId = templateId;
        }

        public int getTemplateId() {
            return templateId;
        }
    }

    public static final class Campaign {
        private int triggerClickSource;
        private RewardTemplateMode rewardTemplateMode;

        public int getTriggerClickSource() {
            return triggerClickSource;
        }

        public void setTriggerClickSource(int triggerClickSource) {
            this.triggerClickSource = triggerClickSource;
        }

        public RewardTemplateMode getRewardTemplateMode() {
            return rewardTemplateMode;
        }

        public void setRewardTemplateMode(RewardTemplateMode rewardTemplateMode) {
            this.rewardTemplateMode = rewardTemplateMode;
        }
    }

    public Campaign campaign = new Campaign();
    private final TextView playLabel;
    private final View videoSurface;
    private Listener listener;

    public MBridgeVideoView(Context context) {
        super(context);
        this.videoSurface = new View(context);
        this.playLabel = new TextView(context);
        View.OnClickListener click = new MBridgeVideoView$12$1(new MBridgeVideoView$12(this));
        this.videoSurface.setOnClickListener(click);
        this.playLabel.setOnClickListener(click);
        addView(this.videoSurface);
        addView(this.playLabel);
    }

    public TextView getPlayLabel() {
        return playLabel;
    }

    public View getVideoSurface() {
        return videoSurface;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    static void access$37400(MBridgeVideoView view, String event) {
        if (view.listener != null) {
            view.listener.onPlayClick(event);
        }
    }

    static void access$37500(MBridgeVideoView view) {
        if (view.listener != null) {
            view.listener.onTemplate902Click();
        }
    }
}
