/*
 * Plain video record with public fields, filled from JSON or built through the constructor.
 */
package com.obdador.assistant.data.bean;

/**
 * One video of the video list. id is the number the list gives it; an ad slot has id 0.
 */
public class VideoInfo {
    public int id;
    public String title;

    public VideoInfo(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
