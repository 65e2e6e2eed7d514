/*
 * Holds the data for one video lesson: a title, a description, an RTSP stream path, an id, a
 * lesson file name and the list of item-gap pairs that goes with it. The constructor sets every
 * field, and each can be replaced later through its setter. No accessor checks or copies its
 * value, so nulls and shared lists pass through unchanged.
 */
package com.soldador.languagebyvideo.lsbvt.models;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

/**
 * Simple model POJO for Video data
 */

public class Video {
    private String title;
    private String description;
    private String rtspPath;
    private String videoId;
    private String lessonFileName;
    private ArrayList<ItemGapPair> pairs;

    public Video(String title, String description, String rtspPath, String videoId, String lessonFileName, ArrayList<ItemGapPair> pairs) {
        this.title = title;
        this.description = description;
        this.rtspPath = rtspPath;
        this.videoId = videoId;
        this.lessonFileName = lessonFileName;
        // Pairs go through setPairs instead of a direct assignment, so any logic added to that
        // setter also runs at construction.
        this.setPairs(pairs);
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRtspPath() {
        return rtspPath;
    }

    public void setRtspPath(String rtspPath) {
        this.rtspPath = rtspPath;
    }


    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getLessonFileName() {
        return lessonFileName;
    }

    public void setLessonFileName(String lessonFileName) {
        this.lessonFileName = lessonFileName;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this Video's pairs.
     */
    public ArrayList<ItemGapPair> getPairs() {
        return pairs;
    }

    public void setPairs(ArrayList<ItemGapPair> pairs) {
        this.pairs = pairs;
    }
}
