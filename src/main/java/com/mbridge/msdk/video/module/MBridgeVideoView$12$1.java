/*
 * Handles a click by first recording on the enclosing video view's campaign whether a text view
 * was tapped, then routing it either to a template-specific handler or to the play-click handler
 * tagged "video_play_click".
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.BaseClickListener;

final class MBridgeVideoView$12$1 extends BaseClickListener {
    /**
     * Enclosing listener; its this$0 is the video view whose campaign is updated.
     */
    final MBridgeVideoView$12 this$1;

    MBridgeVideoView$12$1(MBridgeVideoView$12 outer) {
        super();
        this.this$1 = outer;
    }

    @Override
    protected final void onViewClick(View view) {
        // Text views report click source 1, any other view reports 2
        if (view instanceof TextView) {
            this.this$1.this$0.campaign.setTriggerClickSource(1);
        } else {
            this.this$1.this$0.campaign.setTriggerClickSource(2);
        }
        // Template 902 is handled separately from the regular play click
        if (this.this$1.this$0.campaign.getRewardTemplateMode() != null && this.this$1.this$0.campaign.getRewardTemplateMode().getTemplateId() == 902) {
            MBridgeVideoView.access$37500(this.this$1.this$0);
        } else {
            // Campaigns with no reward template mode also land here, because the null check skips
            // the template-ID test.
            MBridgeVideoView.access$37400(this.this$1.this$0, "video_play_click");
        }
    }
}
